package PMIF.impl;

import PMIF.NonServerNode;
import PMIF.PMIFPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Non Server Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NonServerNodeImpl extends NodeImpl implements NonServerNode {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NonServerNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.NON_SERVER_NODE;
	}

} //NonServerNodeImpl
