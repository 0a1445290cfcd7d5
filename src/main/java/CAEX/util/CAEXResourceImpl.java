package CAEX.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource for AML files; its default options are set by CAEXResourceFactoryImpl.
 */
public class CAEXResourceImpl extends XMLResourceImpl {

	public CAEXResourceImpl(URI uri) {
		super(uri);
	}

}
