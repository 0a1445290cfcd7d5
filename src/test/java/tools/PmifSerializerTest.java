/*
 * Tests PmifSerializer by writing PMIF text to a temporary .pmif file, converting it with a null
 * resource set and reading the XMI back with a plain XMI factory. One document uses the PMIF
 * namespace and fragment references between workloads, nodes, service requests and arcs. The other
 * has no namespace and unprefixed xsi:type values, and only its name and node are checked.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import PMIF.Arc;
import PMIF.Node;
import PMIF.OpenWorkload;
import PMIF.QueuingNetworkModel;
import PMIF.Server;
import PMIF.ServiceRequest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PmifSerializerTest {

	private static final String PMIF_TEXT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<PMIF:QueuingNetworkModel xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:PMIF=\"http://PMIF/1.0\" name=\"Line\">\n"
			+ "  <wls xsi:type=\"PMIF:OpenWorkload\" name=\"Parts\" timeUnits=\"SEC\" arrivesAt=\"#//@nds.0\" departsAt=\"#//@nds.2\"/>\n"
			+ "  <nds xsi:type=\"PMIF:SourceNode\" name=\"In\"/>\n"
			+ "  <nds xsi:type=\"PMIF:Server\" name=\"Press\" quantity=\"1\"/>\n"
			+ "  <nds xsi:type=\"PMIF:SinkNode\" name=\"Out\"/>\n"
			+ "  <srvRqsts xsi:type=\"PMIF:TimeSR\" srv=\"#//@nds.1\" wld=\"#//@wls.0\"/>\n"
			+ "  <arc source=\"#//@nds.0\" target=\"#//@nds.1\"/>\n"
			+ "  <arc source=\"#//@nds.1\" target=\"#//@nds.2\"/>\n"
			+ "</PMIF:QueuingNetworkModel>\n";

	/**
	 * Neither the root nor xsi:type="Server" carries a prefix, so the loader must map the
	 * unqualified names to PMIF classes.
	 */
	private static final String WITHOUT_NAMESPACE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<QueuingNetworkModel xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" name=\"Cell\">\n"
			+ "  <nds xsi:type=\"Server\" name=\"Press\"/>\n"
			+ "</QueuingNetworkModel>\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesModelAsXmiWithReferencesKept() throws Exception {
		QueuingNetworkModel model = convert("line", PMIF_TEXT);

		List<String> names = new ArrayList<String>();
		for (Node node : model.getNds()) names.add(node.getName());
		assertEquals(Arrays.asList("In", "Press", "Out"), names);

		OpenWorkload workload = (OpenWorkload)model.getWls().get(0);
		assertEquals("Parts", workload.getName());
		// assertSame shows each fragment reference came back as the very node object in nds, not
		// an equal copy.
		assertSame(model.getNds().get(0), workload.getArrivesAt());
		assertSame(model.getNds().get(2), workload.getDepartsAt());

		ServiceRequest request = model.getSrvRqsts().get(0);
		assertSame(model.getNds().get(1), request.getSrv());
		assertSame(workload, request.getWld());

		// Arc 1 is the second arc, which runs from Press (nds.1) to Out (nds.2).
		Arc arc = model.getArc().get(1);
		assertSame(model.getNds().get(1), arc.getSource());
		assertSame(model.getNds().get(2), arc.getTarget());
	}

	@Test
	public void readsDocumentWithoutNamespace() throws Exception {
		QueuingNetworkModel model = convert("cell", WITHOUT_NAMESPACE);
		assertEquals("Cell", model.getName());
		assertEquals("Press", ((Server)model.getNds().get(0)).getName());
	}

	/**
	 * Writes text to name.pmif, converts it with PmifSerializer and loads the XMI it wrote.
	 */
	private QueuingNetworkModel convert(String name, String text) throws Exception {
		File pmifFile = folder.newFile(name + ".pmif");
		Files.write(pmifFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
		File xmiFile = new File(folder.getRoot(), "out/" + name + ".xmi");

		// Passing null checks the branch where the serializer makes its own resource set.
		new PmifSerializer().writeXMI(pmifFile, null, xmiFile.getPath());

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The root is cast to QueuingNetworkModel. Both documents use that element as their root.
		return (QueuingNetworkModel)resourceSet.getResource(URI.createFileURI(xmiFile.getAbsolutePath()), true).getContents().get(0);
	}

}
