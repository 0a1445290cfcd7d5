package filesystem;

import CAEX.CAEXFile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AML File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link filesystem.AMLFile#getCommitID <em>Commit ID</em>}</li>
 *   <li>{@link filesystem.AMLFile#getAmlFile <em>Aml File</em>}</li>
 * </ul>
 *
 * @see filesystem.FilesystemPackage#getAMLFile()
 * @model
 * @generated
 */
public interface AMLFile extends filesystem.File {
	/**
	 * Returns the value of the '<em><b>Commit ID</b></em>' attribute.
	 * The default value is <code>null</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Commit ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commit ID</em>' attribute.
	 * @see #setCommitID(String)
	 * @see filesystem.FilesystemPackage#getAMLFile_CommitID()
	 * @model
	 * @generated
	 */
	String getCommitID();

	/**
	 * Sets the value of the '{@link filesystem.AMLFile#getCommitID <em>Commit ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Commit ID</em>' attribute.
	 * @see #getCommitID()
	 * @generated
	 */
	void setCommitID(String value);

	/**
	 * Returns the value of the '<em><b>Aml File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aml File</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aml File</em>' containment reference.
	 * @see #setAmlFile(CAEXFile)
	 * @see filesystem.FilesystemPackage#getAMLFile_AmlFile()
	 * @model containment="true"
	 * @generated
	 */
	CAEXFile getAmlFile();

	/**
	 * Sets the value of the '{@link filesystem.AMLFile#getAmlFile <em>Aml File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aml File</em>' containment reference.
	 * @see #getAmlFile()
	 * @generated
	 */
	void setAmlFile(CAEXFile value);

} // AMLFile
