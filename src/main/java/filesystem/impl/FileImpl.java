/*
 * Holds a file's extension and its ordered, owned lines, and exposes both to EMF's reflective API
 * by feature ID. The typed getters and setters do the work, while eGet, eSet, eUnset and eIsSet
 * switch on the feature ID and pass any other ID to EntityImpl, so inherited features keep
 * working. The lines list is created on first access, and a change to the extension raises a SET
 * notification only when listeners are attached.
 */
package filesystem.impl;

import filesystem.File;
import filesystem.FilesystemPackage;
import filesystem.Line;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>File</b></em>'.
 */
public class FileImpl extends EntityImpl implements File {
	/**
	 * The default is null, so eIsSet treats a file whose extension was never set and one set back
	 * to null the same way.
	 */
	protected static final String EXTENSION_EDEFAULT = null;

	protected String extension = EXTENSION_EDEFAULT;

	protected EList<Line> lines;

	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.FILE;
	}

	@Override
	public String getExtension() {
		return extension;
	}

	@Override
	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		// The notification carries the old and new value and is only built when adapters are
		// attached, so setting without listeners costs nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilesystemPackage.FILE__EXTENSION, oldExtension, extension));
	}

	@Override
	public EList<Line> getLines() {
		// Created lazily; eIsSet reads the field directly, so a list that was never touched counts
		// as unset without being allocated.
		if (lines == null) {
			// A containment list: adding a Line makes this file its container, and in EMF that
			// also takes it out of any container it had before.
			lines = new EObjectContainmentEList<Line>(Line.class, this, FilesystemPackage.FILE__LINES);
		}
		return lines;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilesystemPackage.FILE__LINES:
				// Reached when a contained Line is moved elsewhere; basicRemove drops it without
				// calling back into the Line, which would otherwise start another round of inverse
				// updates.
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilesystemPackage.FILE__EXTENSION:
				return getExtension();
			case FilesystemPackage.FILE__LINES:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilesystemPackage.FILE__EXTENSION:
				setExtension((String)newValue);
				return;
			case FilesystemPackage.FILE__LINES:
				// eSet replaces rather than merges: setting [a, b] on a file holding [c] leaves
				// [a, b], and c loses its container.
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilesystemPackage.FILE__EXTENSION:
				setExtension(EXTENSION_EDEFAULT);
				return;
			case FilesystemPackage.FILE__LINES:
				getLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilesystemPackage.FILE__EXTENSION:
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case FilesystemPackage.FILE__LINES:
				// An empty list counts as unset, the same as one never created.
				return lines != null && !lines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extension: ");
		result.append(extension);
		result.append(')');
		return result.toString();
	}

} //FileImpl
