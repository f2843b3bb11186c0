package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A property of an entity type, measured by measures and impacting quality aspects.
 */
public interface Factor extends DescribedElement {
   EList<Impact> getImpacts();

   Property getProperty();

   /**
    * setProperty and setCharacterizes replace the single value; null clears it.
    */
   void setProperty(Property value);

   EList<AbstractMeasure> getMeasuredBy();

   EntityType getCharacterizes();

   void setCharacterizes(EntityType value);
}
