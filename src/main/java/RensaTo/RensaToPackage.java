package RensaTo;

import RensaTo.impl.RensaToPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RensaToPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "RensaTo";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "lm";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RensaToPackage eINSTANCE = RensaToPackageImpl.init();

	/**
	 * The meta object id for the '{@link RensaTo.Link <em>Link</em>}' class.
	 * @see RensaTo.Link
	 * @see RensaTo.RensaToPackage#getLink()
	 * @generated
	 */
	int LINK = 0;

	/**
	 * The feature id for the '<em><b>Link To File</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int LINK__LINK_TO_FILE = 0;

	/**
	 * The feature id for the '<em><b>Link To AML</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int LINK__LINK_TO_AML = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINK__VERSION = 2;

	/**
	 * The feature id for the '<em><b>Change Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINK__CHANGE_DATE = 3;

	/**
	 * The feature id for the '<em><b>Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINK__EDITED_BY = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINK__NAME = 5;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LINK__CHILDREN = 6;

	/**
	 * The number of structural features of the '<em>Link</em>' class.
	 * @generated
	 * @ordered
	 */
	int LINK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link RensaTo.LinkingGroup <em>Linking Group</em>}' class.
	 * @see RensaTo.LinkingGroup
	 * @see RensaTo.RensaToPackage#getLinkingGroup()
	 * @generated
	 */
	int LINKING_GROUP = 1;

	/**
	 * The feature id for the '<em><b>Links</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LINKING_GROUP__LINKS = 0;

	/**
	 * The number of structural features of the '<em>Linking Group</em>' class.
	 * @generated
	 * @ordered
	 */
	int LINKING_GROUP_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link RensaTo.RealizedBy <em>Realized By</em>}' class.
	 * @see RensaTo.RealizedBy
	 * @see RensaTo.RensaToPackage#getRealizedBy()
	 * @generated
	 */
	int REALIZED_BY = 2;

	/**
	 * The feature id for the '<em><b>Link To File</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__LINK_TO_FILE = LINK__LINK_TO_FILE;

	/**
	 * The feature id for the '<em><b>Link To AML</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__LINK_TO_AML = LINK__LINK_TO_AML;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__VERSION = LINK__VERSION;

	/**
	 * The feature id for the '<em><b>Change Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__CHANGE_DATE = LINK__CHANGE_DATE;

	/**
	 * The feature id for the '<em><b>Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__EDITED_BY = LINK__EDITED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__NAME = LINK__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY__CHILDREN = LINK__CHILDREN;

	/**
	 * The number of structural features of the '<em>Realized By</em>' class.
	 * @generated
	 * @ordered
	 */
	int REALIZED_BY_FEATURE_COUNT = LINK_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link RensaTo.DependsOn <em>Depends On</em>}' class.
	 * @see RensaTo.DependsOn
	 * @see RensaTo.RensaToPackage#getDependsOn()
	 * @generated
	 */
	int DEPENDS_ON = 3;

	/**
	 * The feature id for the '<em><b>Link To File</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__LINK_TO_FILE = LINK__LINK_TO_FILE;

	/**
	 * The feature id for the '<em><b>Link To AML</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__LINK_TO_AML = LINK__LINK_TO_AML;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__VERSION = LINK__VERSION;

	/**
	 * The feature id for the '<em><b>Change Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__CHANGE_DATE = LINK__CHANGE_DATE;

	/**
	 * The feature id for the '<em><b>Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__EDITED_BY = LINK__EDITED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__NAME = LINK__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON__CHILDREN = LINK__CHILDREN;

	/**
	 * The number of structural features of the '<em>Depends On</em>' class.
	 * @generated
	 * @ordered
	 */
	int DEPENDS_ON_FEATURE_COUNT = LINK_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link RensaTo.Link <em>Link</em>}'.
	 * @return the meta object for class '<em>Link</em>'.
	 * @see RensaTo.Link
	 * @generated
	 */
	EClass getLink();

	/**
	 * Returns the meta object for the reference '{@link RensaTo.Link#getLinkToFile <em>Link To File</em>}'.
	 * @return the meta object for the reference '<em>Link To File</em>'.
	 * @see RensaTo.Link#getLinkToFile()
	 * @see #getLink()
	 * @generated
	 */
	EReference getLink_LinkToFile();

	/**
	 * Returns the meta object for the reference '{@link RensaTo.Link#getLinkToAML <em>Link To AML</em>}'.
	 * @return the meta object for the reference '<em>Link To AML</em>'.
	 * @see RensaTo.Link#getLinkToAML()
	 * @see #getLink()
	 * @generated
	 */
	EReference getLink_LinkToAML();

	/**
	 * Returns the meta object for the attribute '{@link RensaTo.Link#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see RensaTo.Link#getVersion()
	 * @see #getLink()
	 * @generated
	 */
	EAttribute getLink_Version();

	/**
	 * Returns the meta object for the attribute '{@link RensaTo.Link#getChangeDate <em>Change Date</em>}'.
	 * @return the meta object for the attribute '<em>Change Date</em>'.
	 * @see RensaTo.Link#getChangeDate()
	 * @see #getLink()
	 * @generated
	 */
	EAttribute getLink_ChangeDate();

	/**
	 * Returns the meta object for the attribute '{@link RensaTo.Link#getEditedBy <em>Edited By</em>}'.
	 * @return the meta object for the attribute '<em>Edited By</em>'.
	 * @see RensaTo.Link#getEditedBy()
	 * @see #getLink()
	 * @generated
	 */
	EAttribute getLink_EditedBy();

	/**
	 * Returns the meta object for the attribute '{@link RensaTo.Link#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see RensaTo.Link#getName()
	 * @see #getLink()
	 * @generated
	 */
	EAttribute getLink_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link RensaTo.Link#getChildren <em>Children</em>}'.
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see RensaTo.Link#getChildren()
	 * @see #getLink()
	 * @generated
	 */
	EReference getLink_Children();

	/**
	 * Returns the meta object for class '{@link RensaTo.LinkingGroup <em>Linking Group</em>}'.
	 * @return the meta object for class '<em>Linking Group</em>'.
	 * @see RensaTo.LinkingGroup
	 * @generated
	 */
	EClass getLinkingGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link RensaTo.LinkingGroup#getLinks <em>Links</em>}'.
	 * @return the meta object for the containment reference list '<em>Links</em>'.
	 * @see RensaTo.LinkingGroup#getLinks()
	 * @see #getLinkingGroup()
	 * @generated
	 */
	EReference getLinkingGroup_Links();

	/**
	 * Returns the meta object for class '{@link RensaTo.RealizedBy <em>Realized By</em>}'.
	 * @return the meta object for class '<em>Realized By</em>'.
	 * @see RensaTo.RealizedBy
	 * @generated
	 */
	EClass getRealizedBy();

	/**
	 * Returns the meta object for class '{@link RensaTo.DependsOn <em>Depends On</em>}'.
	 * @return the meta object for class '<em>Depends On</em>'.
	 * @see RensaTo.DependsOn
	 * @generated
	 */
	EClass getDependsOn();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RensaToFactory getRensaToFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link RensaTo.Link <em>Link</em>}' class.
		 * @see RensaTo.Link
		 * @see RensaTo.RensaToPackage#getLink()
		 * @generated
		 */
		EClass LINK = eINSTANCE.getLink();

		/**
		 * The meta object literal for the '<em><b>Link To File</b></em>' reference feature.
		 * @generated
		 */
		EReference LINK__LINK_TO_FILE = eINSTANCE.getLink_LinkToFile();

		/**
		 * The meta object literal for the '<em><b>Link To AML</b></em>' reference feature.
		 * @generated
		 */
		EReference LINK__LINK_TO_AML = eINSTANCE.getLink_LinkToAML();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LINK__VERSION = eINSTANCE.getLink_Version();

		/**
		 * The meta object literal for the '<em><b>Change Date</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LINK__CHANGE_DATE = eINSTANCE.getLink_ChangeDate();

		/**
		 * The meta object literal for the '<em><b>Edited By</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LINK__EDITED_BY = eINSTANCE.getLink_EditedBy();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LINK__NAME = eINSTANCE.getLink_Name();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference LINK__CHILDREN = eINSTANCE.getLink_Children();

		/**
		 * The meta object literal for the '{@link RensaTo.LinkingGroup <em>Linking Group</em>}' class.
		 * @see RensaTo.LinkingGroup
		 * @see RensaTo.RensaToPackage#getLinkingGroup()
		 * @generated
		 */
		EClass LINKING_GROUP = eINSTANCE.getLinkingGroup();

		/**
		 * The meta object literal for the '<em><b>Links</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference LINKING_GROUP__LINKS = eINSTANCE.getLinkingGroup_Links();

		/**
		 * The meta object literal for the '{@link RensaTo.RealizedBy <em>Realized By</em>}' class.
		 * @see RensaTo.RealizedBy
		 * @see RensaTo.RensaToPackage#getRealizedBy()
		 * @generated
		 */
		EClass REALIZED_BY = eINSTANCE.getRealizedBy();

		/**
		 * The meta object literal for the '{@link RensaTo.DependsOn <em>Depends On</em>}' class.
		 * @see RensaTo.DependsOn
		 * @see RensaTo.RensaToPackage#getDependsOn()
		 * @generated
		 */
		EClass DEPENDS_ON = eINSTANCE.getDependsOn();

	}

} //RensaToPackage
