package PMIF.impl;

import PMIF.PMIFPackage;
import PMIF.SchedulingPolicy;
import PMIF.Server;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PMIF.impl.ServerImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link PMIF.impl.ServerImpl#getSchedPol <em>Sched Pol</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 quantity, 2 schedPol.
 */
public class ServerImpl extends NodeImpl implements Server {
	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected static final int QUANTITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected int quantity = QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchedPol() <em>Sched Pol</em>}' attribute.
	 * @see #getSchedPol()
	 */
	protected static final SchedulingPolicy SCHED_POL_EDEFAULT = SchedulingPolicy.FCFS;

	/**
	 * The cached value of the '{@link #getSchedPol() <em>Sched Pol</em>}' attribute.
	 * @see #getSchedPol()
	 */
	protected SchedulingPolicy schedPol = SCHED_POL_EDEFAULT;

	/**
	 * IDs 1 and 2 belong to Server itself. All other feature IDs are passed on to NodeImpl.
	 */
	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.SERVER;
	}

	@Override
	public int getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(int newQuantity) {
		int oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQuantity, quantity));
	}

	@Override
	public SchedulingPolicy getSchedPol() {
		return schedPol;
	}

	@Override
	public void setSchedPol(SchedulingPolicy newSchedPol) {
		SchedulingPolicy oldSchedPol = schedPol;
		// Null is replaced by the FCFS default, so schedPol is never null. eUnset goes through
		// this same path.
		schedPol = newSchedPol == null ? SCHED_POL_EDEFAULT : newSchedPol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSchedPol, schedPol));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getQuantity();
			case 2:
				return getSchedPol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing a null newValue throws NullPointerException. No range check is made, so
				// a negative quantity is stored as given.
				setQuantity((Integer)newValue);
				return;
			case 2:
				setSchedPol((SchedulingPolicy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case 2:
				setSchedPol(SCHED_POL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An explicit 0 or an explicit FCFS equals the default, so it reads as unset.
				return quantity != QUANTITY_EDEFAULT;
			case 2:
				return schedPol != SCHED_POL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quantity: ");
		result.append(quantity);
		result.append(", schedPol: ");
		result.append(schedPol);
		result.append(')');
		return result.toString();
	}

} //ServerImpl
