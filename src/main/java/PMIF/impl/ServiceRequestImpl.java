package PMIF.impl;

import PMIF.PMIFPackage;
import PMIF.Server;
import PMIF.ServiceRequest;
import PMIF.Workload;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Service Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PMIF.impl.ServiceRequestImpl#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link PMIF.impl.ServiceRequestImpl#getSrv <em>Srv</em>}</li>
 *   <li>{@link PMIF.impl.ServiceRequestImpl#getWld <em>Wld</em>}</li>
 *   <li>{@link PMIF.impl.ServiceRequestImpl#getTransitTo <em>Transit To</em>}</li>
 *   <li>{@link PMIF.impl.ServiceRequestImpl#getTransitProbs <em>Transit Probs</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 numberOfVisits, 1 srv, 2 wld, 3 transitTo, 4 transitProbs.
 */
public class ServiceRequestImpl extends EObjectImpl implements ServiceRequest {
	/**
	 * The default value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * @see #getNumberOfVisits()
	 */
	protected static final int NUMBER_OF_VISITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * @see #getNumberOfVisits()
	 */
	protected int numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSrv() <em>Srv</em>}' reference.
	 * @see #getSrv()
	 */
	protected Server srv;

	/**
	 * The cached value of the '{@link #getWld() <em>Wld</em>}' reference.
	 * @see #getWld()
	 */
	protected Workload wld;

	/**
	 * The cached value of the '{@link #getTransitTo() <em>Transit To</em>}' attribute list.
	 * @see #getTransitTo()
	 */
	protected EList<String> transitTo;

	/**
	 * The cached value of the '{@link #getTransitProbs() <em>Transit Probs</em>}' attribute list.
	 * @see #getTransitProbs()
	 */
	protected EList<Double> transitProbs;

	protected ServiceRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.SERVICE_REQUEST;
	}

	@Override
	public int getNumberOfVisits() {
		return numberOfVisits;
	}

	@Override
	public void setNumberOfVisits(int newNumberOfVisits) {
		int oldNumberOfVisits = numberOfVisits;
		numberOfVisits = newNumberOfVisits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberOfVisits, numberOfVisits));
	}

	@Override
	public Server getSrv() {
		// srv is a plain reference and may hold a proxy. Resolution happens on access. If it
		// yields a different object, that object is cached and a RESOLVE notification with feature
		// ID 1 is sent. A proxy that cannot be resolved stays in place.
		if (srv != null && srv.eIsProxy()) {
			InternalEObject oldSrv = (InternalEObject)srv;
			srv = (Server)eResolveProxy(oldSrv);
			if (srv != oldSrv) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSrv, srv));
			}
		}
		return srv;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy. eGet uses this
	 * when resolve is false.
	 */
	public Server basicGetSrv() {
		return srv;
	}

	@Override
	public void setSrv(Server newSrv) {
		Server oldSrv = srv;
		srv = newSrv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSrv, srv));
	}

	@Override
	public Workload getWld() {
		if (wld != null && wld.eIsProxy()) {
			InternalEObject oldWld = (InternalEObject)wld;
			wld = (Workload)eResolveProxy(oldWld);
			if (wld != oldWld) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldWld, wld));
			}
		}
		return wld;
	}

	public Workload basicGetWld() {
		return wld;
	}

	@Override
	public void setWld(Workload newWld) {
		Workload oldWld = wld;
		wld = newWld;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWld, wld));
	}

	@Override
	public EList<String> getTransitTo() {
		if (transitTo == null) {
			// transitTo is a unique list: a string already present is not added again.
			transitTo = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return transitTo;
	}

	@Override
	public EList<Double> getTransitProbs() {
		if (transitProbs == null) {
			// transitProbs accepts duplicates, and nothing ties its length to transitTo. For
			// example, eSet of ["a","a","b"] and [0.2,0.3,0.5] stores two targets but three
			// probabilities.
			transitProbs = new EDataTypeEList<Double>(Double.class, this, 4);
		}
		return transitProbs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNumberOfVisits();
			case 1:
				// With resolve false, a proxy is returned as is and no RESOLVE notification is
				// sent.
				if (resolve) return getSrv();
				return basicGetSrv();
			case 2:
				if (resolve) return getWld();
				return basicGetWld();
			case 3:
				return getTransitTo();
			case 4:
				return getTransitProbs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing a null newValue throws NullPointerException.
				setNumberOfVisits((Integer)newValue);
				return;
			case 1:
				setSrv((Server)newValue);
				return;
			case 2:
				setWld((Workload)newValue);
				return;
			case 3:
				getTransitTo().clear();
				getTransitTo().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				getTransitProbs().clear();
				getTransitProbs().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case 1:
				setSrv((Server)null);
				return;
			case 2:
				setWld((Workload)null);
				return;
			case 3:
				getTransitTo().clear();
				return;
			case 4:
				getTransitProbs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return numberOfVisits != NUMBER_OF_VISITS_EDEFAULT;
			case 1:
				// Tests the raw field, so an unresolved proxy counts as set.
				return srv != null;
			case 2:
				return wld != null;
			case 3:
				return transitTo != null && !transitTo.isEmpty();
			case 4:
				return transitProbs != null && !transitProbs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfVisits: ");
		result.append(numberOfVisits);
		result.append(", transitTo: ");
		// Prints null for a list never accessed, otherwise its elements.
		result.append(transitTo);
		result.append(", transitProbs: ");
		result.append(transitProbs);
		result.append(')');
		return result.toString();
	}

} //ServiceRequestImpl
