/*
 * Backs QualityAspect reflectively. The subAspects and influencedBy lists are edited in place. The
 * two single references, partOf and evaluatedBy, are changed through their setters. getPartOf
 * gives the parent aspect, so following it upward climbs the aspect hierarchy until it reaches
 * null.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.Impact;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityAspect;
import de.caldavik.qm.QualityAspectEvaluation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of QualityAspect: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class QualityAspectImpl extends NamedElementImpl implements QualityAspect {
   protected QualityAspectImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getQualityAspect();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<QualityAspect> getSubAspects() {
      // The returned list is the feature's own storage, so adding an aspect to it changes this
      // aspect's stored sub aspects.
      return (EList<QualityAspect>) eGet(QmPackage.eINSTANCE.getQualityAspect_SubAspects(), true);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Impact> getInfluencedBy() {
      return (EList<Impact>) eGet(QmPackage.eINSTANCE.getQualityAspect_InfluencedBy(), true);
   }

   @Override
   public QualityAspect getPartOf() {
      // Null marks an aspect with no parent, the top of its hierarchy.
      return (QualityAspect) eGet(QmPackage.eINSTANCE.getQualityAspect_PartOf(), true);
   }

   @Override
   public void setPartOf(QualityAspect value) {
      // Passing null clears the parent reference.
      eSet(QmPackage.eINSTANCE.getQualityAspect_PartOf(), value);
   }

   @Override
   public QualityAspectEvaluation getEvaluatedBy() {
      return (QualityAspectEvaluation) eGet(QmPackage.eINSTANCE.getQualityAspect_EvaluatedBy(), true);
   }

   @Override
   public void setEvaluatedBy(QualityAspectEvaluation value) {
      eSet(QmPackage.eINSTANCE.getQualityAspect_EvaluatedBy(), value);
   }
}
