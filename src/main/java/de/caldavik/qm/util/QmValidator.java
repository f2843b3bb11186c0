package de.caldavik.qm.util;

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
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QmPlugin;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityAspectEvaluation;
import de.caldavik.qm.QualityModel;
import de.caldavik.qm.QualityRequirement;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @see de.caldavik.qm.QmPackage
 * @generated
 */
public class QmValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final QmValidator INSTANCE = new QmValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.caldavik.qm";

	/**
	 * The number of diagnostic codes generated for this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Returns the package of this validator's model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return QmPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case QmPackage.DESCRIBED_ELEMENT:
				return validateDescribedElement((DescribedElement)value, diagnostics, context);
			case QmPackage.QUALITY_ASPECT:
				return validateQualityAspect((QualityAspect)value, diagnostics, context);
			case QmPackage.FACTOR:
				return validateFactor((Factor)value, diagnostics, context);
			case QmPackage.PROPERTY:
				return validateProperty((Property)value, diagnostics, context);
			case QmPackage.ENTITY_TYPE:
				return validateEntityType((EntityType)value, diagnostics, context);
			case QmPackage.IMPACT:
				return validateImpact((Impact)value, diagnostics, context);
			case QmPackage.QUALITY_MODEL:
				return validateQualityModel((QualityModel)value, diagnostics, context);
			case QmPackage.NAMED_ELEMENT:
				return validateNamedElement((NamedElement)value, diagnostics, context);
			case QmPackage.ABSTRACT_MEASURE:
				return validateAbstractMeasure((AbstractMeasure)value, diagnostics, context);
			case QmPackage.IMPACT_EVALUATION:
				return validateImpactEvaluation((ImpactEvaluation)value, diagnostics, context);
			case QmPackage.QUALITY_ASPECT_EVALUATION:
				return validateQualityAspectEvaluation((QualityAspectEvaluation)value, diagnostics, context);
			case QmPackage.QUALITY_REQUIREMENT:
				return validateQualityRequirement((QualityRequirement)value, diagnostics, context);
			case QmPackage.ANNOTATED_ELEMENT:
				return validateAnnotatedElement((AnnotatedElement)value, diagnostics, context);
			case QmPackage.ANNOTATION:
				return validateAnnotation((Map.Entry<?, ?>)value, diagnostics, context);
			case QmPackage.MODULE:
				return validateModule((Module)value, diagnostics, context);
			case QmPackage.CONCRETE_MEASURE:
				return validateConcreteMeasure((ConcreteMeasure)value, diagnostics, context);
			case QmPackage.EFFECT:
				return validateEffect((Effect)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates '<em>Described Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDescribedElement(DescribedElement describedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(describedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(describedElement, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noDescription constraint of '<em>Described Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDescribedElement_noDescription(DescribedElement describedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates '<em>Quality Aspect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQualityAspect(QualityAspect qualityAspect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(qualityAspect, diagnostics, context);
		if (result || diagnostics != null) result &= validateQualityAspect_noImpact(qualityAspect, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noImpact constraint of '<em>Quality Aspect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQualityAspect_noImpact(QualityAspect qualityAspect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates '<em>Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFactor(Factor factor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(factor, diagnostics, context);
		if (result || diagnostics != null) result &= validateFactor_unusedMeasures(factor, diagnostics, context);
		return result;
	}

	/**
	 * Validates the unusedMeasures constraint of '<em>Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFactor_unusedMeasures(Factor factor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProperty(Property property, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(property, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(property, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(property, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(property, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(property, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(property, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(property, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(property, diagnostics, context);
		if (result || diagnostics != null) result &= validateProperty_neverUsed(property, diagnostics, context);
		return result;
	}

	/**
	 * Validates the neverUsed constraint of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProperty_neverUsed(Property property, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates '<em>Entity Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntityType(EntityType entityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(entityType, diagnostics, context);
		if (result || diagnostics != null) result &= validateEntityType_noFactor(entityType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noFactor constraint of '<em>Entity Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntityType_noFactor(EntityType entityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the default constraints of '<em>Impact</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImpact(Impact impact, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(impact, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Quality Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQualityModel(QualityModel qualityModel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualityModel, diagnostics, context);
	}

	/**
	 * Validates '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNamedElement(NamedElement namedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(namedElement, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(namedElement, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Abstract Measure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbstractMeasure(AbstractMeasure abstractMeasure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(abstractMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validateAbstractMeasure_neverUsed(abstractMeasure, diagnostics, context);
		return result;
	}

	/**
	 * Validates the neverUsed constraint of '<em>Abstract Measure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbstractMeasure_neverUsed(AbstractMeasure abstractMeasure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates '<em>Impact Evaluation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImpactEvaluation(ImpactEvaluation impactEvaluation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(impactEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validateImpactEvaluation_subsetUses(impactEvaluation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the subsetUses constraint of '<em>Impact Evaluation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImpactEvaluation_subsetUses(ImpactEvaluation impactEvaluation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates '<em>Quality Aspect Evaluation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQualityAspectEvaluation(QualityAspectEvaluation qualityAspectEvaluation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(qualityAspectEvaluation, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(qualityAspectEvaluation, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Quality Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQualityRequirement(QualityRequirement qualityRequirement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(qualityRequirement, diagnostics, context);
		if (result || diagnostics != null) result &= validateQualityRequirement_noImpact(qualityRequirement, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noImpact constraint of '<em>Quality Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQualityRequirement_noImpact(QualityRequirement qualityRequirement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the default constraints of '<em>Annotated Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnnotatedElement(AnnotatedElement annotatedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(annotatedElement, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnnotation(Map.Entry<?, ?> annotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)annotation, diagnostics, context);
	}

	/**
	 * Validates '<em>Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModule(Module module, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(module, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(module, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(module, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(module, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(module, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(module, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(module, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(module, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Concrete Measure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConcreteMeasure(ConcreteMeasure concreteMeasure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(concreteMeasure, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescribedElement_noDescription(concreteMeasure, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Effect</em>'; no constraints are checked.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEffect(Effect effect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Specialize this to return a resource locator for messages specific to this validator.
		// Ensure that you remove @generated or mark it @generated NOT
		return QmPlugin.INSTANCE;
	}

}
