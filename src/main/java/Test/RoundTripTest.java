package Test;

import CAEX.util.CAEXResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import tools.CaexPreprocessor;
import tools.CaexSerializer;

/**
 * JUnit tests that convert input/PPU.aml to XMI, once after preprocessing and once as read.
 */
public class RoundTripTest {

	/**
	 * Never assigned, so both writeXMI calls receive null.
	 */
	ResourceSet resourceSet = null;

	@Test
	public void test() {
		// Register the CAEX Resource Factory for files with the "aml" extension
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("aml", new CAEXResourceFactoryImpl());
		
		// Register the XMI Resource Factory, so the builder invokes XMIResourceFactoryImpl when a XMI file is parsed
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}
	
	@Test
	public void testRoundTrip() throws Exception {
		File xmlFile = new File("input/PPU.aml");
		// Runs on the path before writeXMI opens the file; the File above only holds the path, so
		// nothing is read yet.
		CaexPreprocessor.removeAdditionalInformation("input/PPU.aml");
		CaexSerializer serializer = new CaexSerializer();
		serializer.writeXMI(xmlFile, resourceSet, "output/ppu_aml.xmi");
	}
	
	
	/**
	 * No preprocessing here; the file is converted in whatever state it is in when this test runs.
	 */
	@Test
	public void testReadAml() throws IOException {
		File xmlFile = new File("input/PPU.aml");
		CaexSerializer serializer = new CaexSerializer();
		serializer.writeXMI(xmlFile, resourceSet, "output/amlfile_Example_Production_system.xmi");
	}

}
