package de.caldavik.qm.impl;

import de.caldavik.qm.AbstractMeasure;
import de.caldavik.qm.ConcreteMeasure;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of ConcreteMeasure: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class ConcreteMeasureImpl extends NamedElementImpl implements ConcreteMeasure {
   protected ConcreteMeasureImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getConcreteMeasure();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<AbstractMeasure> getContributesTo() {
      // eGet with true resolves proxies, so reading the list may load the resources the measures
      // live in.
      return (EList<AbstractMeasure>) eGet(QmPackage.eINSTANCE.getConcreteMeasure_ContributesTo(), true);
   }
}
