package tools;

import CAEX.CAEXFile;
import CAEX.util.CAEXResourceFactoryImpl;

import filesystem.AMLFile;
import filesystem.Entity;
import filesystem.FilesystemFactory;
import filesystem.Folder;
import filesystem.Line;
import filesystem.Project;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a filesystem model (Project, Folders, Files with their Lines) of a folder and saves it as XMI.
 */
public class FileSystemParser {

	/**
	 * Each .aml file becomes an AMLFile holding its CAEXFile. The factories go into the parser's
	 * own ResourceSet, so whatever the global extension map holds does not matter.
	 */
	public static void generateModel(String folder, String xmiPath) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("aml", new CAEXResourceFactoryImpl());
		factories.put("xmi", new XMIResourceFactoryImpl());

		Project project = FilesystemFactory.eINSTANCE.createProject();
		project.setRoot(parse(new File(folder).getAbsoluteFile(), resourceSet));

		File target = new File(xmiPath).getAbsoluteFile();
		target.getParentFile().mkdirs();
		Resource output = resourceSet.createResource(URI.createFileURI(target.getPath()));
		output.getContents().add(project);
		output.save(null);
	}

	private static Entity parse(File file, ResourceSet resourceSet) throws IOException {
		Entity entity;
		if (file.isDirectory()) {
			Folder folder = FilesystemFactory.eINSTANCE.createFolder();
			for (File child : file.listFiles()) {
				folder.getContent().add(parse(child, resourceSet));
			}
			entity = folder;
		} else {
			int dot = file.getName().lastIndexOf('.');
			String extension = dot < 0 ? null : file.getName().substring(dot + 1);
			filesystem.File modelFile;
			if ("aml".equals(extension)) {
				AMLFile amlFile = FilesystemFactory.eINSTANCE.createAMLFile();
				Resource caex = resourceSet.getResource(URI.createFileURI(file.getPath()), true);
				amlFile.setAmlFile((CAEXFile)caex.getContents().get(0));
				modelFile = amlFile;
			} else {
				modelFile = FilesystemFactory.eINSTANCE.createFile();
			}
			modelFile.setExtension(extension);
			// The reader replaces malformed bytes instead of failing on a file that is not UTF-8.
			try (BufferedReader reader = new BufferedReader(new FileReader(file, StandardCharsets.UTF_8))) {
				for (String text = reader.readLine(); text != null; text = reader.readLine()) {
					Line line = FilesystemFactory.eINSTANCE.createLine();
					line.setText(text);
					modelFile.getLines().add(line);
				}
			}
			entity = modelFile;
		}
		entity.setName(file.getName());
		entity.setAbsoluteName(file.getAbsolutePath());
		return entity;
	}

}
