package RensaTo;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base type for RealizedBy and DependsOn, which add no features and reuse its feature ids 0 to 6,
 * so a feature added here changes all three. Link To File and Link To AML are plain references,
 * resolved from proxies when read; Children is a containment list, so adding a link there takes it
 * out of its previous container. Name defaults to the empty string, the other attributes to null,
 * and a feature counts as set only when it differs from that default.
 */
public interface Link extends EObject {
	/**
	 * Returns the value of the '<em><b>Link To File</b></em>' reference.
	 * 
	 * @return the value of the '<em>Link To File</em>' reference.
	 */
	EObject getLinkToFile();
	
	/**
	 * Sets the value of the '{@link RensaTo.Link#getLinkToFile <em>Link To File</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Link To File</em>' reference.
	 */
	void setLinkToFile(EObject value);
	
	/**
	 * Returns the value of the '<em><b>Link To AML</b></em>' reference.
	 * 
	 * @return the value of the '<em>Link To AML</em>' reference.
	 */
	EObject getLinkToAML();
	
	/**
	 * Sets the value of the '{@link RensaTo.Link#getLinkToAML <em>Link To AML</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Link To AML</em>' reference.
	 */
	void setLinkToAML(EObject value);
	
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 */
	String getVersion();
	
	/**
	 * Sets the value of the '{@link RensaTo.Link#getVersion <em>Version</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Version</em>' attribute.
	 */
	void setVersion(String value);
	
	/**
	 * Returns the value of the '<em><b>Change Date</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Change Date</em>' attribute.
	 */
	Date getChangeDate();
	
	/**
	 * Sets the value of the '{@link RensaTo.Link#getChangeDate <em>Change Date</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Change Date</em>' attribute.
	 */
	void setChangeDate(Date value);
	
	/**
	 * Returns the value of the '<em><b>Edited By</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Edited By</em>' attribute.
	 */
	String getEditedBy();
	
	/**
	 * Sets the value of the '{@link RensaTo.Link#getEditedBy <em>Edited By</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Edited By</em>' attribute.
	 */
	void setEditedBy(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link RensaTo.Link#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link RensaTo.Link}.
	 * @return the value of the '<em>Children</em>' containment reference list.
	 */
	EList<Link> getChildren();

} // Link
