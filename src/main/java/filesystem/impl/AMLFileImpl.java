package filesystem.impl;

import CAEX.CAEXFile;

import filesystem.AMLFile;
import filesystem.FilesystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AML File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link filesystem.impl.AMLFileImpl#getCommitID <em>Commit ID</em>}</li>
 *   <li>{@link filesystem.impl.AMLFileImpl#getAmlFile <em>Aml File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AMLFileImpl extends FileImpl implements AMLFile {
	/**
	 * The default value of the '{@link #getCommitID() <em>Commit ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommitID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommitID() <em>Commit ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommitID()
	 * @generated
	 * @ordered
	 */
	protected String commitID = COMMIT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAmlFile() <em>Aml File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmlFile()
	 * @generated
	 * @ordered
	 */
	protected CAEXFile amlFile;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AMLFileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.AML_FILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCommitID() {
		return commitID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommitID(String newCommitID) {
		String oldCommitID = commitID;
		commitID = newCommitID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.AML_FILE__COMMIT_ID, oldCommitID, commitID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CAEXFile getAmlFile() {
		return amlFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAmlFile(CAEXFile newAmlFile, NotificationChain msgs) {
		Object notifications = msgs;
		CAEXFile oldAmlFile = amlFile;
		amlFile = newAmlFile;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FilesystemPackage.AML_FILE__AML_FILE, oldAmlFile, newAmlFile);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain)notifications).add(notification);
			}
		}
		return (NotificationChain)notifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAmlFile(CAEXFile newAmlFile) {
		if (newAmlFile != amlFile) {
			NotificationChain msgs = null;
			if (amlFile != null)
				msgs = ((InternalEObject)amlFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FilesystemPackage.AML_FILE__AML_FILE, null, msgs);
			if (newAmlFile != null)
				msgs = ((InternalEObject)newAmlFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FilesystemPackage.AML_FILE__AML_FILE, null, msgs);
			msgs = basicSetAmlFile(newAmlFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.AML_FILE__AML_FILE, newAmlFile, newAmlFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.AML_FILE__AML_FILE:
				return basicSetAmlFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilesystemPackage.AML_FILE__COMMIT_ID:
				return getCommitID();
			case FilesystemPackage.AML_FILE__AML_FILE:
				return getAmlFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilesystemPackage.AML_FILE__COMMIT_ID:
				setCommitID((String)newValue);
				return;
			case FilesystemPackage.AML_FILE__AML_FILE:
				setAmlFile((CAEXFile)newValue);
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
			case FilesystemPackage.AML_FILE__COMMIT_ID:
				setCommitID(COMMIT_ID_EDEFAULT);
				return;
			case FilesystemPackage.AML_FILE__AML_FILE:
				setAmlFile((CAEXFile)null);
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
			case FilesystemPackage.AML_FILE__COMMIT_ID:
				return COMMIT_ID_EDEFAULT == null ? commitID != null : !COMMIT_ID_EDEFAULT.equals(commitID);
			case FilesystemPackage.AML_FILE__AML_FILE:
				return amlFile != null;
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
		result.append(" (commitID: ");
		result.append(commitID);
		result.append(')');
		return result.toString();
	}

} //AMLFileImpl
