package de.caldavik.qm.impl;

import de.caldavik.qm.NamedElement;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of NamedElement: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public abstract class NamedElementImpl extends DescribedElementImpl implements NamedElement {
   protected NamedElementImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getNamedElement();
   }

   @Override
   public String getName() {
      return (String) eGet(QmPackage.eINSTANCE.getNamedElement_Name(), true);
   }

   @Override
   public void setName(String value) {
      // eSet stores the name as given; nothing here checks for null or for duplicates among
      // siblings.
      eSet(QmPackage.eINSTANCE.getNamedElement_Name(), value);
   }
}
