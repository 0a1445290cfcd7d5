/*
 * XML resource type returned by the PMIF resource factory.
 */
package PMIF.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class PMIFResourceImpl extends XMLResourceImpl {

	public PMIFResourceImpl(URI uri) {
		super(uri);
	}

}
