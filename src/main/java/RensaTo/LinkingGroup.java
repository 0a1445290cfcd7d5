package RensaTo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Nothing contains a group; a link in Links has no other container.
 */
public interface LinkingGroup extends EObject {
	/**
	 * Returns the value of the '<em><b>Links</b></em>' containment reference list.
	 * The list contents are of type {@link RensaTo.Link}.
	 * @return the value of the '<em>Links</em>' containment reference list.
	 */
	EList<Link> getLinks();

} // LinkingGroup
