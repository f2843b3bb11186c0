package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A concrete measure that contributes to abstract measures.
 */
public interface ConcreteMeasure extends NamedElement {
   /**
    * Live list of the abstract measures this one contributes to; edits apply directly.
    */
   EList<AbstractMeasure> getContributesTo();
}
