/*
 * Builds the Ecore metadata for Project, Folder, File, Entity, Line and AMLFile at runtime and
 * registers it under the namespace URI. init does the setup once: it reuses or creates the package
 * and makes sure the CAEX package is loaded. It then calls createPackageContents, which makes the
 * classes and their features by ID, and initializePackageContents, which adds names, types,
 * supertypes, bounds and opposites. Finally it freezes the package and puts it in the global
 * registry. The feature getters read each class's feature list by position, so they depend on the
 * order in which createPackageContents adds features.
 */
package filesystem.impl;

import CAEX.CAEXPackage;

import filesystem.AMLFile;
import filesystem.Entity;
import filesystem.File;
import filesystem.FilesystemFactory;
import filesystem.FilesystemPackage;
import filesystem.Folder;
import filesystem.Line;
import filesystem.Project;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FilesystemPackageImpl extends EPackageImpl implements FilesystemPackage {
	private EClass projectEClass = null;

	private EClass folderEClass = null;

	private EClass fileEClass = null;

	private EClass entityEClass = null;

	private EClass lineEClass = null;

	private EClass amlFileEClass = null;

	/**
	 * Private, so instances come only from init; the constructor ties the package to
	 * FilesystemFactory.eINSTANCE.
	 */
	private FilesystemPackageImpl() {
		super(eNS_URI, FilesystemFactory.eINSTANCE);
	}

	/**
	 * Set to true before the contents are built, so a call to init made during setup does not
	 * start a second setup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, and the CAEX package it depends on.
	 */
	public static FilesystemPackage init() {
		// Later calls return the registered package instead of building it again.
		if (isInited) return (FilesystemPackage)EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI);

		Object registeredFilesystemPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry already holds an instance of this class, that one is completed instead
		// of making a second.
		FilesystemPackageImpl theFilesystemPackage = registeredFilesystemPackage instanceof FilesystemPackageImpl ? (FilesystemPackageImpl)registeredFilesystemPackage : new FilesystemPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		CAEXPackage.eINSTANCE.eClass();

		// Contents are built only after the CAEX package is initialized, since
		// initializePackageContents fetches it from the registry to type AMLFile.amlFile.
		theFilesystemPackage.createPackageContents();
		theFilesystemPackage.initializePackageContents();
		// Freezing marks the metadata as finished, so it is treated as read-only from here on.
		theFilesystemPackage.freeze();

		EPackage.Registry.INSTANCE.put(FilesystemPackage.eNS_URI, theFilesystemPackage);
		return theFilesystemPackage;
	}

	@Override
	public EClass getProject() {
		return projectEClass;
	}

	@Override
	public EReference getProject_Root() {
		// Index 0 is root, the only feature createPackageContents adds to Project.
		return (EReference)projectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFolder() {
		return folderEClass;
	}

	@Override
	public EReference getFolder_Content() {
		return (EReference)folderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFile() {
		return fileEClass;
	}

	@Override
	public EAttribute getFile_Extension() {
		// Indices follow the order of the calls in createPackageContents: for File, extension is 0
		// and lines is 1. Reordering those calls makes these getters return the wrong feature or
		// fail the cast.
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFile_Lines() {
		return (EReference)fileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EAttribute getEntity_Name() {
		// Entity's features are name at 0, container at 1 and absoluteName at 2.
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntity_Container() {
		return (EReference)entityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEntity_AbsoluteName() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLine() {
		return lineEClass;
	}

	@Override
	public EAttribute getLine_Text() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAMLFile() {
		return amlFileEClass;
	}

	@Override
	public EAttribute getAMLFile_CommitID() {
		// The list holds only AMLFile's own features, commitID at 0 and amlFile at 1; those
		// inherited from File are not counted.
		return (EAttribute)amlFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAMLFile_AmlFile() {
		return (EReference)amlFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public FilesystemFactory getFilesystemFactory() {
		return (FilesystemFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag keeps a second call from adding duplicate classes.
		if (isCreated) return;
		isCreated = true;

		projectEClass = createEClass(PROJECT);
		// Only the class and a feature with its ID are made here; the feature's name, type and
		// bounds are filled in by initializePackageContents.
		createEReference(projectEClass, PROJECT__ROOT);

		folderEClass = createEClass(FOLDER);
		createEReference(folderEClass, FOLDER__CONTENT);

		fileEClass = createEClass(FILE);
		createEAttribute(fileEClass, FILE__EXTENSION);
		createEReference(fileEClass, FILE__LINES);

		entityEClass = createEClass(ENTITY);
		createEAttribute(entityEClass, ENTITY__NAME);
		createEReference(entityEClass, ENTITY__CONTAINER);
		createEAttribute(entityEClass, ENTITY__ABSOLUTE_NAME);

		lineEClass = createEClass(LINE);
		createEAttribute(lineEClass, LINE__TEXT);

		amlFileEClass = createEClass(AML_FILE);
		createEAttribute(amlFileEClass, AML_FILE__COMMIT_ID);
		createEReference(amlFileEClass, AML_FILE__AML_FILE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Like createPackageContents, this runs at most once per package instance.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the CAEX package already being registered, which init ensures before calling
		// this.
		CAEXPackage theCAEXPackage = (CAEXPackage)EPackage.Registry.INSTANCE.getEPackage(CAEXPackage.eNS_URI);

		// Folder and File extend Entity, and AMLFile extends File, so an AMLFile also has name,
		// container, absoluteName, extension and lines.
		folderEClass.getESuperTypes().add(this.getEntity());
		fileEClass.getESuperTypes().add(this.getEntity());
		amlFileEClass.getESuperTypes().add(this.getFile());

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// root is a single-valued containment (0..1, composite) of an Entity and has no opposite.
		initEReference(getProject_Root(), this.getEntity(), null, "root", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(folderEClass, Folder.class, "Folder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// content is many-valued (upper bound -1) and composite, with Entity.container as its
		// opposite, so adding an entity to a folder's content also sets that entity's container.
		initEReference(getFolder_Content(), this.getEntity(), this.getEntity_Container(), "content", null, 0, -1, Folder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFile_Extension(), ecorePackage.getEString(), "extension", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFile_Lines(), this.getLine(), null, "lines", null, 0, -1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Entity is abstract, so neither the factory nor reflection can create it directly.
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// container is the non-composite end of the same pair, single-valued, so an entity sits in
		// at most one folder.
		initEReference(getEntity_Container(), this.getFolder(), this.getFolder_Content(), "container", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_AbsoluteName(), ecorePackage.getEString(), "absoluteName", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLine_Text(), ecorePackage.getEString(), "text", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(amlFileEClass, AMLFile.class, "AMLFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAMLFile_CommitID(), ecorePackage.getEString(), "commitID", null, 0, 1, AMLFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// amlFile is a containment typed by CAEXFile from the CAEX package, so the loaded CAEX
		// model becomes part of the AMLFile.
		initEReference(getAMLFile_AmlFile(), theCAEXPackage.getCAEXFile(), null, "amlFile", null, 0, 1, AMLFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The package is put in a resource at its namespace URI, so references to its classes can
		// be resolved.
		createResource(eNS_URI);
	}

} //FilesystemPackageImpl
