package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A quality requirement, owning its impacts.
 */
public interface QualityRequirement extends NamedElement {
   /**
    * Live list of impacts; edits to it change the model directly.
    */
   EList<Impact> getImpacts();
}
