package de.caldavik.qm.util;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.DescribedElement;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.Property;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityRequirement;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

/**
 * This customized model validator contains both generated checks (inherited from
 * {@link QmValidator}), as well as additional custom validation rules for the 
 * CQM.
 *
 */
@SuppressWarnings({"restriction", "unchecked"})
public class CustomQmValidator extends QmValidator {

	// Shared instance that the resource factory registers for the QM package.
	public static final CustomQmValidator INSTANCE = new CustomQmValidator();
	
	/**
	 * This constraint overrides the standard EMF constraint: it reports an error
	 * if the usage links of the impact evaluation are not a subset of the measures
	 * of the evaluated factors.
	 */
    @Override
	public boolean validateImpactEvaluation_subsetUses(ImpactEvaluation impactEvaluation, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	// The helper returns true when the rule is broken, so true here leads to the error and a
    	// false result.
    	if (checkSubsetUses(impactEvaluation)) {
			// A null chain means the caller wants only the boolean result, so no diagnostic is
			// built.
			if (diagnostics != null) {
				diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
							 DIAGNOSTIC_SOURCE,
							 0,
							 "_UI_ImpactEvaluationSubsetUses_diagnostic",
							 new Object[] { getObjectLabel(impactEvaluation, context) },
							 new Object[] { impactEvaluation },
							 context));
			}
			return false;
		}
		return true;
	}	
    
    /**
     * True, if the <code>uses</code> list of the ImpactEvaluation is not a subset of the underlying choice of values
     */
    private boolean checkSubsetUses(ImpactEvaluation impactEvaluation){
    	// Example: factors measured by {A, B} and uses {A, C} give a violation because C is not in
    	// the set. Empty uses always pass.
    	Set<AbstractMeasure> choiceOfValues = getChoiceOfValuesUses(impactEvaluation);    	
    	for (AbstractMeasure m : impactEvaluation.getUses()){
    		if (!choiceOfValues.contains(m)){
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Constraint check: Check there is a description/documentation
     */
	@Override
	public boolean validateDescribedElement_noDescription(DescribedElement describedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		String description = describedElement.getDescription();
		// A null description and an empty one are treated alike. A description of only spaces
		// passes.
		if (description == null || "".equals(description)){
			createWarning(describedElement, "_UI_DescribedElementNoDescription_diagnostic", diagnostics, context);		
			return false;
		}
		return true;
	}	
	
	/**
	 * Constraint check: Check that the entity type characterizes factors or has sub entity types
	 */
	@Override
	public boolean validateEntityType_noFactor(EntityType entityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A warning is given only when both lists are empty; either sub types or characterized
		// factors is enough.
		if (entityType.getSubEntityTypes().size() == 0 && entityType.getCharacterizedBy().size() == 0){
			createWarning(entityType, "_UI_EntityTypeNoFactor_diagnostic", diagnostics, context);		
			return false;
		}
		return true;		
	}
	
	/**
	 * Constraint check: Check that all measures are evaluated by impact evaluation
	 */
	@Override
	public boolean validateFactor_unusedMeasures(Factor factor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Collects the uses of every evaluation on this factor's impacts. Impacts without an
		// evaluation add nothing.
		Set<AbstractMeasure> usedMeasures = new HashSet<AbstractMeasure>();
		for (Impact i : factor.getImpacts()){
			ImpactEvaluation eval = i.getEvaluatedBy();
			if (eval != null){
				usedMeasures.addAll(eval.getUses());
			}
		}
		for (AbstractMeasure m : factor.getMeasuredBy()){
			// Stops at the first measure not used, so one factor gets at most one warning whatever
			// the number of unused measures.
			if (!usedMeasures.contains(m)){
				createWarning(factor, "_UI_FactorUnusedMeasures_diagnostic", diagnostics, context);		
				return false;
			}			
		}		
		return true;		
	}

	/**
	 * Constraint check: Check that the measure measures something
	 */
	@Override
	public boolean validateAbstractMeasure_neverUsed(AbstractMeasure measure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (measure.getMeasures().size() == 0){
			createWarning(measure, "_UI_MeasureNeverUsed_diagnostic", diagnostics, context);		
			return false;
		}
		return true;
	}

	/**
	 * Constraint check: Check that all properties are used by a factor
	 */	
	@Override
	public boolean validateProperty_neverUsed(Property property, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (property.getFactors().size() == 0){
			createWarning(property, "_UI_PropertyNeverUsed_diagnostic", diagnostics, context);		
			return false;
		}
		return true;
	}


	/**
	 * Constraint check: Check that a quality aspect has an upstream (either substructure or impact)
	 */
	@Override
	public boolean validateQualityAspect_noImpact(QualityAspect qualityAspect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// As with entity types, sub aspects or influences alone are enough to avoid the warning.
		if (qualityAspect.getSubAspects().size() == 0 && qualityAspect.getInfluencedBy().size() == 0){
			createWarning(qualityAspect, "_UI_QualityAspectNoImpact_diagnostic", diagnostics, context);		
			return false;
		}
		return true;
	}

	/**
	 * Constraint check: Check that a quality requirement impacts the quality model
	 */
	@Override
	public boolean validateQualityRequirement_noImpact(QualityRequirement qualityRequirement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (qualityRequirement.getImpacts().size() == 0){
			createWarning(qualityRequirement, "_UI_QualityRequirementNoImpact_diagnostic", diagnostics, context);		
			return false;
		}
		return true;
	}
	
	// All custom checks report warnings through here, and only the subset check reports an error.
	// A null chain skips reporting, but the caller still returns false.
	private void createWarning(EObject element, String message, DiagnosticChain diagnostics, Map<Object, Object> context){
		if (diagnostics == null) {
			return;
		}
		diagnostics.add
			(createDiagnostic
					(Diagnostic.WARNING,
					 DIAGNOSTIC_SOURCE,
					 0,
					 message,
					 new Object[] { getObjectLabel(element, context) },
					 new Object[] { element },
					 context));			
	}	

	/**
	 * Returns the choice of values for an impact evaluation
	 * @param impactEvaluation the evaluation
	 * @return a set of measures referenced by factors that are evaluated
	 */
	public static Set<AbstractMeasure> getChoiceOfValuesUses(ImpactEvaluation impactEvaluation){
		// Duplicates are removed by the set, so a measure shared by several factors counts once.
		// An evaluation of no impact has no factors, so its choice is empty.
		Set<AbstractMeasure> set = new HashSet<AbstractMeasure>();		
		if (impactEvaluation.getEvaluates() == null){
			return set;
		}
    	for (Factor factor : impactEvaluation.getEvaluates().getFactors()){
    		set.addAll(factor.getMeasuredBy());
    	}
    	return set;
	}
	
}
