/*
 * Checks the generated qm metamodel and its factory: the package is registered under its namespace
 * URI with the expected supertypes and opposite references, the factory builds objects whose
 * opposite links, containment and unsettable attribute EMF keeps consistent, and the factory
 * refuses abstract classes and unknown enum literals. Every test goes through the shared
 * singletons P and F and builds its own objects, so no setup method is needed.
 */
package de.caldavik.qm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.caldavik.qm.impl.QmPackageImpl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class QmModelTest {

	static final QmPackage P = QmPackage.eINSTANCE;
	static final QmFactory F = QmFactory.eINSTANCE;

	@Test
	void packageIsRegisteredOnceWithItsMetadata() {
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage("http://www.caldavik.de/qm/v5"));
		// Calling init again hands back the already registered instance instead of building a
		// second package.
		assertSame(P, QmPackageImpl.init());
		assertSame(F, P.getEFactoryInstance());
		assertEquals(List.of(P.getNamedElement()), P.getProperty().getESuperTypes());
		// Because Factor.property and Property.factors are opposites, setting one side updates the
		// other, which the next test relies on.
		assertSame(P.getProperty_Factors(), P.getFactor_Property().getEOpposite());
		assertEquals("property", P.getFactor_Property().getName());
	}

	@Test
	void factoryBuildsAModelThatEmfKeepsInStep() {
		Module module = F.createModule();
		Property property = F.createProperty();
		Factor factor = F.createFactor();

		factor.setProperty(property);
		assertEquals(List.of(factor), property.getFactors());
		property.getFactors().remove(factor);
		assertNull(factor.getProperty());

		module.getProperties().add(property);
		assertSame(module, property.eContainer());
		Module other = F.createModule();
		// An object has a single container, so adding the property to another module's containment
		// list removes it from the first.
		other.getProperties().add(property);
		assertTrue(module.getProperties().isEmpty());

		factor.getAnnotations().put("source", "review");
		assertEquals("review", factor.getAnnotations().get("source"));
		// Annotations are a map whose entries are themselves contained objects, so entry 0 has the
		// factor as its container.
		assertSame(factor, ((EObject) factor.getAnnotations().get(0)).eContainer());

		Impact impact = F.createImpact();
		// Effect is unsettable with POSITIVE as default: an unset value reads as POSITIVE, and
		// unsetEffect returns to that state.
		assertFalse(impact.isSetEffect());
		assertEquals(Effect.POSITIVE, impact.getEffect());
		impact.setEffect(Effect.NEGATIVE);
		assertTrue(impact.isSetEffect());
		impact.unsetEffect();
		assertFalse(impact.isSetEffect());
		assertEquals(Effect.POSITIVE, impact.getEffect());
	}

	@Test
	void factoryRefusesAbstractClassesAndUnknownEffects() {
		// NamedElement is abstract, so the generic create throws instead of returning an instance.
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getNamedElement()));
		assertSame(Effect.NEGATIVE, F.createFromString(P.getEffect(), "NEGATIVE"));
		assertEquals("NEGATIVE", F.convertToString(P.getEffect(), Effect.NEGATIVE));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getEffect(), "NEUTRAL"));
	}
}
