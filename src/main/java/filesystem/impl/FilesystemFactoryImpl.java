/*
 * Creates the filesystem model objects, either through the typed create methods or reflectively
 * from an EClass, whose classifier ID picks the implementation to build. init prefers a factory
 * already registered under the package's namespace URI and falls back to a new instance when none
 * is found or the lookup throws.
 */
package filesystem.impl;

import filesystem.AMLFile;
import filesystem.File;
import filesystem.FilesystemFactory;
import filesystem.FilesystemPackage;
import filesystem.Folder;
import filesystem.Line;
import filesystem.Project;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FilesystemFactoryImpl extends EFactoryImpl implements FilesystemFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FilesystemFactory init() {
		try {
			// Any exception from the lookup or the cast is logged instead of thrown, so init still
			// returns a usable factory.
			FilesystemFactory theFilesystemFactory = (FilesystemFactory)EPackage.Registry.INSTANCE.getEFactory(FilesystemPackage.eNS_URI);
			if (theFilesystemFactory != null) {
				return theFilesystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilesystemFactoryImpl();
	}

	public FilesystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs of this package are handled; Entity has no case because the package
		// declares it abstract, so asking for it ends in the exception below.
		switch (eClass.getClassifierID()) {
			case FilesystemPackage.PROJECT: return createProject();
			case FilesystemPackage.FOLDER: return createFolder();
			case FilesystemPackage.FILE: return createFile();
			case FilesystemPackage.LINE: return createLine();
			case FilesystemPackage.AML_FILE: return createAMLFile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	@Override
	public Folder createFolder() {
		FolderImpl folder = new FolderImpl();
		return folder;
	}

	@Override
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	@Override
	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	@Override
	public AMLFile createAMLFile() {
		AMLFileImpl amlFile = new AMLFileImpl();
		return amlFile;
	}

	@Override
	public FilesystemPackage getFilesystemPackage() {
		// The cast assumes the package this factory belongs to is a FilesystemPackage.
		return (FilesystemPackage)getEPackage();
	}

} //FilesystemFactoryImpl
