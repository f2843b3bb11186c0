package de.caldavik.qm;

/**
 * A described element with a required name.
 */
public interface NamedElement extends DescribedElement {
   String getName();

   /**
    * The setter does not check that the name is required; a null name is stored as given.
    */
   void setName(String value);
}
