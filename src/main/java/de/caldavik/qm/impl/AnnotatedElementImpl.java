package de.caldavik.qm.impl;

import de.caldavik.qm.AnnotatedElement;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The reflective implementation of AnnotatedElement: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public abstract class AnnotatedElementImpl extends MinimalEObjectImpl.Container implements AnnotatedElement {
   protected AnnotatedElementImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getAnnotatedElement();
   }

   /**
    * Every feature is held reflectively by EMF, which keeps opposite ends, containment and
    * the annotations map in step.
    */
   @Override
   protected int eStaticFeatureCount() {
      return 0;
   }

   /**
    * The annotations feature holds Annotation map entries; eGet hands them back as an EMap from
    * each entry's key to its value.
    */
   @SuppressWarnings("unchecked")
   @Override
   public EMap<String, String> getAnnotations() {
      return (EMap<String, String>) eGet(QmPackage.eINSTANCE.getAnnotatedElement_Annotations(), true);
   }
}
