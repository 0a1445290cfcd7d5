/*
 * Holds the root entity of a filesystem model as a single containment. setRoot detaches the old
 * root and attaches the new one through inverse calls, then stores the value and dispatches all
 * queued notifications together, while basicSetRoot only stores and queues. The reflective methods
 * route root to these and pass every other feature ID to EObjectImpl.
 */
package filesystem.impl;

import filesystem.Entity;
import filesystem.FilesystemPackage;
import filesystem.Project;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 */
public class ProjectImpl extends EObjectImpl implements Project {
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' containment reference.
	 */
	protected Entity root;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.PROJECT;
	}

	@Override
	public Entity getRoot() {
		return root;
	}

	/**
	 * Stores without touching the entity's side and appends its notification to msgs, or starts
	 * the chain when msgs is null, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetRoot(Entity newRoot, NotificationChain msgs) {
		Entity oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FilesystemPackage.PROJECT__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(Entity newRoot) {
		// Compared by identity: setting the same object again skips the inverse calls but still
		// sends a notification whose old and new values are equal.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FilesystemPackage.PROJECT__ROOT, null, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FilesystemPackage.PROJECT__ROOT, null, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// Notifications go out only after both ends are updated, so listeners see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.PROJECT__ROOT, newRoot, newRoot));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.PROJECT__ROOT:
				// Reached when the root is moved into another container; the reference is cleared
				// without calling back into the entity.
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilesystemPackage.PROJECT__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilesystemPackage.PROJECT__ROOT:
				setRoot((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilesystemPackage.PROJECT__ROOT:
				setRoot((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilesystemPackage.PROJECT__ROOT:
				// A null root counts as unset.
				return root != null;
		}
		return super.eIsSet(featureID);
	}

} //ProjectImpl
