package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * An entity type, characterized by factors and refined by sub entity types.
 */
public interface EntityType extends NamedElement {
   EList<Factor> getCharacterizedBy();

   EntityType getIsA();

   /**
    * Passing null clears the link to the parent type.
    */
   void setIsA(EntityType value);

   EList<EntityType> getSubEntityTypes();
}
