package PMIF.impl;

import PMIF.PMIFPackage;
import PMIF.WorkUnitSR;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Unit Service Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WorkUnitSRImpl extends ServiceRequestImpl implements WorkUnitSR {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkUnitSRImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.WORK_UNIT_SR;
	}

} //WorkUnitSRImpl
