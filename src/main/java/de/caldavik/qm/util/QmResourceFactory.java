/*
 * Builds XMI resources that give model objects UUIDs as IDs; constructing the factory registers
 * CustomQmValidator for QmPackage in the global validator registry, so validation that looks
 * validators up there runs the custom rules.
 */
package de.caldavik.qm.util;

import de.caldavik.qm.QmPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Factory for creating quality model resources that perform additional validations.
 * 
 * @see CustomQmValidator
 */
public class QmResourceFactory extends XMIResourceFactoryImpl {
	
	public QmResourceFactory(){
		installCustomValidator();
	}	
	
	/** Used for registering the custom validation rules */
	private void installCustomValidator(){
		QmPackage qmPackage = QmPackage.eINSTANCE;
		// put replaces any entry already held for the package, so building several factories only
		// re-registers the same shared instance.
		EValidator.Registry.INSTANCE.put(qmPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return CustomQmValidator.INSTANCE;
			}
		});		
	}

	@Override
	public Resource createResource(URI uri) {
		return new QmResource(uri);
	}

	public class QmResource extends XMIResourceImpl {
		public QmResource() {
			super();
		}

		public QmResource(URI uri) {
			super(uri);
		}

		@Override
		protected boolean useUUIDs() {
			return true;
		}

	}

}
