/*
 * Converts a single AML file into an XMI model. main registers the aml and xmi resource factories
 * in the global registry, preprocesses the AML path, then has the serializer write the result to
 * the output XMI path.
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

public class Run2 {

	private static final String projectName = "/ModeLinkWorkingCopy";
	private static final String folder = "ModbusExample";
	/**
	 * Relative paths such as this resolve against the process working directory.
	 */
	private static final String amlFile = "input/Pneumatikstation_AML.aml";
	private static final String leftModel = "output/treeView2.xmi";
	private static final String rightModel = "output/pneumatikStation.xmi";
	private static final String linkModel = "output/generatedLinkModel2.xmi";
	private static final String modeLink = "output/mechanicalEngineer2.modelink";
	
	public static void main(String[] args) throws Exception {

		// The factories registered next go into the global registry, which this new resource set
		// falls back to.
		ResourceSet resourceSet = new ResourceSetImpl();
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("aml", new CAEXResourceFactoryImpl());
		ResourceFactoryRegistryImpl.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		
		File xmlFile = new File(amlFile);
		// Must precede writeXMI so the serializer reads the preprocessed file.
		CaexPreprocessor.removeAdditionalInformation(amlFile);
		CaexSerializer serializer = new CaexSerializer();
		serializer.writeXMI(xmlFile, resourceSet, rightModel);
	}
}
