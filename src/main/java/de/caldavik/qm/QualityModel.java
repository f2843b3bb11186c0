package de.caldavik.qm;

import org.eclipse.emf.common.util.EList;

/**
 * The root of a quality model, holding its modules.
 */
public interface QualityModel extends AnnotatedElement {
   /**
    * Live list of modules; edits to it change the model directly.
    */
   EList<Module> getModules();
}
