package de.caldavik.qm.impl;

import de.caldavik.qm.Impact;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityRequirement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of QualityRequirement: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class QualityRequirementImpl extends NamedElementImpl implements QualityRequirement {
   protected QualityRequirementImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getQualityRequirement();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Impact> getImpacts() {
      // Never null: the live impact list is created empty on first read; edits change the model
      // directly.
      return (EList<Impact>) eGet(QmPackage.eINSTANCE.getQualityRequirement_Impacts(), true);
   }
}
