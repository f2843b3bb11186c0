/*
 * Holds the model's metadata: numeric classifier IDs and accessors for every class, attribute and
 * reference, and for the Effect enum. The Impl classes fetch a feature from eINSTANCE on every
 * call and hand it to EMF's reflective eGet, eSet, eIsSet or eUnset. QmFactoryImpl picks the class
 * to create by the IDs declared here.
 */
package de.caldavik.qm;

import de.caldavik.qm.impl.QmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the quality model: its classifiers and features, registered under
 * "http://www.caldavik.de/qm/v5" when first touched.
 */
public interface QmPackage extends EPackage {
   QmPackage eINSTANCE = QmPackageImpl.init();

   // Classifier IDs, in the order that QmPackageImpl.createPackageContents() creates them.
   int DESCRIBED_ELEMENT = 0;
   /**
    * QmFactoryImpl.create switches on these values, so each must equal the classifier ID of the
    * built package. If a constant drifted from the package order, the switch would create the
    * wrong class.
    */
   int QUALITY_ASPECT = 1;
   int FACTOR = 2;
   int PROPERTY = 3;
   int ENTITY_TYPE = 4;
   int IMPACT = 5;
   int QUALITY_MODEL = 6;
   int NAMED_ELEMENT = 7;
   int ABSTRACT_MEASURE = 8;
   int IMPACT_EVALUATION = 9;
   int QUALITY_ASPECT_EVALUATION = 10;
   int QUALITY_REQUIREMENT = 11;
   int ANNOTATED_ELEMENT = 12;
   /**
    * ANNOTATION has no factory method of its own, so QmFactoryImpl.create hands it to EFactoryImpl
    * through the default branch.
    */
   int ANNOTATION = 13;
   int MODULE = 14;
   int CONCRETE_MEASURE = 15;
   /**
    * EFFECT names a data type, not a class. QmFactoryImpl.createFromString compares a data type's
    * ID with it to turn text into Effect constants.
    */
   int EFFECT = 16;

   /**
    * Each getter below returns the metaobject that the Impl accessors pass to EMF's reflective
    * calls. A class's getter comes first, then the getters of its features.
    */
   EClass getDescribedElement();

   EAttribute getDescribedElement_Description();

   EClass getQualityAspect();

   EReference getQualityAspect_SubAspects();

   EReference getQualityAspect_InfluencedBy();

   EReference getQualityAspect_PartOf();

   EReference getQualityAspect_EvaluatedBy();

   EClass getFactor();

   EReference getFactor_Impacts();

   EReference getFactor_Property();

   EReference getFactor_MeasuredBy();

   EReference getFactor_Characterizes();

   EClass getProperty();

   EReference getProperty_Factors();

   EClass getEntityType();

   EReference getEntityType_CharacterizedBy();

   EReference getEntityType_IsA();

   EReference getEntityType_SubEntityTypes();

   EClass getImpact();

   /**
    * ImpactImpl uses this attribute for all four of its effect accessors, including the isSet and
    * unset checks.
    */
   EAttribute getImpact_Effect();

   EReference getImpact_Influences();

   EReference getImpact_EvaluatedBy();

   EReference getImpact_Factors();

   EAttribute getImpact_Justification();

   EClass getQualityModel();

   EReference getQualityModel_Modules();

   EClass getNamedElement();

   EAttribute getNamedElement_Name();

   EClass getAbstractMeasure();

   EReference getAbstractMeasure_Measures();

   EReference getAbstractMeasure_UsedBy();

   EReference getAbstractMeasure_Implementations();

   EClass getImpactEvaluation();

   EAttribute getImpactEvaluation_Specification();

   EReference getImpactEvaluation_Uses();

   EReference getImpactEvaluation_Evaluates();

   EClass getQualityAspectEvaluation();

   EAttribute getQualityAspectEvaluation_Specification();

   EReference getQualityAspectEvaluation_Evaluates();

   EClass getQualityRequirement();

   EReference getQualityRequirement_Impacts();

   EClass getAnnotatedElement();

   /**
    * AnnotatedElement exposes this reference as an EMap of strings, so each entry is an Annotation
    * object carrying the key and value attributes below.
    */
   EReference getAnnotatedElement_Annotations();

   EClass getAnnotation();

   EAttribute getAnnotation_Key();

   EAttribute getAnnotation_Value();

   EClass getModule();

   EReference getModule_Properties();

   EReference getModule_Entities();

   EReference getModule_Requirements();

   EReference getModule_Aspects();

   EReference getModule_AbstractMeasures();

   EReference getModule_ConcreteMeasures();

   EClass getConcreteMeasure();

   EReference getConcreteMeasure_ContributesTo();

   EEnum getEffect();

   QmFactory getQmFactory();
}
