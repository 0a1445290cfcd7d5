package tools;

import CAEX.util.CAEXResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Converts an AML file (CAEX 2.15) to XMI.
 */
public class CaexSerializer {

	/**
	 * A file that still holds AdditionalInformation fails to load; CaexPreprocessor removes it.
	 */
	public void writeXMI(File amlFile, ResourceSet resourceSet, String xmiPath) throws IOException {
		convert(amlFile, resourceSet, new CAEXResourceFactoryImpl(), xmiPath);
	}

	/**
	 * Loads file through factory and saves its contents as XMI at xmiPath. A null resourceSet means a
	 * new one. The factories go into the set's own registry, so whatever the global extension map
	 * holds does not matter.
	 */
	static void convert(File file, ResourceSet resourceSet, Resource.Factory factory, String xmiPath) throws IOException {
		if (resourceSet == null) resourceSet = new ResourceSetImpl();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put(uri.fileExtension(), factory);
		factories.put("xmi", new XMIResourceFactoryImpl());
		Resource input = resourceSet.createResource(uri);
		input.load(null);

		File target = new File(xmiPath).getAbsoluteFile();
		target.getParentFile().mkdirs();
		Resource output = resourceSet.createResource(URI.createFileURI(target.getPath()));
		output.getContents().addAll(input.getContents());
		output.save(null);
	}

}
