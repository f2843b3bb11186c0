/*
 * Declares one creation method for each concrete model class plus access to the package.
 * QmFactoryImpl implements it, and eINSTANCE holds the factory that QmFactoryImpl.init returns.
 */
package de.caldavik.qm;

import de.caldavik.qm.impl.QmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the quality model.
 */
public interface QmFactory extends EFactory {
   /**
    * Resolved once, when the interface is first used. If a factory is already registered under the
    * namespace URI, that factory is reused rather than a second one being made.
    */
   QmFactory eINSTANCE = QmFactoryImpl.init();

   QualityAspect createQualityAspect();

   Factor createFactor();

   Property createProperty();

   EntityType createEntityType();

   Impact createImpact();

   QualityModel createQualityModel();

   AbstractMeasure createAbstractMeasure();

   ImpactEvaluation createImpactEvaluation();

   QualityAspectEvaluation createQualityAspectEvaluation();

   QualityRequirement createQualityRequirement();

   Module createModule();

   ConcreteMeasure createConcreteMeasure();

   QmPackage getQmPackage();
}
