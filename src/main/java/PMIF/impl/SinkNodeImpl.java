package PMIF.impl;

import PMIF.PMIFPackage;
import PMIF.SinkNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sink Node</b></em>'.
 */
public class SinkNodeImpl extends NonServerNodeImpl implements SinkNode {
	/**
	 * Adds no features. Only its static class differs from NonServerNodeImpl.
	 */
	protected SinkNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.SINK_NODE;
	}

} //SinkNodeImpl
