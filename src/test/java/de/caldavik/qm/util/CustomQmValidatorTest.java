/*
 * Checks CustomQmValidator through EMF's Diagnostician: a CleanModel validates to OK, and each
 * rule broken on top of it yields exactly its message at the expected severity. Messages are
 * compared as sorted lists of EcoreUtil.getIdentification plus the rule's text, so the order in
 * which the validator reports them does not matter. The last two tests call the static helper
 * getChoiceOfValuesUses directly to get the set of measures an impact evaluation may use.
 */
package de.caldavik.qm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.NamedElement;
import de.caldavik.qm.Property;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityRequirement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class CustomQmValidatorTest {

	/**
	 * The model is never saved, so no file has to exist at this URI.
	 */
	static final URI MODEL_URI = URI.createFileURI("model.qm");

	/**
	 * Giving a new element both a name and a description means it breaks only the rule under test,
	 * not the description rules.
	 */
	private static <T extends NamedElement> T named(T element) {
		element.setName("extra");
		element.setDescription("added to break a rule");
		return element;
	}

	private static String label(EObject element, String text) {
		return EcoreUtil.getIdentification(element) + text;
	}

	/**
	 * Keeps only top-level diagnostics of exactly the given severity and sorts them in natural
	 * order to match a sorted expected list.
	 */
	private static List<String> messages(EObject model, int severity) {
		List<String> messages = new ArrayList<>();
		for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(model).getChildren()) {
			if (diagnostic.getSeverity() == severity) {
				messages.add(diagnostic.getMessage());
			}
		}
		messages.sort(null);
		return messages;
	}

	@Test
	void aModelThatKeepsTheRulesGetsNoDiagnostic() {
		CleanModel clean = new CleanModel(MODEL_URI);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(clean.model).getSeverity());
	}

	@Test
	void eachBrokenRuleGetsItsWarning() {
		CleanModel m = new CleanModel(MODEL_URI);
		// An empty description counts as none and produces the module's "has no description"
		// warning.
		m.module.setDescription("");
		QualityAspect aspect = named(CleanModel.F.createQualityAspect());
		Property property = named(CleanModel.F.createProperty());
		// Named but undescribed and linked to no factor, this entity accounts for two of the eight
		// expected warnings.
		EntityType entity = CleanModel.F.createEntityType();
		entity.setName("undescribed");
		AbstractMeasure idle = named(CleanModel.F.createAbstractMeasure());
		AbstractMeasure unused1 = named(CleanModel.F.createAbstractMeasure());
		AbstractMeasure unused2 = named(CleanModel.F.createAbstractMeasure());
		// Both unused measures belong to the factor yet no evaluation uses them; the factor still
		// gets a single warning, not one per measure.
		m.factor.getMeasuredBy().add(unused1);
		m.factor.getMeasuredBy().add(unused2);
		QualityRequirement requirement = named(CleanModel.F.createQualityRequirement());
		m.module.getAspects().add(aspect);
		m.module.getProperties().add(property);
		m.module.getEntities().add(entity);
		m.module.getAbstractMeasures().addAll(List.of(idle, unused1, unused2));
		m.module.getRequirements().add(requirement);

		List<String> expected = new ArrayList<>(List.of(
				label(m.module, " has no description"),
				label(entity, " has no description"),
				label(aspect, " has neither sub aspects nor impacts"),
				label(m.factor, " has a measure that no impact evaluation uses"),
				label(property, " is used by no factor"),
				label(entity, " characterizes no factor and has no sub entity types"),
				label(idle, " measures no factor"),
				label(requirement, " has no impacts")));
		expected.sort(null);
		assertEquals(expected, messages(m.model, Diagnostic.WARNING));
	}

	@Test
	void usesOutsideTheFactorsMeasuresIsAnError() {
		CleanModel m = new CleanModel(MODEL_URI);
		AbstractMeasure other = named(CleanModel.F.createAbstractMeasure());
		m.module.getAbstractMeasures().add(other);
		// Other measures no factor of the evaluated impact, so the use is reported as an error;
		// only errors are collected here.
		m.evaluation.getUses().add(other);
		assertEquals(List.of(label(m.evaluation, " uses a measure that no factor of the evaluated impact is measured by")),
				messages(m.model, Diagnostic.ERROR));
	}

	@Test
	void choiceOfValuesIsEveryMeasureOfTheEvaluatedFactorsOnce() {
		AbstractMeasure m1 = CleanModel.F.createAbstractMeasure();
		AbstractMeasure m2 = CleanModel.F.createAbstractMeasure();
		AbstractMeasure m3 = CleanModel.F.createAbstractMeasure();
		Factor f1 = CleanModel.F.createFactor();
		f1.getMeasuredBy().addAll(List.of(m1, m2));
		Factor f2 = CleanModel.F.createFactor();
		f2.getMeasuredBy().addAll(List.of(m2, m3));
		Impact impact = CleanModel.F.createImpact();
		impact.getFactors().addAll(List.of(f1, f2));
		ImpactEvaluation evaluation = CleanModel.F.createImpactEvaluation();
		impact.setEvaluatedBy(evaluation);
		// Worked case: f1 gives {m1, m2} and f2 gives {m2, m3}; the union is {m1, m2, m3}, with m2
		// only once.
		assertEquals(Set.of(m1, m2, m3), CustomQmValidator.getChoiceOfValuesUses(evaluation));
	}

	@Test
	void anEvaluationOfNoImpactHasNoChoiceAndIsReportedNotThrown() {
		// This test builds no CleanModel, so it constructs and discards the factory itself, as
		// CleanModel does in the other tests before validating.
		new QmResourceFactory();
		ImpactEvaluation evaluation = CleanModel.F.createImpactEvaluation();
		// An evaluation attached to no impact has no factors to draw from, so the choice is empty
		// rather than an exception.
		assertEquals(Set.of(), CustomQmValidator.getChoiceOfValuesUses(evaluation));
		evaluation.getUses().add(CleanModel.F.createAbstractMeasure());
		// Any use then falls outside the empty choice and makes the whole result ERROR.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(evaluation).getSeverity());
	}
}
