package RensaTo.impl;

import RensaTo.DependsOn;
import RensaTo.Link;
import RensaTo.LinkingGroup;
import RensaTo.RensaToFactory;
import RensaTo.RensaToPackage;
import RensaTo.RealizedBy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RensaToFactoryImpl extends EFactoryImpl implements RensaToFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RensaToFactory init() {
		try {
			RensaToFactory theRensaToFactory = (RensaToFactory)EPackage.Registry.INSTANCE.getEFactory(RensaToPackage.eNS_URI);
			if (theRensaToFactory != null) {
				return theRensaToFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RensaToFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RensaToFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RensaToPackage.LINK: return createLink();
			case RensaToPackage.LINKING_GROUP: return createLinkingGroup();
			case RensaToPackage.REALIZED_BY: return createRealizedBy();
			case RensaToPackage.DEPENDS_ON: return createDependsOn();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public LinkingGroup createLinkingGroup() {
		LinkingGroupImpl linkingGroup = new LinkingGroupImpl();
		return linkingGroup;
	}

	public RealizedBy createRealizedBy() {
		RealizedByImpl realizedBy = new RealizedByImpl();
		return realizedBy;
	}

	public DependsOn createDependsOn() {
		DependsOnImpl dependsOn = new DependsOnImpl();
		return dependsOn;
	}

	public RensaToPackage getRensaToPackage() {
		return (RensaToPackage)getEPackage();
	}

	@Deprecated
	public static RensaToPackage getPackage() {
		return RensaToPackage.eINSTANCE;
	}

} //RensaToFactoryImpl
