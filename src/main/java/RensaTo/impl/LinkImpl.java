package RensaTo.impl;

import RensaTo.Link;
import RensaTo.RensaToPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkImpl extends EObjectImpl implements Link {
	/**
	 * The cached value of the '{@link #getLinkToFile() <em>Link To File</em>}' reference.
	 * @see #getLinkToFile()
	 * @generated
	 * @ordered
	 */
	protected EObject linkToFile;

	/**
	 * The cached value of the '{@link #getLinkToAML() <em>Link To AML</em>}' reference.
	 * @see #getLinkToAML()
	 * @generated
	 * @ordered
	 */
	protected EObject linkToAML;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeDate() <em>Change Date</em>}' attribute.
	 * @see #getChangeDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CHANGE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeDate() <em>Change Date</em>}' attribute.
	 * @see #getChangeDate()
	 * @generated
	 * @ordered
	 */
	protected Date changeDate = CHANGE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditedBy() <em>Edited By</em>}' attribute.
	 * @see #getEditedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String EDITED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEditedBy() <em>Edited By</em>}' attribute.
	 * @see #getEditedBy()
	 * @generated
	 * @ordered
	 */
	protected String editedBy = EDITED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<Link> children;

	protected LinkImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return RensaToPackage.Literals.LINK;
	}

	public EObject getLinkToFile() {
		if (linkToFile != null && linkToFile.eIsProxy()) {
			InternalEObject oldLinkToFile = (InternalEObject)linkToFile;
			linkToFile = eResolveProxy(oldLinkToFile);
			if (linkToFile != oldLinkToFile)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RensaToPackage.LINK__LINK_TO_FILE, oldLinkToFile, linkToFile));
			}
		}
		return linkToFile;
	}

	public EObject basicGetLinkToFile() {
		return linkToFile;
	}

	public void setLinkToFile(EObject newLinkToFile) {
		EObject oldLinkToFile = linkToFile;
		linkToFile = newLinkToFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RensaToPackage.LINK__LINK_TO_FILE, oldLinkToFile, linkToFile));
	}

	public EObject getLinkToAML() {
		if (linkToAML != null && linkToAML.eIsProxy()) {
			InternalEObject oldLinkToAML = (InternalEObject)linkToAML;
			linkToAML = eResolveProxy(oldLinkToAML);
			if (linkToAML != oldLinkToAML)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RensaToPackage.LINK__LINK_TO_AML, oldLinkToAML, linkToAML));
			}
		}
		return linkToAML;
	}

	public EObject basicGetLinkToAML() {
		return linkToAML;
	}

	public void setLinkToAML(EObject newLinkToAML) {
		EObject oldLinkToAML = linkToAML;
		linkToAML = newLinkToAML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RensaToPackage.LINK__LINK_TO_AML, oldLinkToAML, linkToAML));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RensaToPackage.LINK__VERSION, oldVersion, version));
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date newChangeDate) {
		Date oldChangeDate = changeDate;
		changeDate = newChangeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RensaToPackage.LINK__CHANGE_DATE, oldChangeDate, changeDate));
	}

	public String getEditedBy() {
		return editedBy;
	}

	public void setEditedBy(String newEditedBy) {
		String oldEditedBy = editedBy;
		editedBy = newEditedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RensaToPackage.LINK__EDITED_BY, oldEditedBy, editedBy));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RensaToPackage.LINK__NAME, oldName, name));
	}

	public EList<Link> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<Link>(Link.class, this, RensaToPackage.LINK__CHILDREN);
		}
		return children;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RensaToPackage.LINK__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RensaToPackage.LINK__LINK_TO_FILE:
				if (resolve) return getLinkToFile();
				return basicGetLinkToFile();
			case RensaToPackage.LINK__LINK_TO_AML:
				if (resolve) return getLinkToAML();
				return basicGetLinkToAML();
			case RensaToPackage.LINK__VERSION:
				return getVersion();
			case RensaToPackage.LINK__CHANGE_DATE:
				return getChangeDate();
			case RensaToPackage.LINK__EDITED_BY:
				return getEditedBy();
			case RensaToPackage.LINK__NAME:
				return getName();
			case RensaToPackage.LINK__CHILDREN:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RensaToPackage.LINK__LINK_TO_FILE:
				setLinkToFile((EObject)newValue);
				return;
			case RensaToPackage.LINK__LINK_TO_AML:
				setLinkToAML((EObject)newValue);
				return;
			case RensaToPackage.LINK__VERSION:
				setVersion((String)newValue);
				return;
			case RensaToPackage.LINK__CHANGE_DATE:
				setChangeDate((Date)newValue);
				return;
			case RensaToPackage.LINK__EDITED_BY:
				setEditedBy((String)newValue);
				return;
			case RensaToPackage.LINK__NAME:
				setName((String)newValue);
				return;
			case RensaToPackage.LINK__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends Link>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case RensaToPackage.LINK__LINK_TO_FILE:
				setLinkToFile((EObject)null);
				return;
			case RensaToPackage.LINK__LINK_TO_AML:
				setLinkToAML((EObject)null);
				return;
			case RensaToPackage.LINK__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case RensaToPackage.LINK__CHANGE_DATE:
				setChangeDate(CHANGE_DATE_EDEFAULT);
				return;
			case RensaToPackage.LINK__EDITED_BY:
				setEditedBy(EDITED_BY_EDEFAULT);
				return;
			case RensaToPackage.LINK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RensaToPackage.LINK__CHILDREN:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RensaToPackage.LINK__LINK_TO_FILE:
				return linkToFile != null;
			case RensaToPackage.LINK__LINK_TO_AML:
				return linkToAML != null;
			case RensaToPackage.LINK__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case RensaToPackage.LINK__CHANGE_DATE:
				return CHANGE_DATE_EDEFAULT == null ? changeDate != null : !CHANGE_DATE_EDEFAULT.equals(changeDate);
			case RensaToPackage.LINK__EDITED_BY:
				return EDITED_BY_EDEFAULT == null ? editedBy != null : !EDITED_BY_EDEFAULT.equals(editedBy);
			case RensaToPackage.LINK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RensaToPackage.LINK__CHILDREN:
				return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Version: ");
		result.append(version);
		result.append(", ChangeDate: ");
		result.append(changeDate);
		result.append(", EditedBy: ");
		result.append(editedBy);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // LinkImpl
