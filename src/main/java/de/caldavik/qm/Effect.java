package de.caldavik.qm;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether an impact raises or lowers the quality aspect it influences; name and literal are alike.
 */
public enum Effect implements Enumerator {
   POSITIVE, NEGATIVE;

   @Override
   public int getValue() {
      // The value is the ordinal, so reordering the constants changes every value: POSITIVE 0,
      // NEGATIVE 1.
      return ordinal();
   }

   @Override
   public String getName() {
      return name();
   }

   @Override
   public String getLiteral() {
      return name();
   }
}
