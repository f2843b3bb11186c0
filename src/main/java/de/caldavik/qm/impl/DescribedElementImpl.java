package de.caldavik.qm.impl;

import de.caldavik.qm.DescribedElement;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of DescribedElement: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public abstract class DescribedElementImpl extends AnnotatedElementImpl implements DescribedElement {
   protected DescribedElementImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getDescribedElement();
   }

   @Override
   public String getDescription() {
      // The cast passes a null value through unchanged.
      return (String) eGet(QmPackage.eINSTANCE.getDescribedElement_Description(), true);
   }

   @Override
   public void setDescription(String value) {
      // eSet notifies adapters, so editors and listeners see the new description.
      eSet(QmPackage.eINSTANCE.getDescribedElement_Description(), value);
   }
}
