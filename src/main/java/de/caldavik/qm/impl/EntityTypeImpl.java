/*
 * Backs EntityType through EMF reflection. It has one single-valued isA parent with a getter and a
 * setter, and two list features, characterizedBy and subEntityTypes, that callers edit through the
 * returned lists because they have no setters.
 */
package de.caldavik.qm.impl;

import de.caldavik.qm.EntityType;
import de.caldavik.qm.Factor;
import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The reflective implementation of EntityType: each accessor delegates to eGet or eSet with the
 * package's feature.
 */
public class EntityTypeImpl extends NamedElementImpl implements EntityType {
   protected EntityTypeImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return QmPackage.eINSTANCE.getEntityType();
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<Factor> getCharacterizedBy() {
      return (EList<Factor>) eGet(QmPackage.eINSTANCE.getEntityType_CharacterizedBy(), true);
   }

   @Override
   public EntityType getIsA() {
      // Returns null while no parent type is set.
      return (EntityType) eGet(QmPackage.eINSTANCE.getEntityType_IsA(), true);
   }

   @Override
   public void setIsA(EntityType value) {
      // Passing null clears the parent. eSet also sends a change notification to any attached
      // adapters.
      eSet(QmPackage.eINSTANCE.getEntityType_IsA(), value);
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<EntityType> getSubEntityTypes() {
      return (EList<EntityType>) eGet(QmPackage.eINSTANCE.getEntityType_SubEntityTypes(), true);
   }
}
