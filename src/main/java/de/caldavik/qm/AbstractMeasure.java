package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A measure of factors, used by impact evaluations and implemented by concrete measures.
 */
public interface AbstractMeasure extends NamedElement {
   /**
    * The returned list is the live feature list; editing it edits the model.
    */
   EList<Factor> getMeasures();

   EList<ImpactEvaluation> getUsedBy();

   EList<ConcreteMeasure> getImplementations();
}
