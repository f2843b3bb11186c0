package de.caldavik.qm;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * An element that carries annotations, a map of string keys to string values.
 */
public interface AnnotatedElement extends EObject {
   /**
    * A live map; putting a key that is already present replaces its value.
    */
   EMap<String, String> getAnnotations();
}
