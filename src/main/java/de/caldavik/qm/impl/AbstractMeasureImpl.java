/*
 * Backs AbstractMeasure with EMF's reflective storage. Its three getters return the live EList
 * that eGet gives back, so adding to or removing from that list changes the model directly. It has
 * no setters for these features.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.ConcreteMeasure;
import de.caldavik.qm.Factor;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of AbstractMeasure: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class AbstractMeasureImpl extends NamedElementImpl implements AbstractMeasure {
   /**
    * Protected, so code outside this package gets instances from
    * QmFactoryImpl.createAbstractMeasure.
    */
   protected AbstractMeasureImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getAbstractMeasure();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Factor> getMeasures() {
      // The true argument asks eGet to resolve proxies, so measured factors held in another
      // resource are returned as loaded objects.
      return (EList<Factor>) eGet(QmPackage.eINSTANCE.getAbstractMeasure_Measures(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<ImpactEvaluation> getUsedBy() {
      return (EList<ImpactEvaluation>) eGet(QmPackage.eINSTANCE.getAbstractMeasure_UsedBy(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<ConcreteMeasure> getImplementations() {
      return (EList<ConcreteMeasure>) eGet(QmPackage.eINSTANCE.getAbstractMeasure_Implementations(), true);
   }
}
