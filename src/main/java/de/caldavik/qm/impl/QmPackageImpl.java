/*
 * Builds and registers the Ecore metadata for a quality-model package, covering its classes, their
 * features, supertypes, paired references, a two-literal effect enum and constraint annotations.
 * The static init method is the entry point. It calls createPackageContents, which creates every
 * class and feature in a fixed order. It then calls initializePackageContents, which names them,
 * links supertypes and opposite references, and sets types and multiplicities. Finally it
 * registers a validator, freezes the package and publishes it in the global package registry. Each
 * feature getter picks a feature by its position in the owning class's local feature list, so
 * every getter depends on the creation order in createPackageContents.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.AnnotatedElement;
import de.caldavik.qm.ConcreteMeasure;
import de.caldavik.qm.DescribedElement;
import de.caldavik.qm.Effect;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.Module;
import de.caldavik.qm.NamedElement;
import de.caldavik.qm.Property;
import de.caldavik.qm.QmFactory;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityAspectEvaluation;
import de.caldavik.qm.QualityModel;
import de.caldavik.qm.QualityRequirement;
import de.caldavik.qm.util.QmValidator;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass field per modelled class plus one EEnum. All of them stay null until
 * createPackageContents has run, so before that a class getter returns null and a feature getter
 * throws a NullPointerException.
 */
public class QmPackageImpl extends EPackageImpl implements QmPackage {
   /**
    * Abstract class with a single local attribute, description; in initializePackageContents it is
    * placed between AnnotatedElement and the named classes.
    */
   private EClass describedElementEClass = null;

   private EClass qualityAspectEClass = null;

   private EClass factorEClass = null;

   private EClass propertyEClass = null;

   private EClass entityTypeEClass = null;

   private EClass impactEClass = null;

   private EClass qualityModelEClass = null;

   private EClass namedElementEClass = null;

   private EClass abstractMeasureEClass = null;

   private EClass impactEvaluationEClass = null;

   private EClass qualityAspectEvaluationEClass = null;

   private EClass qualityRequirementEClass = null;

   /**
    * Root of the supertype chain for most classes; its only local feature, the annotations list,
    * has feature ID 0, so it is inherited at ID 0 by every subclass.
    */
   private EClass annotatedElementEClass = null;

   /**
    * Modelled as a string-to-string map entry rather than a generated interface; see its
    * initEClass call.
    */
   private EClass annotationEClass = null;

   private EClass moduleEClass = null;

   private EClass concreteMeasureEClass = null;

   /**
    * Type of Impact's effect attribute; literals are added only in initializePackageContents.
    */
   private EEnum effectEEnum = null;

   /**
    * Private so that instances come only from init; the superclass receives the namespace URI and
    * the shared factory, which getQmFactory later returns.
    */
   private QmPackageImpl() {
      super("http://www.caldavik.de/qm/v5", QmFactory.eINSTANCE);
   }

   /**
    * Process-wide guard: once set, init stops rebuilding and answers from the package registry.
    */
   private static boolean isInited = false;

   /**
    * Must be used instead of the constructor, because only this path runs both build phases, in
    * the required order, before the package is frozen and published.
    */
   public static QmPackage init() {
      if (isInited)
         return (QmPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.caldavik.de/qm/v5");

      // Reuses a QmPackageImpl already sitting in the registry under the namespace URI, otherwise
      // constructs one; a registry entry of another type, such as a descriptor, is ignored and
      // replaced at the end.
      QmPackageImpl theQmPackage = (QmPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.caldavik.de/qm/v5") instanceof QmPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://www.caldavik.de/qm/v5")
            : new QmPackageImpl());

      // Set before the build phases run, so a nested call to init during building goes straight to
      // the registry lookup instead of starting a second build.
      isInited = true;

      // Create package meta-data objects
      theQmPackage.createPackageContents();

      // Initialize created meta-data
      theQmPackage.initializePackageContents();

      // Register package validator
      EValidator.Registry.INSTANCE.put(theQmPackage, new EValidator.Descriptor() {
         @Override
         public EValidator getEValidator() {
            // The validator is reached through a descriptor, so its singleton is touched only when
            // validation first asks for the package's validator.
            return QmValidator.INSTANCE;
         }
      });

      // Mark meta-data to indicate it can't be changed
      theQmPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://www.caldavik.de/qm/v5", theQmPackage);
      // The registry now maps the namespace URI to this instance, which is the object that later
      // calls to init return.
      return theQmPackage;
   }

   @Override
   public EClass getDescribedElement() {
      return describedElementEClass;
   }

   @Override
   public EAttribute getDescribedElement_Description() {
      // Index 0 is the first feature created for this class in createPackageContents; inherited
      // features are not in the local list, so the inherited annotations list does not shift this
      // index.
      return (EAttribute) describedElementEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getQualityAspect() {
      return qualityAspectEClass;
   }

   @Override
   public EReference getQualityAspect_SubAspects() {
      // QualityAspect's four local references sit at indexes 0 to 3 in the order they were
      // created, namely subAspects, influencedBy, partOf and evaluatedBy; reordering the create
      // calls would silently make these getters return the wrong feature.
      return (EReference) qualityAspectEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getQualityAspect_InfluencedBy() {
      return (EReference) qualityAspectEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getQualityAspect_PartOf() {
      return (EReference) qualityAspectEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getQualityAspect_EvaluatedBy() {
      return (EReference) qualityAspectEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EClass getFactor() {
      return factorEClass;
   }

   @Override
   public EReference getFactor_Impacts() {
      // Factor's local list holds impacts, property, measuredBy and characterizes at indexes 0 to
      // 3, matching the four createEReference calls with IDs 2 to 5.
      return (EReference) factorEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getFactor_Property() {
      return (EReference) factorEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getFactor_MeasuredBy() {
      return (EReference) factorEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getFactor_Characterizes() {
      return (EReference) factorEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EClass getProperty() {
      return propertyEClass;
   }

   @Override
   public EReference getProperty_Factors() {
      return (EReference) propertyEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getEntityType() {
      return entityTypeEClass;
   }

   @Override
   public EReference getEntityType_CharacterizedBy() {
      return (EReference) entityTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getEntityType_IsA() {
      return (EReference) entityTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getEntityType_SubEntityTypes() {
      return (EReference) entityTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getImpact() {
      return impactEClass;
   }

   @Override
   public EAttribute getImpact_Effect() {
      // Impact mixes attributes and references in one list: effect 0, influences 1, evaluatedBy 2,
      // factors 3, justification 4. The casts to EAttribute and EReference only hold while the
      // create calls keep that exact order.
      return (EAttribute) impactEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getImpact_Influences() {
      return (EReference) impactEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getImpact_EvaluatedBy() {
      return (EReference) impactEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getImpact_Factors() {
      return (EReference) impactEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EAttribute getImpact_Justification() {
      return (EAttribute) impactEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EClass getQualityModel() {
      return qualityModelEClass;
   }

   @Override
   public EReference getQualityModel_Modules() {
      return (EReference) qualityModelEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getNamedElement() {
      return namedElementEClass;
   }

   @Override
   public EAttribute getNamedElement_Name() {
      // NamedElement declares only name locally; its inherited annotations and description are
      // reached through the supertype getters instead.
      return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getAbstractMeasure() {
      return abstractMeasureEClass;
   }

   @Override
   public EReference getAbstractMeasure_Measures() {
      return (EReference) abstractMeasureEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getAbstractMeasure_UsedBy() {
      return (EReference) abstractMeasureEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getAbstractMeasure_Implementations() {
      return (EReference) abstractMeasureEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getImpactEvaluation() {
      return impactEvaluationEClass;
   }

   @Override
   public EAttribute getImpactEvaluation_Specification() {
      return (EAttribute) impactEvaluationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getImpactEvaluation_Uses() {
      return (EReference) impactEvaluationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getImpactEvaluation_Evaluates() {
      return (EReference) impactEvaluationEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getQualityAspectEvaluation() {
      return qualityAspectEvaluationEClass;
   }

   @Override
   public EAttribute getQualityAspectEvaluation_Specification() {
      return (EAttribute) qualityAspectEvaluationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getQualityAspectEvaluation_Evaluates() {
      return (EReference) qualityAspectEvaluationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getQualityRequirement() {
      return qualityRequirementEClass;
   }

   @Override
   public EReference getQualityRequirement_Impacts() {
      return (EReference) qualityRequirementEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getAnnotatedElement() {
      return annotatedElementEClass;
   }

   @Override
   public EReference getAnnotatedElement_Annotations() {
      // Each subclass of AnnotatedElement inherits this feature, so this one EReference object
      // serves every annotated class.
      return (EReference) annotatedElementEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getAnnotation() {
      return annotationEClass;
   }

   @Override
   public EAttribute getAnnotation_Key() {
      // Annotation has no supertype, so its key and value are local indexes 0 and 1.
      return (EAttribute) annotationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getAnnotation_Value() {
      return (EAttribute) annotationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getModule() {
      return moduleEClass;
   }

   @Override
   public EReference getModule_Properties() {
      return (EReference) moduleEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getModule_Entities() {
      return (EReference) moduleEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getModule_Requirements() {
      return (EReference) moduleEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getModule_Aspects() {
      return (EReference) moduleEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getModule_AbstractMeasures() {
      return (EReference) moduleEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getModule_ConcreteMeasures() {
      // Module's six containment lists occupy indexes 0 to 5 in the order properties, entities,
      // requirements, aspects, abstractMeasures, concreteMeasures.
      return (EReference) moduleEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EClass getConcreteMeasure() {
      return concreteMeasureEClass;
   }

   @Override
   public EReference getConcreteMeasure_ContributesTo() {
      return (EReference) concreteMeasureEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EEnum getEffect() {
      return effectEEnum;
   }

   @Override
   public QmFactory getQmFactory() {
      // The factory passed to the superclass constructor is the generated QmFactory singleton,
      // which makes this cast hold.
      return (QmFactory) getEFactoryInstance();
   }

   /**
    * Per-instance guard that makes createPackageContents a no-op after its first run, so init can
    * safely call it on a reused registry instance.
    */
   private boolean isCreated = false;

   /**
    * Creates empty EClass and feature objects only; names, types, bounds and opposites are filled
    * in later by initializePackageContents, which looks these objects up through the getters.
    */
   public void createPackageContents() {
      if (isCreated)
         return;
      isCreated = true;

      // Create classes and their features
      describedElementEClass = createEClass(DESCRIBED_ELEMENT);
      // The number passed is the feature ID counted across the whole supertype chain.
      // DescribedElement inherits annotations at ID 0, so description gets ID 1.
      createEAttribute(describedElementEClass, 1);

      qualityAspectEClass = createEClass(QUALITY_ASPECT);
      // QualityAspect extends NamedElement, DescribedElement and AnnotatedElement, which
      // contribute annotations 0, description 1 and name 2, so its own references start at ID 3
      // and run to 6.
      createEReference(qualityAspectEClass, 3);
      createEReference(qualityAspectEClass, 4);
      createEReference(qualityAspectEClass, 5);
      createEReference(qualityAspectEClass, 6);

      factorEClass = createEClass(FACTOR);
      // Factor extends DescribedElement directly, so only annotations 0 and description 1 are
      // inherited and its own IDs start at 2.
      createEReference(factorEClass, 2);
      createEReference(factorEClass, 3);
      createEReference(factorEClass, 4);
      createEReference(factorEClass, 5);

      propertyEClass = createEClass(PROPERTY);
      createEReference(propertyEClass, 3);

      entityTypeEClass = createEClass(ENTITY_TYPE);
      createEReference(entityTypeEClass, 3);
      createEReference(entityTypeEClass, 4);
      createEReference(entityTypeEClass, 5);

      impactEClass = createEClass(IMPACT);
      // Impact and QualityModel extend AnnotatedElement only, so their own features start at ID 1.
      createEAttribute(impactEClass, 1);
      createEReference(impactEClass, 2);
      createEReference(impactEClass, 3);
      createEReference(impactEClass, 4);
      createEAttribute(impactEClass, 5);

      qualityModelEClass = createEClass(QUALITY_MODEL);
      createEReference(qualityModelEClass, 1);

      namedElementEClass = createEClass(NAMED_ELEMENT);
      // NamedElement extends DescribedElement, so name follows annotations 0 and description 1
      // with ID 2.
      createEAttribute(namedElementEClass, 2);

      abstractMeasureEClass = createEClass(ABSTRACT_MEASURE);
      createEReference(abstractMeasureEClass, 3);
      createEReference(abstractMeasureEClass, 4);
      createEReference(abstractMeasureEClass, 5);

      impactEvaluationEClass = createEClass(IMPACT_EVALUATION);
      // ImpactEvaluation and QualityAspectEvaluation also extend DescribedElement, so their first
      // own feature is ID 2.
      createEAttribute(impactEvaluationEClass, 2);
      createEReference(impactEvaluationEClass, 3);
      createEReference(impactEvaluationEClass, 4);

      qualityAspectEvaluationEClass = createEClass(QUALITY_ASPECT_EVALUATION);
      createEAttribute(qualityAspectEvaluationEClass, 2);
      createEReference(qualityAspectEvaluationEClass, 3);

      qualityRequirementEClass = createEClass(QUALITY_REQUIREMENT);
      createEReference(qualityRequirementEClass, 3);

      annotatedElementEClass = createEClass(ANNOTATED_ELEMENT);
      // AnnotatedElement has no supertype, so its single reference starts the numbering at 0.
      createEReference(annotatedElementEClass, 0);

      annotationEClass = createEClass(ANNOTATION);
      // Annotation likewise has no supertype; key and value take IDs 0 and 1.
      createEAttribute(annotationEClass, 0);
      createEAttribute(annotationEClass, 1);

      moduleEClass = createEClass(MODULE);
      // Module is a NamedElement, so its six references take IDs 3 to 8.
      createEReference(moduleEClass, 3);
      createEReference(moduleEClass, 4);
      createEReference(moduleEClass, 5);
      createEReference(moduleEClass, 6);
      createEReference(moduleEClass, 7);
      createEReference(moduleEClass, 8);

      concreteMeasureEClass = createEClass(CONCRETE_MEASURE);
      createEReference(concreteMeasureEClass, 3);

      // Create enums
      effectEEnum = createEEnum(EFFECT);
   }

   /**
    * Separate guard from isCreated, so each phase runs at most once per instance even when called
    * directly.
    */
   private boolean isInitialized = false;

   /**
    * Depends on createPackageContents having run, because every feature getter used here indexes
    * into lists filled by that method.
    */
   public void initializePackageContents() {
      if (isInitialized)
         return;
      isInitialized = true;

      // Initialize package
      setName("qm");
      setNsPrefix("qm");
      // The namespace URI set here matches the one used by the constructor and the registry, which
      // keeps lookups and serialized references pointing at the same package.
      setNsURI("http://www.caldavik.de/qm/v5");

      // Add supertypes to classes
      describedElementEClass.getESuperTypes().add(this.getAnnotatedElement());
      // Supertypes are linked only now, after every EClass exists, so any class can name any other
      // as a supertype regardless of creation order.
      qualityAspectEClass.getESuperTypes().add(this.getNamedElement());
      factorEClass.getESuperTypes().add(this.getDescribedElement());
      propertyEClass.getESuperTypes().add(this.getNamedElement());
      entityTypeEClass.getESuperTypes().add(this.getNamedElement());
      impactEClass.getESuperTypes().add(this.getAnnotatedElement());
      qualityModelEClass.getESuperTypes().add(this.getAnnotatedElement());
      // This link makes the chain AnnotatedElement, DescribedElement, NamedElement, which gives
      // every named class a name, a description and annotations.
      namedElementEClass.getESuperTypes().add(this.getDescribedElement());
      abstractMeasureEClass.getESuperTypes().add(this.getNamedElement());
      impactEvaluationEClass.getESuperTypes().add(this.getDescribedElement());
      qualityAspectEvaluationEClass.getESuperTypes().add(this.getDescribedElement());
      qualityRequirementEClass.getESuperTypes().add(this.getNamedElement());
      moduleEClass.getESuperTypes().add(this.getNamedElement());
      concreteMeasureEClass.getESuperTypes().add(this.getNamedElement());

      // Initialize classes, features, and operations; add parameters
      initEClass(describedElementEClass, DescribedElement.class, "DescribedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Lower bound 0 and upper bound 1 make description optional and single-valued, while name,
      // justification and specification below use lower bound 1.
      initEAttribute(getDescribedElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, DescribedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(qualityAspectEClass, QualityAspect.class, "QualityAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // subAspects and partOf are opposite ends of one containment. Adding an aspect to another's
      // subAspects sets its partOf, and because a contained object has one container at a time, it
      // leaves any previous parent. The container end partOf does not resolve proxies.
      initEReference(getQualityAspect_SubAspects(), this.getQualityAspect(), this.getQualityAspect_PartOf(), "subAspects", null, 0, -1, QualityAspect.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // A non-containment many-valued end that resolves proxies, so the referenced impacts may
      // live in another resource and are loaded on access. It is unordered, so list position
      // carries no meaning.
      initEReference(getQualityAspect_InfluencedBy(), this.getImpact(), this.getImpact_Influences(), "influencedBy", null, 0, -1, QualityAspect.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEReference(getQualityAspect_PartOf(), this.getQualityAspect(), this.getQualityAspect_SubAspects(), "partOf", null, 0, 1, QualityAspect.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Required single containment, so each quality aspect owns exactly one
      // QualityAspectEvaluation, whose evaluates end points back to it.
      initEReference(getQualityAspect_EvaluatedBy(), this.getQualityAspectEvaluation(), this.getQualityAspectEvaluation_Evaluates(), "evaluatedBy", null, 1, 1,
            QualityAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(factorEClass, Factor.class, "Factor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Upper bound -1 means unbounded, and lower bound 1 means a factor without any impact fails
      // multiplicity validation. Its opposite is Impact.factors, so both lists stay in step.
      initEReference(getFactor_Impacts(), this.getImpact(), this.getImpact_Factors(), "impacts", null, 1, -1, Factor.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEReference(getFactor_Property(), this.getProperty(), this.getProperty_Factors(), "property", null, 1, 1, Factor.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getFactor_MeasuredBy(), this.getAbstractMeasure(), this.getAbstractMeasure_Measures(), "measuredBy", null, 0, -1, Factor.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Container end of EntityType.characterizedBy, so a factor's characterizes is set by being
      // contained in an entity type rather than stored separately.
      initEReference(getFactor_Characterizes(), this.getEntityType(), this.getEntityType_CharacterizedBy(), "characterizes", null, 1, 1, Factor.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getProperty_Factors(), this.getFactor(), this.getFactor_Property(), "factors", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      initEClass(entityTypeEClass, EntityType.class, "EntityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getEntityType_CharacterizedBy(), this.getFactor(), this.getFactor_Characterizes(), "characterizedBy", null, 0, -1, EntityType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // isA and subEntityTypes form a containment pair like partOf and subAspects. An entity type
      // can therefore sit either in Module.entities or in another type's subEntityTypes, but never
      // in both at once.
      initEReference(getEntityType_IsA(), this.getEntityType(), this.getEntityType_SubEntityTypes(), "isA", null, 0, 1, EntityType.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getEntityType_SubEntityTypes(), this.getEntityType(), this.getEntityType_IsA(), "subEntityTypes", null, 0, -1, EntityType.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(impactEClass, Impact.class, "Impact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Defaults to the POSITIVE literal, and being unsettable lets callers tell an explicitly set
      // effect apart from the default.
      initEAttribute(getImpact_Effect(), this.getEffect(), "effect", "POSITIVE", 0, 1, Impact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getImpact_Influences(), this.getQualityAspect(), this.getQualityAspect_InfluencedBy(), "influences", null, 1, 1, Impact.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getImpact_EvaluatedBy(), this.getImpactEvaluation(), this.getImpactEvaluation_Evaluates(), "evaluatedBy", null, 1, 1, Impact.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getImpact_Factors(), this.getFactor(), this.getFactor_Impacts(), "factors", null, 1, -1, Impact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Required string, so an impact without a justification fails multiplicity validation.
      initEAttribute(getImpact_Justification(), ecorePackage.getEString(), "justification", null, 1, 1, Impact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(qualityModelEClass, QualityModel.class, "QualityModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A containment with no opposite, so modules cannot navigate back to their QualityModel
      // through a feature. A model needs at least one module to satisfy the lower bound.
      initEReference(getQualityModel_Modules(), this.getModule(), null, "modules", null, 1, -1, QualityModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Required on every NamedElement subclass, namely QualityAspect, Property, EntityType,
      // AbstractMeasure, QualityRequirement, Module and ConcreteMeasure.
      initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(abstractMeasureEClass, AbstractMeasure.class, "AbstractMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getAbstractMeasure_Measures(), this.getFactor(), this.getFactor_MeasuredBy(), "measures", null, 0, -1, AbstractMeasure.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEReference(getAbstractMeasure_UsedBy(), this.getImpactEvaluation(), this.getImpactEvaluation_Uses(), "usedBy", null, 0, -1, AbstractMeasure.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // implementations and ConcreteMeasure.contributesTo are opposite ends, so linking from
      // either side updates both.
      initEReference(getAbstractMeasure_Implementations(), this.getConcreteMeasure(), this.getConcreteMeasure_ContributesTo(), "implementations", null, 0, -1,
            AbstractMeasure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(impactEvaluationEClass, ImpactEvaluation.class, "ImpactEvaluation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getImpactEvaluation_Specification(), ecorePackage.getEString(), "specification", null, 1, 1, ImpactEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getImpactEvaluation_Uses(), this.getAbstractMeasure(), this.getAbstractMeasure_UsedBy(), "uses", null, 0, -1, ImpactEvaluation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Container end of Impact.evaluatedBy, giving the one-to-one pairing of an impact and its
      // evaluation.
      initEReference(getImpactEvaluation_Evaluates(), this.getImpact(), this.getImpact_EvaluatedBy(), "evaluates", null, 1, 1, ImpactEvaluation.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(qualityAspectEvaluationEClass, QualityAspectEvaluation.class, "QualityAspectEvaluation", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getQualityAspectEvaluation_Specification(), ecorePackage.getEString(), "specification", null, 1, 1, QualityAspectEvaluation.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getQualityAspectEvaluation_Evaluates(), this.getQualityAspect(), this.getQualityAspect_EvaluatedBy(), "evaluates", null, 1, 1,
            QualityAspectEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEClass(qualityRequirementEClass, QualityRequirement.class, "QualityRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Requirements own their impacts through a one-way containment. An Impact held here cannot
      // also be held by another requirement.
      initEReference(getQualityRequirement_Impacts(), this.getImpact(), null, "impacts", null, 0, -1, QualityRequirement.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(annotatedElementEClass, AnnotatedElement.class, "AnnotatedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Every annotated element owns its annotations as a containment list of Annotation entries.
      initEReference(getAnnotatedElement_Annotations(), this.getAnnotation(), null, "annotations", null, 0, -1, AnnotatedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Instance class Map.Entry with features named key and value follows EMF's map-entry
      // pattern, so the annotations list can behave as a string-to-string map instead of a list of
      // generated objects.
      initEClass(annotationEClass, Map.Entry.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getAnnotation_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAnnotation_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A module owns six separate containment lists, one per kind of content, and none has an
      // opposite.
      initEReference(getModule_Properties(), this.getProperty(), null, "properties", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getModule_Entities(), this.getEntityType(), null, "entities", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getModule_Requirements(), this.getQualityRequirement(), null, "requirements", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getModule_Aspects(), this.getQualityAspect(), null, "aspects", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getModule_AbstractMeasures(), this.getAbstractMeasure(), null, "abstractMeasures", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getModule_ConcreteMeasures(), this.getConcreteMeasure(), null, "concreteMeasures", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(concreteMeasureEClass, ConcreteMeasure.class, "ConcreteMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The concrete-measure side of the implementations pair; it resolves proxies, so the
      // abstract measure it contributes to may live in another resource.
      initEReference(getConcreteMeasure_ContributesTo(), this.getAbstractMeasure(), this.getAbstractMeasure_Implementations(), "contributesTo", null, 0, -1,
            ConcreteMeasure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(effectEEnum, Effect.class, "Effect");
      // Literal order and values come from the Effect Java enum, with POSITIVE first, which is
      // also the default named for Impact.effect.
      addEEnumLiteral(effectEEnum, Effect.POSITIVE);
      addEEnumLiteral(effectEEnum, Effect.NEGATIVE);

      // Create resource
      createResource("http://www.caldavik.de/qm/v5");

      // Create annotations
      // http://www.eclipse.org/emf/2002/Ecore
      createEcoreAnnotations();
   }

   /**
    * Attaches a constraints annotation to eight classes, each naming one constraint. The names are
    * scoped per class, which is why neverUsed appears on both Property and AbstractMeasure, and
    * noImpact on both QualityAspect and QualityRequirement.
    */
   protected void createEcoreAnnotations() {
      String source = "http://www.eclipse.org/emf/2002/Ecore";
      // The string array holds key and value pairs, here the key constraints with a single
      // constraint name as its value.
      addAnnotation(describedElementEClass, source, new String[] { "constraints", "noDescription" });
      addAnnotation(qualityAspectEClass, source, new String[] { "constraints", "noImpact" });
      addAnnotation(factorEClass, source, new String[] { "constraints", "unusedMeasures" });
      addAnnotation(propertyEClass, source, new String[] { "constraints", "neverUsed" });
      addAnnotation(entityTypeEClass, source, new String[] { "constraints", "noFactor" });
      // This reuses the name from Property, but it is attached to a different class and so stays a
      // distinct constraint.
      addAnnotation(abstractMeasureEClass, source, new String[] { "constraints", "neverUsed" });
      addAnnotation(impactEvaluationEClass, source, new String[] { "constraints", "subsetUses" });
      addAnnotation(qualityRequirementEClass, source, new String[] { "constraints", "noImpact" });
   }
}
