/*
 * Backs Factor with reflective EMF storage. It has two single references, property and
 * characterizes, each with a getter and a setter. It also has two lists, impacts and measuredBy,
 * which change only through the EList that eGet returns.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.Property;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of Factor: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class FactorImpl extends DescribedElementImpl implements Factor {
   protected FactorImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getFactor();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Impact> getImpacts() {
      return (EList<Impact>) eGet(QmPackage.eINSTANCE.getFactor_Impacts(), true);
   }

   @Override
   public Property getProperty() {
      // The cast matches the reference type declared in QmPackage, and the result is null while no
      // property is set.
      return (Property) eGet(QmPackage.eINSTANCE.getFactor_Property(), true);
   }

   @Override
   public void setProperty(Property value) {
      eSet(QmPackage.eINSTANCE.getFactor_Property(), value);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<AbstractMeasure> getMeasuredBy() {
      // Every call returns the feature's own list, never a copy, so an empty feature still yields
      // an empty list ready for adding.
      return (EList<AbstractMeasure>) eGet(QmPackage.eINSTANCE.getFactor_MeasuredBy(), true);
   }

   @Override
   public EntityType getCharacterizes() {
      return (EntityType) eGet(QmPackage.eINSTANCE.getFactor_Characterizes(), true);
   }

   @Override
   public void setCharacterizes(EntityType value) {
      // Passing null clears the entity type this factor characterizes.
      eSet(QmPackage.eINSTANCE.getFactor_Characterizes(), value);
   }
}
