/*
 * Backs QualityAspectEvaluation through EMF reflection with two single-valued features: a
 * specification string and the evaluates reference to a QualityAspect. Each is read by eGet and
 * written by eSet.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityAspectEvaluation;

import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of QualityAspectEvaluation: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class QualityAspectEvaluationImpl extends DescribedElementImpl implements QualityAspectEvaluation {
   protected QualityAspectEvaluationImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getQualityAspectEvaluation();
   }

   @Override
   public String getSpecification() {
      // Null comes back until a specification is set.
      return (String) eGet(QmPackage.eINSTANCE.getQualityAspectEvaluation_Specification(), true);
   }

   @Override
   public void setSpecification(String value) {
      // A null value clears the specification.
      eSet(QmPackage.eINSTANCE.getQualityAspectEvaluation_Specification(), value);
   }

   @Override
   public QualityAspect getEvaluates() {
      // Returns null while no aspect is set.
      return (QualityAspect) eGet(QmPackage.eINSTANCE.getQualityAspectEvaluation_Evaluates(), true);
   }

   @Override
   public void setEvaluates(QualityAspect value) {
      eSet(QmPackage.eINSTANCE.getQualityAspectEvaluation_Evaluates(), value);
   }
}
