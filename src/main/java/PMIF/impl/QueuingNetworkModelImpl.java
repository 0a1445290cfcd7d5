package PMIF.impl;

import PMIF.Arc;
import PMIF.Node;
import PMIF.PMIFPackage;
import PMIF.QueuingNetworkModel;
import PMIF.ServiceRequest;
import PMIF.Workload;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Queuing Network Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getWls <em>Wls</em>}</li>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getNds <em>Nds</em>}</li>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getDateTime <em>Date Time</em>}</li>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getSrvRqsts <em>Srv Rqsts</em>}</li>
 *   <li>{@link PMIF.impl.QueuingNetworkModelImpl#getArc <em>Arc</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 name, 1 wls, 2 nds, 3 description, 4 dateTime, 5 srvRqsts, 6 arc.
 */
public class QueuingNetworkModelImpl extends EObjectImpl implements QueuingNetworkModel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWls() <em>Wls</em>}' containment reference list.
	 * @see #getWls()
	 */
	protected EList<Workload> wls;

	/**
	 * The cached value of the '{@link #getNds() <em>Nds</em>}' containment reference list.
	 * @see #getNds()
	 */
	protected EList<Node> nds;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 */
	protected static final String DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 */
	protected String dateTime = DATE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSrvRqsts() <em>Srv Rqsts</em>}' containment reference list.
	 * @see #getSrvRqsts()
	 */
	protected EList<ServiceRequest> srvRqsts;

	/**
	 * The cached value of the '{@link #getArc() <em>Arc</em>}' containment reference list.
	 * @see #getArc()
	 */
	protected EList<Arc> arc;

	/**
	 * Protected, so instances come from PMIFFactory.createQueuingNetworkModel.
	 */
	protected QueuingNetworkModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PMIFPackage.Literals.QUEUING_NETWORK_MODEL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// A notification with feature ID 0 is sent even when the new name equals the old one.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public EList<Workload> getWls() {
		// Created on first access, so a model that never touched its workloads holds no list.
		// Adding to this containment list makes this model the container of the workload and takes
		// it out of any previous container.
		if (wls == null) {
			// The final argument is feature ID 1. It must equal the ID used in eGet, eSet, eUnset,
			// eIsSet and eInverseRemove.
			wls = new EObjectContainmentEList<Workload>(Workload.class, this, 1);
		}
		return wls;
	}

	@Override
	public EList<Node> getNds() {
		if (nds == null) {
			nds = new EObjectContainmentEList<Node>(Node.class, this, 2);
		}
		return nds;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	@Override
	public String getDateTime() {
		return dateTime;
	}

	@Override
	public void setDateTime(String newDateTime) {
		String oldDateTime = dateTime;
		dateTime = newDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDateTime, dateTime));
	}

	@Override
	public EList<ServiceRequest> getSrvRqsts() {
		if (srvRqsts == null) {
			srvRqsts = new EObjectContainmentEList<ServiceRequest>(ServiceRequest.class, this, 5);
		}
		return srvRqsts;
	}

	@Override
	public EList<Arc> getArc() {
		if (arc == null) {
			arc = new EObjectContainmentEList<Arc>(Arc.class, this, 6);
		}
		return arc;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the four containment features 1, 2, 5 and 6 hold children that can be removed from
		// the child's side. Every other ID goes to the superclass.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getWls()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getNds()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getSrvRqsts()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getArc()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getWls();
			case 2:
				return getNds();
			case 3:
				return getDescription();
			case 4:
				return getDateTime();
			case 5:
				return getSrvRqsts();
			case 6:
				return getArc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// Replacement is clear then addAll. A null newValue leaves the list emptied and
				// then throws at addAll.
				getWls().clear();
				getWls().addAll((Collection<? extends Workload>)newValue);
				return;
			case 2:
				getNds().clear();
				getNds().addAll((Collection<? extends Node>)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setDateTime((String)newValue);
				return;
			case 5:
				getSrvRqsts().clear();
				getSrvRqsts().addAll((Collection<? extends ServiceRequest>)newValue);
				return;
			case 6:
				getArc().clear();
				getArc().addAll((Collection<? extends Arc>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, not discarded, so their getters keep returning the same list objects.
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getWls().clear();
				return;
			case 2:
				getNds().clear();
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setDateTime(DATE_TIME_EDEFAULT);
				return;
			case 5:
				getSrvRqsts().clear();
				return;
			case 6:
				getArc().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The string defaults are null, so a string attribute counts as set whenever it is
		// non-null. A list counts as set only when it exists and is non-empty, so an emptied list
		// reads as unset.
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return wls != null && !wls.isEmpty();
			case 2:
				return nds != null && !nds.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return DATE_TIME_EDEFAULT == null ? dateTime != null : !DATE_TIME_EDEFAULT.equals(dateTime);
			case 5:
				return srvRqsts != null && !srvRqsts.isEmpty();
			case 6:
				return arc != null && !arc.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Containment lists are left out. For example, a model named m1 with nothing else set
		// appends " (name: m1, description: null, dateTime: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", dateTime: ");
		result.append(dateTime);
		result.append(')');
		return result.toString();
	}

} //QueuingNetworkModelImpl
