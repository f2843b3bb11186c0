/*
 * Backs Impact with EMF reflection. Beside its reference and justification features, it pairs the
 * effect getter and setter with isSetEffect and unsetEffect, which report on and restore the
 * attribute's unset state. The factors list has no setter and is edited in place.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.Effect;
import de.caldavik.qm.Factor;
import de.caldavik.qm.Impact;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityAspect;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of Impact: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class ImpactImpl extends AnnotatedElementImpl implements Impact {
   protected ImpactImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getImpact();
   }

   @Override
   public Effect getEffect() {
      // The cast to the Effect enum holds for text read from a resource, because
      // QmFactoryImpl.createFromString turns literals into Effect constants rather than
      // EEnumLiterals.
      return (Effect) eGet(QmPackage.eINSTANCE.getImpact_Effect(), true);
   }

   @Override
   public void setEffect(Effect value) {
      eSet(QmPackage.eINSTANCE.getImpact_Effect(), value);
   }

   @Override
   public boolean isSetEffect() {
      // eIsSet is false when effect holds no value apart from its unset state, for example right
      // after unsetEffect.
      return eIsSet(QmPackage.eINSTANCE.getImpact_Effect());
   }

   @Override
   public void unsetEffect() {
      // After this call, getEffect returns the attribute's default as EMF defines it, and
      // isSetEffect returns false.
      eUnset(QmPackage.eINSTANCE.getImpact_Effect());
   }

   @Override
   public QualityAspect getInfluences() {
      return (QualityAspect) eGet(QmPackage.eINSTANCE.getImpact_Influences(), true);
   }

   @Override
   public void setInfluences(QualityAspect value) {
      eSet(QmPackage.eINSTANCE.getImpact_Influences(), value);
   }

   @Override
   public ImpactEvaluation getEvaluatedBy() {
      return (ImpactEvaluation) eGet(QmPackage.eINSTANCE.getImpact_EvaluatedBy(), true);
   }

   @Override
   public void setEvaluatedBy(ImpactEvaluation value) {
      eSet(QmPackage.eINSTANCE.getImpact_EvaluatedBy(), value);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Factor> getFactors() {
      // The live list of factors this impact stems from. Adding a factor here writes straight into
      // the model.
      return (EList<Factor>) eGet(QmPackage.eINSTANCE.getImpact_Factors(), true);
   }

   @Override
   public String getJustification() {
      return (String) eGet(QmPackage.eINSTANCE.getImpact_Justification(), true);
   }

   @Override
   public void setJustification(String value) {
      eSet(QmPackage.eINSTANCE.getImpact_Justification(), value);
   }
}
