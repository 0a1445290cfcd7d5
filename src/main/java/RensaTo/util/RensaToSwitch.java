/*
 * Dispatches on an EObject's RensaTo class ID to the matching case method, falling back from
 * subclass cases to caseLink and then to defaultCase until one returns non-null. Callers subclass
 * it and override the cases they need; every default here returns null.
 */
package RensaTo.util;

import RensaTo.DependsOn;
import RensaTo.Link;
import RensaTo.LinkingGroup;
import RensaTo.RensaToPackage;
import RensaTo.RealizedBy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class RensaToSwitch<T> extends Switch<T>
{
	/**
	 * Static, shared by all switch instances; filled from RensaToPackage.eINSTANCE by the first
	 * constructor.
	 */
	protected static RensaToPackage modelPackage;

	public RensaToSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = RensaToPackage.eINSTANCE;
		}
	}

	/**
	 * Only this exact package instance counts, compared by identity.
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Example: for a DependsOn object where caseDependsOn returns null and caseLink returns X, the
	 * result is X and defaultCase is never called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case RensaToPackage.LINK:
			{
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RensaToPackage.LINKING_GROUP:
			{
				LinkingGroup linkingGroup = (LinkingGroup)theEObject;
				T result = caseLinkingGroup(linkingGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RensaToPackage.REALIZED_BY:
			{
				RealizedBy realizedBy = (RealizedBy)theEObject;
				T result = caseRealizedBy(realizedBy);
				if (result == null) result = caseLink(realizedBy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RensaToPackage.DEPENDS_ON:
			{
				DependsOn dependsOn = (DependsOn)theEObject;
				T result = caseDependsOn(dependsOn);
				if (result == null) result = caseLink(dependsOn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside the four known classes go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null here means unhandled, which lets doSwitch continue to the next fallback.
	 */
	public T caseLink(Link object)
	{
		return null;
	}

	public T caseLinkingGroup(LinkingGroup object)
	{
		return null;
	}

	public T caseRealizedBy(RealizedBy object)
	{
		return null;
	}

	public T caseDependsOn(DependsOn object)
	{
		return null;
	}

	public T defaultCase(EObject object)
	{
		return null;
	}

}
