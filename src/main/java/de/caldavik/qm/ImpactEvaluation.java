package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * The evaluation of an impact, using measures.
 */
public interface ImpactEvaluation extends DescribedElement {
   String getSpecification();

   void setSpecification(String value);

   EList<AbstractMeasure> getUses();

   Impact getEvaluates();

   /**
    * Takes a single impact; setting another replaces it, and null clears it.
    */
   void setEvaluates(Impact value);
}
