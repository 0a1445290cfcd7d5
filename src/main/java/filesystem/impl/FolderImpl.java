/*
 * Keeps a folder's ordered child entities as a containment that is bidirectional with
 * Entity.container. Adding a child here sets its container, and changes made from the child's side
 * arrive through eInverseAdd and eInverseRemove, which update the list without calling back. The
 * reflective eGet, eSet, eUnset and eIsSet handle content and pass every other feature ID to
 * EntityImpl.
 */
package filesystem.impl;

import filesystem.Entity;
import filesystem.FilesystemPackage;
import filesystem.Folder;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Folder</b></em>'. Its content is the opposite of
 * Entity.container.
 */
public class FolderImpl extends EntityImpl implements Folder {
	protected EList<Entity> content;

	protected FolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.FOLDER;
	}

	@Override
	public EList<Entity> getContent() {
		if (content == null) {
			// The list gets both feature IDs, so each add or remove also updates the child's
			// container reference.
			content = new EObjectContainmentWithInverseEList<Entity>(Entity.class, this, FilesystemPackage.FOLDER__CONTENT, FilesystemPackage.ENTITY__CONTAINER);
		}
		return content;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.FOLDER__CONTENT:
				// Reached when a child's container is set from the child's side; basicAdd inserts
				// without calling back, since the child has already updated its end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContent()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.FOLDER__CONTENT:
				// Reached when a child leaves this folder from its side; basicRemove drops it
				// without calling back.
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilesystemPackage.FOLDER__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilesystemPackage.FOLDER__CONTENT:
				// eSet replaces rather than merges: the list is cleared and refilled, so children
				// not in newValue lose their container.
				getContent().clear();
				getContent().addAll((Collection<? extends Entity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilesystemPackage.FOLDER__CONTENT:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilesystemPackage.FOLDER__CONTENT:
				// An empty list counts as unset, the same as one never created.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FolderImpl
