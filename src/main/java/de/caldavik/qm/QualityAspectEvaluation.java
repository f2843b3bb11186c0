package de.caldavik.qm;

/**
 * The evaluation of a quality aspect.
 */
public interface QualityAspectEvaluation extends DescribedElement {
   String getSpecification();

   void setSpecification(String value);

   QualityAspect getEvaluates();

   /**
    * Takes one quality aspect; a new value replaces it and null clears it.
    */
   void setEvaluates(QualityAspect value);
}
