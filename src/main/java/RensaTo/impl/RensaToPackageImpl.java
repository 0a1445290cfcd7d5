/*
 * Builds, initializes, freezes and registers the Ecore metadata for the RensaTo model: a Link
 * class with two required references, four attributes and contained child links, a LinkingGroup
 * that contains links, and RealizedBy and DependsOn as Link subclasses. init() drives the
 * sequence, and createPackageContents must run before initializePackageContents because the latter
 * reads the EClass fields the former fills. The feature getters look features up by position, so
 * they depend on the creation order in createPackageContents.
 */
package RensaTo.impl;

import RensaTo.DependsOn;
import RensaTo.Link;
import RensaTo.LinkingGroup;
import RensaTo.RensaToFactory;
import RensaTo.RensaToPackage;
import RensaTo.RealizedBy;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the RensaTo package, registered under the namespace URI "http". Other
 * code should reach it through init() rather than building one.
 */
public class RensaToPackageImpl extends EPackageImpl implements RensaToPackage
{
	/**
	 * Null until createPackageContents runs; before that the class getters return null and the
	 * feature getters throw NullPointerException.
	 */
	private EClass linkEClass = null;

	private EClass linkingGroupEClass = null;

	private EClass realizedByEClass = null;

	private EClass dependsOnEClass = null;

	private RensaToPackageImpl()
	{
		super(eNS_URI, RensaToFactory.eINSTANCE);
	}

	/**
	 * Static, so after the first init() every later call returns the registered package without
	 * building anything.
	 */
	private static boolean isInited = false;

	public static RensaToPackage init()
	{
		if (isInited) return (RensaToPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a RensaToPackageImpl already registered under the URI, otherwise constructs a new
		// one; a registry entry of any other type is ignored.
		RensaToPackageImpl theRensaToPackage = (RensaToPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RensaToPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RensaToPackageImpl());

		// Set before building so a nested init() during construction takes the early-return path
		// instead of building a second package.
		isInited = true;

		theRensaToPackage.createPackageContents();

		theRensaToPackage.initializePackageContents();

		// Freezing comes after both build phases and before registration, so the package is
		// complete when it becomes reachable through the registry.
		theRensaToPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theRensaToPackage);
		return theRensaToPackage;
	}

	@Override
	public EClass getLink()
	{
		return linkEClass;
	}

	@Override
	public EReference getLink_LinkToFile()
	{
		// Index 0 is LINK__LINK_TO_FILE, the first feature created; indices 1 to 6 below follow
		// the same creation order, so reordering those create calls breaks these casts.
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLink_LinkToAML()
	{
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLink_Version()
	{
		return (EAttribute)linkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLink_ChangeDate()
	{
		return (EAttribute)linkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLink_EditedBy()
	{
		return (EAttribute)linkEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLink_Name()
	{
		return (EAttribute)linkEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getLink_Children()
	{
		return (EReference)linkEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getLinkingGroup()
	{
		return linkingGroupEClass;
	}

	@Override
	public EReference getLinkingGroup_Links()
	{
		return (EReference)linkingGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealizedBy()
	{
		return realizedByEClass;
	}

	@Override
	public EClass getDependsOn()
	{
		return dependsOnEClass;
	}

	@Override
	public RensaToFactory getRensaToFactory()
	{
		return (RensaToFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the bare classes and features by ID. Only the first call does anything. Class IDs 0
	 * to 3 are the same numbers RensaToSwitch dispatches on.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		linkEClass = createEClass(LINK);
		createEReference(linkEClass, LINK__LINK_TO_FILE);
		createEReference(linkEClass, LINK__LINK_TO_AML);
		createEAttribute(linkEClass, LINK__VERSION);
		createEAttribute(linkEClass, LINK__CHANGE_DATE);
		createEAttribute(linkEClass, LINK__EDITED_BY);
		createEAttribute(linkEClass, LINK__NAME);
		createEReference(linkEClass, LINK__CHILDREN);

		linkingGroupEClass = createEClass(LINKING_GROUP);
		createEReference(linkingGroupEClass, LINKING_GROUP__LINKS);

		realizedByEClass = createEClass(REALIZED_BY);

		dependsOnEClass = createEClass(DEPENDS_ON);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, types, bounds and defaults; with createPackageContents not yet
	 * run, the supertype step throws NullPointerException on the null EClass fields. Later calls
	 * return at once.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Adding Link as supertype gives RealizedBy and DependsOn all seven Link features;
		// RensaToSwitch mirrors this by falling back to caseLink for them.
		realizedByEClass.getESuperTypes().add(this.getLink());
		dependsOnEClass.getESuperTypes().add(this.getLink());

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 to 1: each Link must reference exactly one object of any EClass here and in
		// LinkToAML; both are non-containment and resolve proxies, so targets may sit in other
		// resources.
		initEReference(getLink_LinkToFile(), ecorePackage.getEObject(), null, "LinkToFile", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_LinkToAML(), ecorePackage.getEObject(), null, "LinkToAML", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_Version(), ecorePackage.getEString(), "Version", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_ChangeDate(), ecorePackage.getEDate(), "ChangeDate", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_EditedBy(), ecorePackage.getEString(), "EditedBy", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Name alone gets a default literal; the other three attributes are given none.
		initEAttribute(getLink_Name(), ecorePackage.getEString(), "Name", "", 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; being containment, each child Link is owned by this Link
		// and can have only one container at a time.
		initEReference(getLink_Children(), this.getLink(), null, "children", null, 0, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkingGroupEClass, LinkingGroup.class, "LinkingGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same unbounded containment as children, so a Link held here cannot also be the child of
		// another Link.
		initEReference(getLinkingGroup_Links(), this.getLink(), null, "links", null, 0, -1, LinkingGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(realizedByEClass, RealizedBy.class, "RealizedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dependsOnEClass, DependsOn.class, "DependsOn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);

		createExeedAnnotations();
	}

	/**
	 * Attaches an annotation with source "exeed" to Link: a label expression showing the names of
	 * the two referenced objects joined by ' <--> ', and the icon name "link".
	 */
	protected void createExeedAnnotations()
	{
		String source = "exeed";
		addAnnotation
		(linkEClass, 
		 source, 
		 new String[] 
		 {
			 "label", "return self.LinkToFile.name + ' <--> ' + self.LinkToAML.name;",
			 "classIcon", "link"
		 });
	}

}
