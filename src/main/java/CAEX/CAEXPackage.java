package CAEX;

import CAEX.impl.CAEXPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The AutomationML CAEX 2.15 model. Only CAEXFile has a Java type; the other classes are found by
 * name (getEClassifier("InternalElement")) and their instances are dynamic objects.
 */
public interface CAEXPackage extends EPackage
{
	String eNAME = "CAEX";

	String eNS_URI = "http://CAEX/2.15";

	String eNS_PREFIX = "CAEX";

	CAEXPackage eINSTANCE = CAEXPackageImpl.init();

	/**
	 * The classifier ID of CAEXFile.
	 */
	int CAEX_FILE = 0;

	EClass getCAEXFile();

	CAEXFactory getCAEXFactory();

	interface Literals
	{
		EClass CAEX_FILE = eINSTANCE.getCAEXFile();
	}

} //CAEXPackage
