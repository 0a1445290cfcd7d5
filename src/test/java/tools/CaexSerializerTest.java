/*
 * Tests the AML-to-XMI path on a copy of input/PPU.aml in a temporary folder. One test strips the
 * AdditionalInformation elements with CaexPreprocessor, checks the rewritten text, and converts
 * the file while the aml factory is in the global registry. It then reloads the XMI and reads
 * names, attribute values, interfaces and link references by feature name. The other test expects
 * an IOException when the unpreprocessed copy is converted with a null resource set.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CAEX.CAEXFile;
import CAEX.util.CAEXResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CaexSerializerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void preprocessedAmlFileConvertsToXmi() throws Exception {
		File aml = copyOfPpu();
		String original = new String(Files.readAllBytes(aml.toPath()), "UTF-8");
		CaexPreprocessor.removeAdditionalInformation(aml.getPath());
		String rewritten = new String(Files.readAllBytes(aml.toPath()), "UTF-8");
		// The expected text is the original with every AdditionalInformation element and its
		// leading whitespace removed, whether self-closing or paired. (?s) lets .*? span lines,
		// and the lazy match stops at the first closing form.
		assertEquals(original.replaceAll("(?s)\\s*<AdditionalInformation.*?(/>|</AdditionalInformation>)", ""), rewritten);
		assertFalse(rewritten.contains("AdditionalInformation"));

		// As Test.Run leaves it: the CAEX resource factory in the global map.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("aml", new CAEXResourceFactoryImpl());
		// The finally removes the entry even if conversion throws, so later tests do not inherit
		// an aml factory in the shared global map.
		try {
			new CaexSerializer().writeXMI(aml, new ResourceSetImpl(), folder.getRoot() + "/out/ppu.xmi");
		}
		finally {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().remove("aml");
		}

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// A fresh resource set that has only the xmi factory reads the output. get and list reach
		// features by name through eGet.
		EObject root = resourceSet.getResource(URI.createFileURI(folder.getRoot() + "/out/ppu.xmi"), true).getContents().get(0);
		assertTrue(root instanceof CAEXFile);
		assertEquals("PPU.aml", get(root, "fileName"));
		EObject unit = list(list(root, "instanceHierarchy").get(0), "internalElement").get(0);
		assertEquals("PickAndPlaceUnit", get(unit, "name"));
		List<EObject> parts = list(unit, "internalElement");
		assertEquals("Stack Crane Stamp", get(parts.get(0), "name") + " " + get(parts.get(1), "name") + " " + get(parts.get(2), "name"));
		assertEquals("8", get(list(parts.get(0), "attribute").get(0), "value"));
		assertEquals("2", get(list(list(parts.get(1), "attribute").get(1), "attribute").get(0), "value"));
		assertEquals("WorkpieceOut", get(list(parts.get(1), "externalInterface").get(1), "name"));
		assertEquals("a1f0c3d2-0003-4e2b-9a10-000000000003:WorkpieceOut", get(list(unit, "internalLink").get(1), "refPartnerSideA"));
		assertEquals(1, list(root, "systemUnitClassLib").size());
	}

	@Test(expected = IOException.class)
	public void fileWithAdditionalInformationDoesNotLoad() throws Exception {
		new CaexSerializer().writeXMI(copyOfPpu(), null, folder.getRoot() + "/out/raw.xmi");
	}

	/**
	 * Files.copy throws if PPU.aml already exists in the folder, so each test calls this once. The
	 * source path is resolved against the working directory.
	 */
	private File copyOfPpu() throws IOException {
		File aml = new File(folder.getRoot(), "PPU.aml");
		Files.copy(Paths.get("input/PPU.aml"), aml.toPath());
		return aml;
	}

	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/**
	 * The unchecked cast assumes the named feature is many-valued with EObject elements.
	 */
	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject object, String feature) {
		return (List<EObject>)get(object, feature);
	}

}
