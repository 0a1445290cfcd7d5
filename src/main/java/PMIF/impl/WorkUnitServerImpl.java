package PMIF.impl;

import PMIF.PMIFPackage;
import PMIF.ProbDistributions;
import PMIF.TimeUnits;
import PMIF.WorkUnitServer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Unit Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PMIF.impl.WorkUnitServerImpl#getServiceDistr <em>Service Distr</em>}</li>
 *   <li>{@link PMIF.impl.WorkUnitServerImpl#getServiceParams <em>Service Params</em>}</li>
 *   <li>{@link PMIF.impl.WorkUnitServerImpl#getTimeUnits <em>Time Units</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkUnitServerImpl extends ServerImpl implements WorkUnitServer {
	/**
	 * The default value of the '{@link #getServiceDistr() <em>Service Distr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceDistr()
	 * @generated
	 * @ordered
	 */
	protected static final ProbDistributions SERVICE_DISTR_EDEFAULT = ProbDistributions.CONSTANT;

	/**
	 * The cached value of the '{@link #getServiceDistr() <em>Service Distr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceDistr()
	 * @generated
	 * @ordered
	 */
	protected ProbDistributions serviceDistr = SERVICE_DISTR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceParams() <em>Service Params</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceParams()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> serviceParams;

	/**
	 * The default value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeUnits()
	 * @generated
	 * @ordered
	 */
	protected static final TimeUnits TIME_UNITS_EDEFAULT = TimeUnits.DAY;

	/**
	 * The cached value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeUnits()
	 * @generated
	 * @ordered
	 */
	protected TimeUnits timeUnits = TIME_UNITS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkUnitServerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.WORK_UNIT_SERVER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProbDistributions getServiceDistr() {
		return serviceDistr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setServiceDistr(ProbDistributions newServiceDistr) {
		ProbDistributions oldServiceDistr = serviceDistr;
		serviceDistr = newServiceDistr == null ? SERVICE_DISTR_EDEFAULT : newServiceDistr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldServiceDistr, serviceDistr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Double> getServiceParams() {
		if (serviceParams == null) {
			serviceParams = new EDataTypeEList<Double>(Double.class, this, 4);
		}
		return serviceParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeUnits getTimeUnits() {
		return timeUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeUnits(TimeUnits newTimeUnits) {
		TimeUnits oldTimeUnits = timeUnits;
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeUnits, timeUnits));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getServiceDistr();
			case 4:
				return getServiceParams();
			case 5:
				return getTimeUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setServiceDistr((ProbDistributions)newValue);
				return;
			case 4:
				getServiceParams().clear();
				getServiceParams().addAll((Collection<? extends Double>)newValue);
				return;
			case 5:
				setTimeUnits((TimeUnits)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setServiceDistr(SERVICE_DISTR_EDEFAULT);
				return;
			case 4:
				getServiceParams().clear();
				return;
			case 5:
				setTimeUnits(TIME_UNITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return serviceDistr != SERVICE_DISTR_EDEFAULT;
			case 4:
				return serviceParams != null && !serviceParams.isEmpty();
			case 5:
				return timeUnits != TIME_UNITS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceDistr: ");
		result.append(serviceDistr);
		result.append(", serviceParams: ");
		result.append(serviceParams);
		result.append(", timeUnits: ");
		result.append(timeUnits);
		result.append(')');
		return result.toString();
	}

} //WorkUnitServerImpl
