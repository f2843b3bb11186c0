/*
 * Backs a module with six list features read reflectively: properties, entities, requirements,
 * aspects, abstract measures and concrete measures. The module has no setters, so callers fill it
 * by adding to the lists these getters return.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.ConcreteMeasure;
import de.caldavik.qm.EntityType;
import de.caldavik.qm.Module;
import de.caldavik.qm.Property;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityRequirement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of Module: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class ModuleImpl extends NamedElementImpl implements Module {
   protected ModuleImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getModule();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Property> getProperties() {
      // Reading a feature that was never filled still returns an empty list, so callers need no
      // null check before adding.
      return (EList<Property>) eGet(QmPackage.eINSTANCE.getModule_Properties(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<EntityType> getEntities() {
      return (EList<EntityType>) eGet(QmPackage.eINSTANCE.getModule_Entities(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<QualityRequirement> getRequirements() {
      return (EList<QualityRequirement>) eGet(QmPackage.eINSTANCE.getModule_Requirements(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<QualityAspect> getAspects() {
      return (EList<QualityAspect>) eGet(QmPackage.eINSTANCE.getModule_Aspects(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<AbstractMeasure> getAbstractMeasures() {
      // Abstract and concrete measures sit in separate lists. The links between them live in
      // AbstractMeasure.getImplementations and ConcreteMeasure.getContributesTo, not in these
      // lists.
      return (EList<AbstractMeasure>) eGet(QmPackage.eINSTANCE.getModule_AbstractMeasures(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<ConcreteMeasure> getConcreteMeasures() {
      // Same live-list behaviour as the other getters: each call asks eGet again, so no list is
      // cached in this class.
      return (EList<ConcreteMeasure>) eGet(QmPackage.eINSTANCE.getModule_ConcreteMeasures(), true);
   }
}
