package de.caldavik.qm;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The model's resource locator, which the validator reads its messages from.
 */
public final class QmPlugin extends EMFPlugin {
   public static final QmPlugin INSTANCE = new QmPlugin();

   private QmPlugin() {
      // With no delegate locators, a key missing from plugin.properties has nowhere else to be
      // found.
      super(new ResourceLocator[] {});
   }

   /**
    * Runs standalone, with no Eclipse plug-in behind it: messages then come from plugin.properties
    * at the root of the classes.
    */
   @Override
   public ResourceLocator getPluginResourceLocator() {
      return null;
   }
}
