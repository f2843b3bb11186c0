package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A property that factors use.
 */
public interface Property extends NamedElement {
   /**
    * Live list of the factors that use this property.
    */
   EList<Factor> getFactors();
}
