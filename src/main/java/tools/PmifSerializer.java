package tools;

import PMIF.PMIFPackage;
import PMIF.util.PMIFResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Converts a PMIF file to XMI.
 */
public class PmifSerializer {

	/**
	 * A null resourceSet means a new one. The PMIF package is registered first, since the loader
	 * finds the package of the file's namespace only through the global registry.
	 */
	public void writeXMI(File pmifFile, ResourceSet resourceSet, String xmiPath) throws IOException {
		PMIFPackage.eINSTANCE.eClass();
		CaexSerializer.convert(pmifFile, resourceSet, new PMIFResourceFactoryImpl(), xmiPath);
	}

}
