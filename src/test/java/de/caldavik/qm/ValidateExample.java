/*
 * Loads the model file named by the first argument, validates its first root object with EMF's
 * Diagnostician and prints the top-level diagnostics, then how many there were.
 */
package de.caldavik.qm;

import de.caldavik.qm.util.QmResourceFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * The README's example: loads the .qm file named on the command line, validates it and prints
 * each diagnostic, then their count.
 */
public class ValidateExample {

	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the qm extension to QmResourceFactory must come before getResource so that the
		// load uses this factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("qm", new QmResourceFactory());
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Only the first root is validated; a file with no root makes get(0) throw.
		Diagnostic result = Diagnostician.INSTANCE.validate(resource.getContents().get(0));
		for (Diagnostic diagnostic : result.getChildren()) {
			// Any severity other than ERROR or WARNING, OK and CANCEL included, prints as INFO.
			String severity = diagnostic.getSeverity() == Diagnostic.ERROR ? "ERROR" : diagnostic.getSeverity() == Diagnostic.WARNING ? "WARNING" : "INFO";
			System.out.println(severity + ": " + diagnostic.getMessage());
		}
		// The count covers only direct children, not diagnostics nested below them.
		System.out.println(result.getChildren().size() + " diagnostics");
	}
}
