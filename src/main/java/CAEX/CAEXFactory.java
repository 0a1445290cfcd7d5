/*
 * Creates CAEX model objects; eINSTANCE is the shared factory that CAEXFactoryImpl.init supplies.
 */
package CAEX;

import CAEX.impl.CAEXFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CAEXFactory extends EFactory
{
	CAEXFactory eINSTANCE = CAEXFactoryImpl.init();

	CAEXFile createCAEXFile();

	CAEXPackage getCAEXPackage();

} // CAEXFactory
