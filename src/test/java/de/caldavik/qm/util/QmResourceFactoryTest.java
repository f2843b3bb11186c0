/*
 * Saves a CleanModel to a temporary .qm file and loads it into a fresh resource set, checking that
 * QmResourceFactory writes each object's ID as an xmi:id attribute, keeps it across the round
 * trip, and restores attribute values, the annotation map, the enum value and cross references to
 * the very objects loaded. Extension mappings belong to a resource set, so the fresh one needs its
 * own mapping.
 */
package de.caldavik.qm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.Effect;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.Module;
import de.caldavik.qm.QualityModel;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QmResourceFactoryTest {

	@Test
	void savesAndLoadsAModelWithUuidsAndItsReferences(@TempDir Path dir) throws Exception {
		URI uri = URI.createFileURI(dir.resolve("model.qm").toString());
		CleanModel saved = new CleanModel(uri);
		// Passing null saves with the resource's default options.
		saved.resource.save(null);
		// The ID is read after saving so the file can be searched for it.
		String factorId = ((XMLResource) saved.resource).getID(saved.factor);
		assertTrue(Files.readString(dir.resolve("model.qm")).contains("xmi:id=\"" + factorId + "\""));

		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("qm", new QmResourceFactory());
		// True makes getResource load the file now instead of returning an empty resource.
		Resource loaded = fresh.getResource(uri, true);
		Module module = ((QualityModel) loaded.getContents().get(0)).getModules().get(0);
		assertEquals("Maintainability model", module.getName());
		EntityType entity = module.getEntities().get(0);
		Factor factor = entity.getCharacterizedBy().get(0);
		assertEquals(factorId, ((XMLResource) loaded).getID(factor));
		assertEquals("Size of a method", factor.getDescription());
		assertEquals("review", factor.getAnnotations().get("source"));
		// assertSame, not equals: the loaded reference must resolve to the property object loaded
		// in this resource.
		assertSame(module.getProperties().get(0), factor.getProperty());
		Impact impact = module.getRequirements().get(0).getImpacts().get(0);
		assertEquals(Effect.NEGATIVE, impact.getEffect());
		assertSame(module.getAspects().get(0), impact.getInfluences());
		assertSame(factor, impact.getFactors().get(0));
		AbstractMeasure measure = module.getAbstractMeasures().get(0);
		assertSame(measure, impact.getEvaluatedBy().getUses().get(0));
		assertSame(module.getConcreteMeasures().get(0), measure.getImplementations().get(0));
	}
}
