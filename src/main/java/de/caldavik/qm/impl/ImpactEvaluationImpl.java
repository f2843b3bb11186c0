/*
 * Backs ImpactEvaluation reflectively. It has a specification string with a getter and a setter, a
 * uses list of measures edited through the returned EList, and a single evaluates reference to the
 * Impact being judged.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.Impact;
import de.caldavik.qm.ImpactEvaluation;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of ImpactEvaluation: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class ImpactEvaluationImpl extends DescribedElementImpl implements ImpactEvaluation {
   protected ImpactEvaluationImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getImpactEvaluation();
   }

   @Override
   public String getSpecification() {
      // Null comes back until a specification is set.
      return (String) eGet(QmPackage.eINSTANCE.getImpactEvaluation_Specification(), true);
   }

   @Override
   public void setSpecification(String value) {
      eSet(QmPackage.eINSTANCE.getImpactEvaluation_Specification(), value);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<AbstractMeasure> getUses() {
      // The list is the feature's own storage, so callers add measures to it instead of replacing
      // it.
      return (EList<AbstractMeasure>) eGet(QmPackage.eINSTANCE.getImpactEvaluation_Uses(), true);
   }

   @Override
   public Impact getEvaluates() {
      return (Impact) eGet(QmPackage.eINSTANCE.getImpactEvaluation_Evaluates(), true);
   }

   @Override
   public void setEvaluates(Impact value) {
      // Passing null clears the evaluated impact.
      eSet(QmPackage.eINSTANCE.getImpactEvaluation_Evaluates(), value);
   }
}
