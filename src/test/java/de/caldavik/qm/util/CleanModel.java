/*
 * Builds one small quality model in which every element is named, described and linked so that the
 * validator reports nothing, and puts it into a resource at the given URI. Tests construct it,
 * then break single rules through its package-visible fields or save its resource. Each instance
 * makes its own resource set with the qm factory mapped, so separate instances never share a
 * resource.
 */
package de.caldavik.qm.util;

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
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityAspectEvaluation;
import de.caldavik.qm.QualityModel;
import de.caldavik.qm.QualityRequirement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Test data: a quality model that keeps every rule, in a resource that QmResourceFactory makes.
 */
class CleanModel {

	static final QmFactory F = QmFactory.eINSTANCE;

	final QualityModel model = F.createQualityModel();
	final Module module = F.createModule();
	final Property property = F.createProperty();
	final EntityType entity = F.createEntityType();
	final Factor factor = F.createFactor();
	final QualityAspect aspect = F.createQualityAspect();
	final QualityRequirement requirement = F.createQualityRequirement();
	final Impact impact = F.createImpact();
	final ImpactEvaluation evaluation = F.createImpactEvaluation();
	final AbstractMeasure measure = F.createAbstractMeasure();
	final ConcreteMeasure concrete = F.createConcreteMeasure();
	/**
	 * Holds the model as its only root; the resource test saves it and reads IDs from it.
	 */
	final Resource resource;

	CleanModel(URI uri) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("qm", new QmResourceFactory());
		// createResource, unlike getResource, loads nothing, so the file at the URI need not exist
		// until it is saved.
		resource = resourceSet.createResource(uri);
		// The root goes in first; elements added below it through containment then belong to the
		// same resource.
		resource.getContents().add(model);

		model.getModules().add(module);
		module.setName("Maintainability model");
		module.setDescription("A small model");
		module.getProperties().add(property);
		module.getEntities().add(entity);
		module.getAspects().add(aspect);
		module.getRequirements().add(requirement);
		module.getAbstractMeasures().add(measure);
		module.getConcreteMeasures().add(concrete);

		property.setName("Size");
		property.setDescription("How large it is");
		entity.setName("Method");
		entity.setDescription("A method of a class");
		// This list is the factor's only placement in the model, and the resource test finds the
		// factor again through it after loading.
		entity.getCharacterizedBy().add(factor);
		factor.setDescription("Size of a method");
		// Linking the property fills its factors list through the opposite reference; without it
		// the property would draw the "is used by no factor" warning.
		factor.setProperty(property);
		factor.getAnnotations().put("source", "review");

		aspect.setName("Analysability");
		aspect.setDescription("How easily faults are found");
		QualityAspectEvaluation aspectEvaluation = F.createQualityAspectEvaluation();
		aspectEvaluation.setDescription("Weighted sum");
		aspectEvaluation.setSpecification("sum");
		aspect.setEvaluatedBy(aspectEvaluation);

		requirement.setName("Readable code");
		requirement.setDescription("Code is read more than written");
		requirement.getImpacts().add(impact);
		impact.setJustification("Long methods are hard to follow");
		impact.setEffect(Effect.NEGATIVE);
		impact.setInfluences(aspect);
		impact.getFactors().add(factor);
		evaluation.setDescription("Linear");
		evaluation.setSpecification("linear");
		// The evaluation may only use measures that the impact's factors are measured by, which
		// the link on the measure below provides.
		evaluation.getUses().add(measure);
		impact.setEvaluatedBy(evaluation);

		measure.setName("Lines of code");
		measure.setDescription("Lines per method");
		// Adding the factor here also puts the measure into the factor's measuredBy, which keeps
		// the evaluation's use of it valid and gives the measure a factor.
		measure.getMeasures().add(factor);
		concrete.setName("LOC tool");
		concrete.setDescription("Counts lines");
		// The resource test reads this link back through measure.getImplementations(), its other
		// side.
		concrete.getContributesTo().add(measure);
	}
}
