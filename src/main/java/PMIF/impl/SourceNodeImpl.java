package PMIF.impl;

import PMIF.PMIFPackage;
import PMIF.SourceNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Source Node</b></em>'.
 */
public class SourceNodeImpl extends NonServerNodeImpl implements SourceNode {
	/**
	 * Adds no features. Only its static class differs from NonServerNodeImpl.
	 */
	protected SourceNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.SOURCE_NODE;
	}

} //SourceNodeImpl
