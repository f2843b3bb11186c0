package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * The effect of factors on the quality aspect they influence, with its justification.
 */
public interface Impact extends AnnotatedElement {
   Effect getEffect();

   void setEffect(Effect value);

   /**
    * False after unsetEffect; saving with EMF leaves an effect out while this is false.
    */
   boolean isSetEffect();

   void unsetEffect();

   QualityAspect getInfluences();

   void setInfluences(QualityAspect value);

   ImpactEvaluation getEvaluatedBy();

   void setEvaluatedBy(ImpactEvaluation value);

   EList<Factor> getFactors();

   String getJustification();

   void setJustification(String value);
}
