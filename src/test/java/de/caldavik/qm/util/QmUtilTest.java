/*
 * Exercises the generated QmSwitch and QmAdapterFactory through anonymous subclasses, and the
 * Conflict built on a Merge. The switch and the adapter factory both climb from an object's class
 * through its supertypes to the first overridden case, falling back to a default; a Conflict reads
 * one feature from both merged objects and reports the first value until resolve picks the second.
 */
package de.caldavik.qm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.caldavik.qm.Factor;
import de.caldavik.qm.Module;
import de.caldavik.qm.NamedElement;
import de.caldavik.qm.Property;
import de.caldavik.qm.QmFactory;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class QmUtilTest {

	static final QmFactory F = QmFactory.eINSTANCE;

	@Test
	void switchClimbsToTheNearestCaseOrTheDefault() {
		// Only the NamedElement case and the default are overridden, so Property and Module reach
		// NamedElement through their supertypes.
		QmSwitch<String> names = new QmSwitch<String>() {
			@Override
			public String caseNamedElement(NamedElement object) {
				return object.getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		Property property = F.createProperty();
		property.setName("Size");
		Module module = F.createModule();
		module.setName("Core");
		assertEquals("Size", names.doSwitch(property));
		assertEquals("Core", names.doSwitch(module));
		// Impact is not a NamedElement, so the switch ends in defaultCase.
		assertEquals("default", names.doSwitch(F.createImpact()));
	}

	@Test
	void adapterFactoryAdaptsThroughTheClassOrItsSupertype() {
		Adapter factorAdapter = new AdapterImpl();
		Adapter namedAdapter = new AdapterImpl();
		QmAdapterFactory factory = new QmAdapterFactory() {
			@Override
			public Adapter createFactorAdapter() {
				return factorAdapter;
			}

			@Override
			public Adapter createNamedElementAdapter() {
				return namedAdapter;
			}
		};
		Factor factor = F.createFactor();
		// Adapt both creates the adapter and attaches it to the factor, as the next assertion
		// checks.
		assertSame(factorAdapter, factory.adapt(factor, QmPackage.eINSTANCE));
		assertTrue(factor.eAdapters().contains(factorAdapter));
		// Property has no override of its own and is adapted through its NamedElement supertype.
		assertSame(namedAdapter, factory.adapt(F.createProperty(), QmPackage.eINSTANCE));
		assertNull(factory.adapt(F.createImpact(), QmPackage.eINSTANCE));

		// The factory accepts the qm package itself and any object whose class belongs to it, but
		// not the Ecore package, Ecore objects or a plain string.
		assertTrue(factory.isFactoryForType(QmPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(factor));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("Factor"));
	}

	@Test
	void conflictResolvesToTheFirstUntilTheSecondIsPicked() {
		Factor first = F.createFactor();
		first.setDescription("mine");
		Factor second = F.createFactor();
		second.setDescription("theirs");
		// The conflict compares the description feature of the two factors held by the Merge.
		Conflict conflict = new Conflict(new Merge(first, second), QmPackage.eINSTANCE.getDescribedElement_Description());
		assertEquals("mine", conflict.getFirstValue());
		assertEquals("theirs", conflict.getSecondValue());
		// Before resolve is called the resolution value is the first object's.
		assertEquals("mine", conflict.getResolutionValue());
		// Passing false picks the second object, which getResolution then reports as false.
		conflict.resolve(false);
		assertFalse(conflict.getResolution());
		assertEquals("theirs", conflict.getResolutionValue());
	}
}
