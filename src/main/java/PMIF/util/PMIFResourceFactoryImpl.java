/*
 * Creates XML resources for PMIF models whose load and save defaults share one extended metadata
 * instance, built once per factory and bound in the constructor to the PMIF package.
 */
package PMIF.util;

import PMIF.PMIFPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class PMIFResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Wraps a private registry that delegates to the global one, so the null-namespace entry below
	 * stays local to this factory.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
	
	public PMIFResourceFactoryImpl() {
		// Maps the null namespace to the PMIF package, so elements without a namespace resolve
		// against its classes.
		extendedMetaData.putPackage(null, PMIFPackage.eINSTANCE);
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new PMIFResourceImpl(uri);
		// These are default options only; maps passed to load or save can override them, and
		// schema locations are written on save only.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
