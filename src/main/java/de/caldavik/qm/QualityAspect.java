package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * A quality aspect, made of sub aspects and influenced by impacts.
 */
public interface QualityAspect extends NamedElement {
   EList<QualityAspect> getSubAspects();

   EList<Impact> getInfluencedBy();

   QualityAspect getPartOf();

   /**
    * Replaces the single parent aspect; setPartOf(null) clears it.
    */
   void setPartOf(QualityAspect value);

   QualityAspectEvaluation getEvaluatedBy();

   void setEvaluatedBy(QualityAspectEvaluation value);
}
