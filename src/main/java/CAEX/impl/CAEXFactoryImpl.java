/*
 * Supplies the CAEX factory. init returns the factory already registered for the CAEX namespace
 * URI, or else a new one. create builds a CAEXFileImpl for the CAEXFile classifier ID and leaves
 * every other class to EFactoryImpl's dynamic creation.
 */
package CAEX.impl;

import CAEX.CAEXFactory;
import CAEX.CAEXFile;
import CAEX.CAEXPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. Classes other than CAEXFile have no instance
 * class, so EFactoryImpl creates them as dynamic objects.
 */
public class CAEXFactoryImpl extends EFactoryImpl implements CAEXFactory
{
	public static CAEXFactory init()
	{
		try
		{
			CAEXFactory theCAEXFactory = (CAEXFactory)EPackage.Registry.INSTANCE.getEFactory(CAEXPackage.eNS_URI);
			if (theCAEXFactory != null)
			{
				return theCAEXFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is only logged, including a registered factory of another type that
			// fails the cast, so init still returns a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CAEXFactoryImpl();
	}

	public CAEXFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case CAEXPackage.CAEX_FILE: return createCAEXFile();
			default:
				return super.create(eClass);
		}
	}

	@Override
	public CAEXFile createCAEXFile()
	{
		CAEXFileImpl caexFile = new CAEXFileImpl();
		return caexFile;
	}

	@Override
	public CAEXPackage getCAEXPackage()
	{
		return (CAEXPackage)getEPackage();
	}

} //CAEXFactoryImpl
