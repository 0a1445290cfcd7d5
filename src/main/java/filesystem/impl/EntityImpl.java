/*
 * Implements a named file-system entity whose container is a Folder. The link has two ends: the
 * entity's container and the folder's content list. setContainer, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that moving an entity removes it from the old
 * folder's content, adds it to the new one and records the new container. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs to the typed accessors, and name and absoluteName are
 * plain stored strings.
 */
package filesystem.impl;

import filesystem.Entity;
import filesystem.FilesystemPackage;
import filesystem.Folder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'. The container is the
 * opposite of Folder.content, so it is kept as the EMF container rather than in a field.
 */
public abstract class EntityImpl extends EObjectImpl implements Entity {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ABSOLUTE_NAME_EDEFAULT = null;

	/**
	 * Stored as given; setting the name or the container does not change it.
	 */
	protected String absoluteName = ABSOLUTE_NAME_EDEFAULT;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.ENTITY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.ENTITY__NAME, oldName, name));
	}

	@Override
	public Folder getContainer() {
		// An entity held by some other containing feature reports no Folder container.
		if (eContainerFeatureID() != FilesystemPackage.ENTITY__CONTAINER) return null;
		return (Folder)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification in msgs; the folder's content list is
	 * not touched, so callers must handle that end.
	 */
	public NotificationChain basicSetContainer(Folder newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, FilesystemPackage.ENTITY__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(Folder newContainer) {
		// Work is needed when the folder differs from the current container, or when the entity
		// sits in an object under another feature. Otherwise only a SET notification with equal
		// old and new values is sent.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != FilesystemPackage.ENTITY__CONTAINER && newContainer != null)) {
			// Moving a folder into itself or into a folder it contains throws before anything
			// changes.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes the entity from the old folder's content through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Lets the new folder add the entity to its content feature from its own side.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, FilesystemPackage.FOLDER__CONTENT, Folder.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// Notifications from all steps are sent together, only after both ends of the link
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.ENTITY__CONTAINER, newContainer, newContainer));
	}

	@Override
	public String getAbsoluteName() {
		return absoluteName;
	}

	@Override
	public void setAbsoluteName(String newAbsoluteName) {
		String oldAbsoluteName = absoluteName;
		absoluteName = newAbsoluteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.ENTITY__ABSOLUTE_NAME, oldAbsoluteName, absoluteName));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.ENTITY__CONTAINER:
				// Called when a folder adds this entity to its content; any earlier container is
				// left first, so the entity is never in two folders.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Folder)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.ENTITY__CONTAINER:
				// Called when a folder drops this entity from its content; the container becomes
				// null.
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FilesystemPackage.ENTITY__CONTAINER:
				// Asks the current folder to drop this entity from its content list.
				return eInternalContainer().eInverseRemove(this, FilesystemPackage.FOLDER__CONTENT, Folder.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilesystemPackage.ENTITY__NAME:
				return getName();
			case FilesystemPackage.ENTITY__CONTAINER:
				return getContainer();
			case FilesystemPackage.ENTITY__ABSOLUTE_NAME:
				return getAbsoluteName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilesystemPackage.ENTITY__NAME:
				setName((String)newValue);
				return;
			case FilesystemPackage.ENTITY__CONTAINER:
				setContainer((Folder)newValue);
				return;
			case FilesystemPackage.ENTITY__ABSOLUTE_NAME:
				setAbsoluteName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilesystemPackage.ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FilesystemPackage.ENTITY__CONTAINER:
				setContainer((Folder)null);
				return;
			case FilesystemPackage.ENTITY__ABSOLUTE_NAME:
				setAbsoluteName(ABSOLUTE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilesystemPackage.ENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FilesystemPackage.ENTITY__CONTAINER:
				// Set means contained by a Folder through this feature, not held by just any
				// container.
				return getContainer() != null;
			case FilesystemPackage.ENTITY__ABSOLUTE_NAME:
				return ABSOLUTE_NAME_EDEFAULT == null ? absoluteName != null : !ABSOLUTE_NAME_EDEFAULT.equals(absoluteName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", absoluteName: ");
		result.append(absoluteName);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
