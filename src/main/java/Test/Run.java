/*
 * Converts one AML file into an XMI model and builds a second XMI model from a folder tree. main
 * first registers resource factories for the aml and xmi extensions in the global registry, so
 * loading and saving those file types can find a factory. It then preprocesses the AML path,
 * serializes that file to the topology XMI, and finally generates the tree model.
 */
package Test;

import CAEX.util.CAEXResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import tools.CaexPreprocessor;
import tools.CaexSerializer;
import tools.FileSystemParser;

public class Run {

	private static final String projectName = "/PmifCaexLinker";
	private static final String folder = "ModbusExample";
	private static final String amlFile = "ModbusExample/Role Plant Planner/Plant Topology/Topology.aml";
	private static final String leftModel = "output/treeView.xmi";
	private static final String rightModel = "output/topology.xmi";
	private static final String linkModel = "output/generatedLinkModel.xmi";
	private static final String modeLink = "output/mechanicalEngineer.modelink";
	
	public static void main(String[] args) throws Exception {

		ResourceSet resourceSet = new ResourceSetImpl();
		// The registry is global, so this must run before writeXMI loads the aml file.
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("aml", new CAEXResourceFactoryImpl());
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		
		File xmlFile = new File(amlFile);
		// Runs before writeXMI so the serializer reads the file after preprocessing; the File
		// object above only wraps the path.
		CaexPreprocessor.removeAdditionalInformation(amlFile);
		CaexSerializer serializer = new CaexSerializer();
		serializer.writeXMI(xmlFile, resourceSet, rightModel);
		
		// Builds the tree model from the ModbusExample folder on its own, not from the AML model
		// written above.
		FileSystemParser.generateModel(folder, leftModel);
	}
}
