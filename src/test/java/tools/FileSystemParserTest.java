/*
 * Tests the tree scan and its links into a converted CAEX model, using a temporary folder that
 * holds sub/plant.aml and notes.txt. Before each test, setup registers the aml factory, writes the
 * files, strips AdditionalInformation, converts the AML to topology.xmi and scans the tree into
 * treeView.xmi. Teardown removes the factory entry again. One test walks the reloaded tree and
 * checks nesting, container back-references, extensions, file lines and the CAEX model reached
 * from the AML entry. The other saves a RensaTo link between a tree entry and a CAEX element and
 * checks it still resolves from a fresh resource set.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import CAEX.CAEXFile;
import CAEX.util.CAEXResourceFactoryImpl;

import RensaTo.Link;
import RensaTo.LinkingGroup;
import RensaTo.RensaToFactory;

import filesystem.AMLFile;
import filesystem.Entity;
import filesystem.Folder;
import filesystem.Line;
import filesystem.Project;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the job as Test.Run does on a small tree: preprocess and convert an AML file, then scan the
 * tree that holds it.
 */
public class FileSystemParserTest {

	/**
	 * The AdditionalInformation element gives preprocessing something to strip. The single
	 * InternalElement, Conveyor, is what both tests look for.
	 */
	private static final String AML_TEXT = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
			+ "<CAEXFile FileName=\"plant.aml\" SchemaVersion=\"2.15\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
			+ "\t<AdditionalInformation AutomationMLVersion=\"2.0\" />\n"
			+ "\t<InstanceHierarchy Name=\"Plant\">\n"
			+ "\t\t<InternalElement Name=\"Conveyor\" ID=\"ie-1\" />\n"
			+ "\t</InstanceHierarchy>\n"
			+ "</CAEXFile>\n";

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private File tree;

	private File aml;

	private File treeXmi;

	private File topologyXmi;

	@Before
	public void runJob() throws Exception {
		// As in Test.Run, which puts the CAEX resource factory in the global map.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("aml", new CAEXResourceFactoryImpl());
		tree = temp.newFolder("tree");
		aml = new File(tree, "sub/plant.aml");
		// mkdir creates only sub, because newFolder has already made tree.
		aml.getParentFile().mkdir();
		Files.write(aml.toPath(), AML_TEXT.getBytes(StandardCharsets.UTF_8));
		Files.write(new File(tree, "notes.txt").toPath(), "first\nsecond\n".getBytes(StandardCharsets.UTF_8));
		// Both outputs go under the temp root, outside tree, so the scan sees only the two written
		// files. The content size of 2 checked later depends on this.
		treeXmi = new File(temp.getRoot(), "output/treeView.xmi");
		topologyXmi = new File(temp.getRoot(), "output/topology.xmi");

		// The order matters: preprocessing rewrites the AML before conversion reads it, and
		// topology.xmi is written before the tree is scanned.
		CaexPreprocessor.removeAdditionalInformation(aml.getPath());
		new CaexSerializer().writeXMI(aml, new ResourceSetImpl(), topologyXmi.getPath());
		FileSystemParser.generateModel(tree.getPath(), treeXmi.getPath());
	}

	@After
	public void restoreGlobalMap() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().remove("aml");
	}

	@Test
	public void treeXmiMirrorsTheFolderWithItsCaexModel() throws Exception {
		Folder root = (Folder)((Project)load(newResourceSet(), treeXmi).getContents().get(0)).getRoot();
		assertEquals("tree", root.getName());
		assertEquals(tree.getAbsolutePath(), root.getAbsoluteName());
		assertNull(root.getContainer());
		// The two entries are notes.txt and the folder sub.
		assertEquals(2, root.getContent().size());

		filesystem.File notes = (filesystem.File)child(root, "notes.txt");
		assertSame(root, notes.getContainer());
		assertEquals("txt", notes.getExtension());
		// "first\nsecond\n" is expected as two lines, with no empty third line after the trailing
		// newline.
		assertEquals(Arrays.asList("first", "second"), texts(notes));

		Folder sub = (Folder)child(root, "sub");
		assertSame(root, sub.getContainer());
		assertEquals(1, sub.getContent().size());

		AMLFile amlFile = (AMLFile)child(sub, "plant.aml");
		assertSame(sub, amlFile.getContainer());
		assertEquals(aml.getAbsolutePath(), amlFile.getAbsoluteName());
		assertEquals("aml", amlFile.getExtension());
		// Files.readAllLines runs after preprocessing, so the lines are compared against the
		// stripped file as it now is on disk.
		assertEquals(Files.readAllLines(aml.toPath()), texts(amlFile));
		assertEquals("Conveyor", name(internalElement(amlFile.getAmlFile())));
	}

	@Test
	public void linkBetweenTreeAndCaexXmiResolvesAfterReload() throws Exception {
		// Both files load into one resource set, so the link refers to objects in two other
		// resources and is saved as cross-document references.
		ResourceSet resourceSet = newResourceSet();
		Folder root = (Folder)((Project)load(resourceSet, treeXmi).getContents().get(0)).getRoot();
		Entity amlFile = child((Folder)child(root, "sub"), "plant.aml");
		EObject conveyor = internalElement((CAEXFile)load(resourceSet, topologyXmi).getContents().get(0));

		LinkingGroup group = RensaToFactory.eINSTANCE.createLinkingGroup();
		Link link = RensaToFactory.eINSTANCE.createRealizedBy();
		link.setLinkToFile(amlFile);
		link.setLinkToAML(conveyor);
		group.getLinks().add(link);
		File linkXmi = new File(temp.getRoot(), "output/generatedLinkModel.xmi");
		Resource links = resourceSet.createResource(URI.createFileURI(linkXmi.getAbsolutePath()));
		links.getContents().add(group);
		links.save(null);

		// A new resource set makes both link targets load from the saved files. Finding the AML
		// file's absolute path and Conveyor's name there shows the references were written to the
		// right documents.
		Link reloaded = ((LinkingGroup)load(newResourceSet(), linkXmi).getContents().get(0)).getLinks().get(0);
		assertEquals(aml.getAbsolutePath(), ((Entity)reloaded.getLinkToFile()).getAbsoluteName());
		assertEquals("Conveyor", name(reloaded.getLinkToAML()));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static Resource load(ResourceSet resourceSet, File xmi) {
		return resourceSet.getResource(URI.createFileURI(xmi.getAbsolutePath()), true);
	}

	/**
	 * Throwing AssertionError makes a missing entry fail the test with its name and folder,
	 * instead of failing later on a null.
	 */
	private static Entity child(Folder folder, String name) {
		for (Entity entity : folder.getContent()) {
			if (name.equals(entity.getName())) return entity;
		}
		throw new AssertionError(name + " not in " + folder.getName());
	}

	private static List<String> texts(filesystem.File file) {
		List<String> texts = new ArrayList<String>();
		for (Line line : file.getLines()) texts.add(line.getText());
		return texts;
	}

	/**
	 * Takes the first InternalElement of the first InstanceHierarchy. For plant.aml that is
	 * Conveyor.
	 */
	private static EObject internalElement(CAEXFile caexFile) {
		EObject hierarchy = (EObject)((List<?>)get(caexFile, "instanceHierarchy")).get(0);
		return (EObject)((List<?>)get(hierarchy, "internalElement")).get(0);
	}

	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	private static String name(EObject object) {
		return (String)get(object, "name");
	}

}
