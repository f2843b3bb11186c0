package de.caldavik.qm.impl;

import de.caldavik.qm.Factor;
import de.caldavik.qm.Property;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of Property: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class PropertyImpl extends NamedElementImpl implements Property {
   protected PropertyImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getProperty();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Factor> getFactors() {
      // Never null: eGet creates an empty list the first time the feature is read.
      return (EList<Factor>) eGet(QmPackage.eINSTANCE.getProperty_Factors(), true);
   }
}
