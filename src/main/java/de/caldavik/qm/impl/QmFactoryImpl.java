/*
 * Creates model objects by classifier ID and turns Effect text into enum values. The init method
 * returns the factory already registered for the namespace, or else a fresh one. create maps each
 * concrete class's ID from QmPackage to its create method, and any other ID goes to EFactoryImpl.
 * createFromString changes handling only for the Effect data type. The Impl constructors are
 * protected, so code outside this package builds model objects through these methods.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.ConcreteMeasure;
import de.caldavik.qm.Effect;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.Module;
import de.caldavik.qm.Property;
import de.caldavik.qm.QmFactory;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityAspectEvaluation;
import de.caldavik.qm.QualityModel;
import de.caldavik.qm.QualityRequirement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the model objects, and reads the Effect data type from its literals.
 */
public class QmFactoryImpl extends EFactoryImpl implements QmFactory {
   /**
    * Returns the factory of a package already registered under the namespace URI, or a new one.
    */
   public static QmFactory init() {
      // The lookup goes by namespace URI, so a factory already linked to the registered package is
      // reused.
      QmFactory theQmFactory = (QmFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.caldavik.de/qm/v5");
      // Falls back to a new instance when nothing is registered under that URI.
      return theQmFactory != null ? theQmFactory : new QmFactoryImpl();
   }

   @Override
   public EObject create(EClass eClass) {
      // Dispatches on QmPackage's IDs. For example, an EClass with ID 2 (FACTOR) yields a
      // FactorImpl. IDs 0, 7 and 12 belong to DescribedElement, NamedElement and AnnotatedElement,
      // whose Impl classes are abstract, so they have no case here.
      switch (eClass.getClassifierID()) {
      case QmPackage.QUALITY_ASPECT:
         return createQualityAspect();
      case QmPackage.FACTOR:
         return createFactor();
      case QmPackage.PROPERTY:
         return createProperty();
      case QmPackage.ENTITY_TYPE:
         return createEntityType();
      case QmPackage.IMPACT:
         return createImpact();
      case QmPackage.QUALITY_MODEL:
         return createQualityModel();
      case QmPackage.ABSTRACT_MEASURE:
         return createAbstractMeasure();
      case QmPackage.IMPACT_EVALUATION:
         return createImpactEvaluation();
      case QmPackage.QUALITY_ASPECT_EVALUATION:
         return createQualityAspectEvaluation();
      case QmPackage.QUALITY_REQUIREMENT:
         return createQualityRequirement();
      case QmPackage.MODULE:
         return createModule();
      case QmPackage.CONCRETE_MEASURE:
         return createConcreteMeasure();
      default:
         // Annotation, typed Map.Entry, gets EMF's own map entry; an abstract class is refused.
         return super.create(eClass);
      }
   }

   /**
    * An Effect literal reads as the Effect enum, whose names are its literals; EFactoryImpl alone
    * would give the EEnumLiteral. EFactoryImpl writes the enum back as its literal.
    */
   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      // The null check leaves a missing value to EFactoryImpl. For example, "NEGATIVE" becomes
      // Effect.NEGATIVE, while text that names no constant makes valueOf throw
      // IllegalArgumentException.
      if (eDataType.getClassifierID() == QmPackage.EFFECT && initialValue != null) {
         return Effect.valueOf(initialValue);
      }
      // Every data type other than Effect is converted by EFactoryImpl's standard rules.
      return super.createFromString(eDataType, initialValue);
   }

   @Override
   public QualityAspect createQualityAspect() {
      // The new object starts with no container and no resource until it is added to a containing
      // list.
      return new QualityAspectImpl();
   }

   @Override
   public Factor createFactor() {
      return new FactorImpl();
   }

   @Override
   public Property createProperty() {
      return new PropertyImpl();
   }

   @Override
   public EntityType createEntityType() {
      return new EntityTypeImpl();
   }

   @Override
   public Impact createImpact() {
      return new ImpactImpl();
   }

   @Override
   public QualityModel createQualityModel() {
      return new QualityModelImpl();
   }

   @Override
   public AbstractMeasure createAbstractMeasure() {
      return new AbstractMeasureImpl();
   }

   @Override
   public ImpactEvaluation createImpactEvaluation() {
      return new ImpactEvaluationImpl();
   }

   @Override
   public QualityAspectEvaluation createQualityAspectEvaluation() {
      return new QualityAspectEvaluationImpl();
   }

   @Override
   public QualityRequirement createQualityRequirement() {
      return new QualityRequirementImpl();
   }

   @Override
   public Module createModule() {
      return new ModuleImpl();
   }

   @Override
   public ConcreteMeasure createConcreteMeasure() {
      return new ConcreteMeasureImpl();
   }

   @Override
   public QmPackage getQmPackage() {
      // getEPackage returns the package this factory is attached to, and the cast assumes that
      // package is the QmPackage.
      return (QmPackage) getEPackage();
   }
}
