/*
 * Adapter factory for RensaTo objects: createAdapter routes each target through a RensaToSwitch
 * whose cases call the create method for the object's class. As shown, every create method returns
 * null, so overriding them is how a subclass supplies adapters.
 */
package RensaTo.util;

import RensaTo.DependsOn;
import RensaTo.Link;
import RensaTo.LinkingGroup;
import RensaTo.RensaToPackage;
import RensaTo.RealizedBy;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RensaToAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Static and shared by all instances; the first constructor call fills it.
	 */
	protected static RensaToPackage modelPackage;

	public RensaToAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = RensaToPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose EClass belongs to it; every
	 * other object gives false.
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * For RealizedBy or DependsOn, a null from their own create method makes the switch try
	 * caseLink and then defaultCase, so overriding createLinkAdapter also covers those subclasses.
	 */
	protected RensaToSwitch<Adapter> modelSwitch =
		new RensaToSwitch<Adapter>()
		{
			@Override
			public Adapter caseLink(Link object)
			{
				return createLinkAdapter();
			}
			@Override
			public Adapter caseLinkingGroup(LinkingGroup object)
			{
				return createLinkingGroupAdapter();
			}
			@Override
			public Adapter caseRealizedBy(RealizedBy object)
			{
				return createRealizedByAdapter();
			}
			@Override
			public Adapter caseDependsOn(DependsOn object)
			{
				return createDependsOnAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast throws ClassCastException for a Notifier that is not an EObject.
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createLinkAdapter()
	{
		return null;
	}

	public Adapter createLinkingGroupAdapter()
	{
		return null;
	}

	public Adapter createRealizedByAdapter()
	{
		return null;
	}

	public Adapter createDependsOnAdapter()
	{
		return null;
	}

	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
