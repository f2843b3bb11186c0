package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A module of a quality model, owning its properties, entity types, requirements, aspects and measures.
 */
public interface Module extends NamedElement {
   /**
    * Each getter returns the module's live list; adding to it changes the model directly.
    */
   EList<Property> getProperties();

   EList<EntityType> getEntities();

   EList<QualityRequirement> getRequirements();

   EList<QualityAspect> getAspects();

   EList<AbstractMeasure> getAbstractMeasures();

   EList<ConcreteMeasure> getConcreteMeasures();
}
