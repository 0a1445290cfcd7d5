/*
 * Builds and registers the Ecore metadata for the CAEX model in three steps. init creates the
 * package once; createPackageContents makes 26 empty classes; initializePackageContents names
 * them, links supertypes and adds String attributes and containment references. The helpers
 * attribute and element each create one feature and tag it with the ExtendedMetaData kind and XML
 * name that the CAEX resource options read on load and save. Each phase has its own guard flag, so
 * repeated calls do nothing, and the package is frozen and put in the global registry only after
 * both phases finish.
 */
package CAEX.impl;

import CAEX.CAEXFactory;
import CAEX.CAEXFile;
import CAEX.CAEXPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * Ecore metadata for the CAEX 2.15 element structure of AML files. Each feature carries the
 * ExtendedMetaData name and kind (attribute or element) of its XML counterpart; its own name is
 * the lowerCamel form of that XML name (Name, InternalElement: name, internalElement).
 */
public class CAEXPackageImpl extends EPackageImpl implements CAEXPackage
{
	/**
	 * Set by createPackageContents and null until then, so getCAEXFile returns null if called
	 * before the contents exist.
	 */
	private EClass caexFileEClass = null;

	private CAEXPackageImpl()
	{
		// Uses the shared CAEX factory as this package's factory instance, which getCAEXFactory
		// returns.
		super(eNS_URI, CAEXFactory.eINSTANCE);
	}

	/**
	 * Static flag: once set, every later init call returns the package from the global registry.
	 */
	private static boolean isInited = false;

	public static CAEXPackage init()
	{
		if (isInited) return (CAEXPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a CAEXPackageImpl already registered under the namespace URI; any other registry
		// entry, or none, leads to a fresh instance.
		CAEXPackageImpl theCAEXPackage = (CAEXPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CAEXPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CAEXPackageImpl());

		// Set before the contents are built, so a nested call to init during setup takes the early
		// registry return instead of building a second package.
		isInited = true;

		theCAEXPackage.createPackageContents();

		theCAEXPackage.initializePackageContents();

		theCAEXPackage.freeze();

		// Registering last means the registry holds the complete, frozen package that later init
		// calls return.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCAEXPackage);
		return theCAEXPackage;
	}

	@Override
	public EClass getCAEXFile()
	{
		return caexFileEClass;
	}

	@Override
	public CAEXFactory getCAEXFactory()
	{
		return (CAEXFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes; the class ID is the position in this list, CAEXFile first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		caexFileEClass = createEClass(CAEX_FILE);
		// Creates IDs 1 to 25, for 26 classes in all; initClass later fetches each one by
		// position, so this range must cover every ID passed there.
		for (int id = 1; id < 26; id++) createEClass(id);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only CAEXFile gets a Java instance class, the CAEXFile interface.
		EClass caexFile = initEClass(caexFileEClass, CAEXFile.class, "CAEXFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The remaining 25 classes have no instance class, so their objects are dynamic;
		// CAEXBasicObject and CAEXObject are abstract and are used only as supertypes.
		EClass basicObject = initClass(1, "CAEXBasicObject", IS_ABSTRACT);
		EClass object = initClass(2, "CAEXObject", IS_ABSTRACT);
		EClass revision = initClass(3, "Revision", !IS_ABSTRACT);
		EClass externalReference = initClass(4, "ExternalReference", !IS_ABSTRACT);
		EClass instanceHierarchy = initClass(5, "InstanceHierarchy", !IS_ABSTRACT);
		EClass interfaceClassLib = initClass(6, "InterfaceClassLib", !IS_ABSTRACT);
		EClass roleClassLib = initClass(7, "RoleClassLib", !IS_ABSTRACT);
		EClass systemUnitClassLib = initClass(8, "SystemUnitClassLib", !IS_ABSTRACT);
		EClass interfaceClass = initClass(9, "InterfaceClass", !IS_ABSTRACT);
		EClass roleClass = initClass(10, "RoleClass", !IS_ABSTRACT);
		EClass systemUnitClass = initClass(11, "SystemUnitClass", !IS_ABSTRACT);
		EClass internalElement = initClass(12, "InternalElement", !IS_ABSTRACT);
		EClass externalInterface = initClass(13, "ExternalInterface", !IS_ABSTRACT);
		EClass internalLink = initClass(14, "InternalLink", !IS_ABSTRACT);
		EClass attribute = initClass(15, "Attribute", !IS_ABSTRACT);
		EClass refSemantic = initClass(16, "RefSemantic", !IS_ABSTRACT);
		EClass constraint = initClass(17, "Constraint", !IS_ABSTRACT);
		EClass ordinalScaledType = initClass(18, "OrdinalScaledType", !IS_ABSTRACT);
		EClass nominalScaledType = initClass(19, "NominalScaledType", !IS_ABSTRACT);
		EClass unknownType = initClass(20, "UnknownType", !IS_ABSTRACT);
		EClass supportedRoleClass = initClass(21, "SupportedRoleClass", !IS_ABSTRACT);
		EClass roleRequirements = initClass(22, "RoleRequirements", !IS_ABSTRACT);
		EClass mappingObject = initClass(23, "MappingObject", !IS_ABSTRACT);
		EClass attributeNameMapping = initClass(24, "AttributeNameMapping", !IS_ABSTRACT);
		EClass interfaceNameMapping = initClass(25, "InterfaceNameMapping", !IS_ABSTRACT);

		// CAEXBasicObject is the base of every CAEX element; CAEXObject adds Name and ID.
		object.getESuperTypes().add(basicObject);
		// These classes carry the basic features but not Name and ID.
		for (EClass eClass : new EClass[] {caexFile, externalReference, constraint, supportedRoleClass, roleRequirements, mappingObject, attributeNameMapping, interfaceNameMapping})
			eClass.getESuperTypes().add(basicObject);
		// These classes get Name and ID, and the basic features as well, through CAEXObject.
		for (EClass eClass : new EClass[] {instanceHierarchy, interfaceClassLib, roleClassLib, systemUnitClassLib, interfaceClass, roleClass, systemUnitClass, internalElement, externalInterface, internalLink, attribute})
			eClass.getESuperTypes().add(object);

		// Features added to CAEXBasicObject are inherited by both supertype groups above.
		// Revision, RefSemantic and the three constraint types get no supertype and hold only
		// their own features.
		attribute(basicObject, "ChangeMode", "attribute", 1);
		attribute(basicObject, "Description", "element", 1);
		attribute(basicObject, "Version", "element", 1);
		// An upper bound of -1 makes the feature many-valued, so one object may hold any number of
		// Revision children; 1 allows at most one.
		element(basicObject, "Revision", revision, -1);
		attribute(basicObject, "Copyright", "element", 1);

		attribute(object, "Name", "attribute", 1);
		attribute(object, "ID", "attribute", 1);

		attribute(revision, "RevisionDate", "element", 1);
		attribute(revision, "OldVersion", "element", 1);
		attribute(revision, "NewVersion", "element", 1);
		attribute(revision, "AuthorName", "element", 1);
		attribute(revision, "Comment", "element", 1);

		attribute(caexFile, "FileName", "attribute", 1);
		attribute(caexFile, "SchemaVersion", "attribute", 1);
		// CAEXFile features: two XML attributes and five lists of top-level child elements, all
		// contained in the file object.
		element(caexFile, "ExternalReference", externalReference, -1);
		element(caexFile, "InstanceHierarchy", instanceHierarchy, -1);
		element(caexFile, "InterfaceClassLib", interfaceClassLib, -1);
		element(caexFile, "RoleClassLib", roleClassLib, -1);
		element(caexFile, "SystemUnitClassLib", systemUnitClassLib, -1);

		attribute(externalReference, "Path", "attribute", 1);
		attribute(externalReference, "Alias", "attribute", 1);

		element(instanceHierarchy, "InternalElement", internalElement, -1);
		element(interfaceClassLib, "InterfaceClass", interfaceClass, -1);
		element(roleClassLib, "RoleClass", roleClass, -1);
		element(systemUnitClassLib, "SystemUnitClass", systemUnitClass, -1);

		element(interfaceClass, "Attribute", attribute, -1);
		attribute(interfaceClass, "RefBaseClassPath", "attribute", 1);
		// InterfaceClass may nest further InterfaceClass elements; RoleClass and SystemUnitClass
		// nest in the same way below.
		element(interfaceClass, "InterfaceClass", interfaceClass, -1);

		element(roleClass, "Attribute", attribute, -1);
		element(roleClass, "ExternalInterface", externalInterface, -1);
		attribute(roleClass, "RefBaseClassPath", "attribute", 1);
		element(roleClass, "RoleClass", roleClass, -1);

		// The content that CAEX's SystemUnitClassType gives both.
		for (EClass owner : new EClass[] {systemUnitClass, internalElement})
		{
			// Each pass creates fresh features for its owner, since one feature object can belong
			// to only one class.
			element(owner, "Attribute", attribute, -1);
			element(owner, "ExternalInterface", externalInterface, -1);
			element(owner, "InternalElement", internalElement, -1);
			element(owner, "SupportedRoleClass", supportedRoleClass, -1);
			element(owner, "InternalLink", internalLink, -1);
		}
		attribute(systemUnitClass, "RefBaseClassPath", "attribute", 1);
		element(systemUnitClass, "SystemUnitClass", systemUnitClass, -1);

		attribute(internalElement, "RefBaseSystemUnitPath", "attribute", 1);
		// Unlike the lists above, RoleRequirements and MappingObject are single children of an
		// InternalElement.
		element(internalElement, "RoleRequirements", roleRequirements, 1);
		element(internalElement, "MappingObject", mappingObject, 1);

		element(externalInterface, "Attribute", attribute, -1);
		attribute(externalInterface, "RefBaseClassPath", "attribute", 1);

		attribute(internalLink, "RefPartnerSideA", "attribute", 1);
		attribute(internalLink, "RefPartnerSideB", "attribute", 1);

		attribute(attribute, "AttributeDataType", "attribute", 1);
		attribute(attribute, "Unit", "attribute", 1);
		attribute(attribute, "DefaultValue", "element", 1);
		attribute(attribute, "Value", "element", 1);
		element(attribute, "RefSemantic", refSemantic, -1);
		element(attribute, "Constraint", constraint, -1);
		element(attribute, "Attribute", attribute, -1);

		attribute(refSemantic, "CorrespondingAttributePath", "attribute", 1);

		// Constraint derives from CAEXBasicObject rather than CAEXObject, so it needs its own Name
		// attribute.
		attribute(constraint, "Name", "attribute", 1);
		element(constraint, "OrdinalScaledType", ordinalScaledType, 1);
		element(constraint, "NominalScaledType", nominalScaledType, 1);
		element(constraint, "UnknownType", unknownType, 1);

		attribute(ordinalScaledType, "RequiredMaxValue", "element", 1);
		attribute(ordinalScaledType, "RequiredValue", "element", 1);
		attribute(ordinalScaledType, "RequiredMinValue", "element", 1);
		// RequiredValue is many-valued here but single in OrdinalScaledType; because attribute
		// marks features non-unique, repeated values are kept.
		attribute(nominalScaledType, "RequiredValue", "element", -1);
		attribute(unknownType, "Requirements", "element", 1);

		attribute(supportedRoleClass, "RefRoleClassPath", "attribute", 1);
		element(supportedRoleClass, "MappingObject", mappingObject, 1);

		attribute(roleRequirements, "RefBaseRoleClassPath", "attribute", 1);
		element(roleRequirements, "Attribute", attribute, -1);
		element(roleRequirements, "ExternalInterface", externalInterface, -1);

		element(mappingObject, "AttributeNameMapping", attributeNameMapping, -1);
		element(mappingObject, "InterfaceNameMapping", interfaceNameMapping, -1);

		attribute(attributeNameMapping, "SystemUnitAttributeName", "attribute", 1);
		attribute(attributeNameMapping, "RoleAttributeName", "attribute", 1);
		attribute(interfaceNameMapping, "SystemUnitInterfaceName", "attribute", 1);
		attribute(interfaceNameMapping, "RoleInterfaceName", "attribute", 1);

		// Puts the finished package into a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Names the dynamic class (no instance class) with the given ID.
	 */
	private EClass initClass(int id, String name, boolean isAbstract)
	{
		// Fetches the class by list position, so id must match the position createPackageContents
		// gave it; an id of 26 or more throws IndexOutOfBoundsException.
		return initEClass((EClass)getEClassifiers().get(id), null, name, isAbstract, !IS_INTERFACE);
	}

	/**
	 * Adds a String feature, held in XML as an attribute or as a child element with text.
	 */
	private void attribute(EClass owner, String xmlName, String kind, int upperBound)
	{
		EAttribute eAttribute = ecoreFactory.createEAttribute();
		owner.getEStructuralFeatures().add(eAttribute);
		// Every attribute is an optional String: lower bound 0, no default, and not unique, so a
		// many-valued one keeps duplicates.
		initEAttribute(eAttribute, ecorePackage.getEString(), featureName(xmlName), null, 0, upperBound, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addExtendedMetaData(eAttribute, kind, xmlName);
	}

	/**
	 * Adds a containment for the child elements of the given type.
	 */
	private void element(EClass owner, String xmlName, EClass type, int upperBound)
	{
		EReference eReference = ecoreFactory.createEReference();
		owner.getEStructuralFeatures().add(eReference);
		// A containment reference: a child belongs to one container, proxies are not resolved, and
		// the same object appears at most once in a list.
		initEReference(eReference, type, null, featureName(xmlName), null, 0, upperBound, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addExtendedMetaData(eReference, "element", xmlName);
	}

	private void addExtendedMetaData(EStructuralFeature feature, String kind, String xmlName)
	{
		// For example, attribute(object, "Name", "attribute", 1) yields kind=attribute and
		// name=Name, so the value is read from and written to the Name attribute of the XML
		// element.
		addAnnotation(feature, ExtendedMetaData.ANNOTATION_URI, new String[] {"kind", kind, "name", xmlName});
	}

	private static String featureName(String xmlName)
	{
		// Lowers only the first character: RefBaseClassPath gives refBaseClassPath and ID gives
		// iD; an empty name would throw at charAt(0).
		return Character.toLowerCase(xmlName.charAt(0)) + xmlName.substring(1);
	}

}
