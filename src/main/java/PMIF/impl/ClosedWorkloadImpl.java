package PMIF.impl;

import PMIF.ClosedWorkload;
import PMIF.PMIFPackage;
import PMIF.ProbDistributions;
import PMIF.Server;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Closed Workload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getJobsNumber <em>Jobs Number</em>}</li>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getThinkDistr <em>Think Distr</em>}</li>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getThinkDevice <em>Think Device</em>}</li>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getThinkParams <em>Think Params</em>}</li>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getTransitTo <em>Transit To</em>}</li>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getTransitProbs <em>Transit Probs</em>}</li>
 *   <li>{@link PMIF.impl.ClosedWorkloadImpl#getCentralSrv <em>Central Srv</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClosedWorkloadImpl extends WorkloadImpl implements ClosedWorkload {
	/**
	 * The default value of the '{@link #getJobsNumber() <em>Jobs Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobsNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int JOBS_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getJobsNumber() <em>Jobs Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobsNumber()
	 * @generated
	 * @ordered
	 */
	protected int jobsNumber = JOBS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getThinkDistr() <em>Think Distr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThinkDistr()
	 * @generated
	 * @ordered
	 */
	protected static final ProbDistributions THINK_DISTR_EDEFAULT = ProbDistributions.CONSTANT;

	/**
	 * The cached value of the '{@link #getThinkDistr() <em>Think Distr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThinkDistr()
	 * @generated
	 * @ordered
	 */
	protected ProbDistributions thinkDistr = THINK_DISTR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThinkDevice() <em>Think Device</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThinkDevice()
	 * @generated
	 * @ordered
	 */
	protected Server thinkDevice;

	/**
	 * The cached value of the '{@link #getThinkParams() <em>Think Params</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThinkParams()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> thinkParams;

	/**
	 * The cached value of the '{@link #getTransitTo() <em>Transit To</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitTo()
	 * @generated
	 * @ordered
	 */
	protected EList<String> transitTo;

	/**
	 * The cached value of the '{@link #getTransitProbs() <em>Transit Probs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitProbs()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> transitProbs;

	/**
	 * The cached value of the '{@link #getCentralSrv() <em>Central Srv</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCentralSrv()
	 * @generated
	 * @ordered
	 */
	protected Server centralSrv;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClosedWorkloadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.CLOSED_WORKLOAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getJobsNumber() {
		return jobsNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobsNumber(int newJobsNumber) {
		int oldJobsNumber = jobsNumber;
		jobsNumber = newJobsNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJobsNumber, jobsNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProbDistributions getThinkDistr() {
		return thinkDistr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThinkDistr(ProbDistributions newThinkDistr) {
		ProbDistributions oldThinkDistr = thinkDistr;
		thinkDistr = newThinkDistr == null ? THINK_DISTR_EDEFAULT : newThinkDistr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldThinkDistr, thinkDistr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Server getThinkDevice() {
		if (thinkDevice != null && thinkDevice.eIsProxy()) {
			InternalEObject oldThinkDevice = (InternalEObject)thinkDevice;
			thinkDevice = (Server)eResolveProxy(oldThinkDevice);
			if (thinkDevice != oldThinkDevice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldThinkDevice, thinkDevice));
			}
		}
		return thinkDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Server basicGetThinkDevice() {
		return thinkDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThinkDevice(Server newThinkDevice) {
		Server oldThinkDevice = thinkDevice;
		thinkDevice = newThinkDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldThinkDevice, thinkDevice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getThinkParams() {
		if (thinkParams == null) {
			thinkParams = new EDataTypeEList<Double>(Double.class, this, 5);
		}
		return thinkParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getTransitTo() {
		if (transitTo == null) {
			transitTo = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return transitTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getTransitProbs() {
		if (transitProbs == null) {
			transitProbs = new EDataTypeEList<Double>(Double.class, this, 7);
		}
		return transitProbs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Server getCentralSrv() {
		if (centralSrv != null && centralSrv.eIsProxy()) {
			InternalEObject oldCentralSrv = (InternalEObject)centralSrv;
			centralSrv = (Server)eResolveProxy(oldCentralSrv);
			if (centralSrv != oldCentralSrv) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCentralSrv, centralSrv));
			}
		}
		return centralSrv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Server basicGetCentralSrv() {
		return centralSrv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCentralSrv(Server newCentralSrv) {
		Server oldCentralSrv = centralSrv;
		centralSrv = newCentralSrv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCentralSrv, centralSrv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getJobsNumber();
			case 3:
				return getThinkDistr();
			case 4:
				if (resolve) return getThinkDevice();
				return basicGetThinkDevice();
			case 5:
				return getThinkParams();
			case 6:
				return getTransitTo();
			case 7:
				return getTransitProbs();
			case 8:
				if (resolve) return getCentralSrv();
				return basicGetCentralSrv();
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
			case 2:
				setJobsNumber((Integer)newValue);
				return;
			case 3:
				setThinkDistr((ProbDistributions)newValue);
				return;
			case 4:
				setThinkDevice((Server)newValue);
				return;
			case 5:
				getThinkParams().clear();
				getThinkParams().addAll((Collection<? extends Double>)newValue);
				return;
			case 6:
				getTransitTo().clear();
				getTransitTo().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getTransitProbs().clear();
				getTransitProbs().addAll((Collection<? extends Double>)newValue);
				return;
			case 8:
				setCentralSrv((Server)newValue);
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
			case 2:
				setJobsNumber(JOBS_NUMBER_EDEFAULT);
				return;
			case 3:
				setThinkDistr(THINK_DISTR_EDEFAULT);
				return;
			case 4:
				setThinkDevice((Server)null);
				return;
			case 5:
				getThinkParams().clear();
				return;
			case 6:
				getTransitTo().clear();
				return;
			case 7:
				getTransitProbs().clear();
				return;
			case 8:
				setCentralSrv((Server)null);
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
			case 2:
				return jobsNumber != JOBS_NUMBER_EDEFAULT;
			case 3:
				return thinkDistr != THINK_DISTR_EDEFAULT;
			case 4:
				return thinkDevice != null;
			case 5:
				return thinkParams != null && !thinkParams.isEmpty();
			case 6:
				return transitTo != null && !transitTo.isEmpty();
			case 7:
				return transitProbs != null && !transitProbs.isEmpty();
			case 8:
				return centralSrv != null;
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
		result.append(" (jobsNumber: ");
		result.append(jobsNumber);
		result.append(", thinkDistr: ");
		result.append(thinkDistr);
		result.append(", thinkParams: ");
		result.append(thinkParams);
		result.append(", transitTo: ");
		result.append(transitTo);
		result.append(", transitProbs: ");
		result.append(transitProbs);
		result.append(')');
		return result.toString();
	}

} //ClosedWorkloadImpl
