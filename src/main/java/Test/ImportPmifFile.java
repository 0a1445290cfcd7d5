package Test;

import PMIF.util.PMIFResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import tools.PmifSerializer;

/**
 * JUnit test that converts input/PPU.pmif to XMI under output/.
 */
public class ImportPmifFile {

	/**
	 * Never assigned, so importPmif hands null to writeXMI.
	 */
	ResourceSet resourceSet = null;

	/**
	 * Writes into the JVM-wide extension map, so these entries stay in effect for later tests in
	 * the same run.
	 */
	@Test
	public void test() {
		// Register the PMIF Resource Factory for files with the "pmif" extension
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("pmif", new PMIFResourceFactoryImpl());
		
		// Register the XMI Resource Factory, so the builder invokes XMIResourceFactoryImpl when a XMI file is parsed
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}
	
	@Test
	public void importPmif() throws Exception {
		File xmlFile = new File("input/PPU.pmif");
		PmifSerializer serializer = new PmifSerializer();
		serializer.writeXMI(xmlFile, resourceSet, "output/examplePmif.xmi");
	}

}
