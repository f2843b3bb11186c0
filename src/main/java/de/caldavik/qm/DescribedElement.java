package de.caldavik.qm;

/**
 * An element with an optional description.
 */
public interface DescribedElement extends AnnotatedElement {
   String getDescription();

   /**
    * Like every setter here, this goes through eSet, so registered adapters see the change.
    */
   void setDescription(String value);
}
