package de.caldavik.qm.impl;

import de.caldavik.qm.Module;
import de.caldavik.qm.QmPackage;
import de.caldavik.qm.QualityModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of QualityModel: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class QualityModelImpl extends AnnotatedElementImpl implements QualityModel {
   protected QualityModelImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getQualityModel();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Module> getModules() {
      // Never null: the live module list is created empty on first read, and edits to it change
      // the model.
      return (EList<Module>) eGet(QmPackage.eINSTANCE.getQualityModel_Modules(), true);
   }
}
