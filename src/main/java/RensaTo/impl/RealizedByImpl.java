/*
 * Concrete Link subclass that adds no state; it only reports the REALIZED_BY literal as its static
 * EClass.
 */
package RensaTo.impl;

import RensaTo.RensaToPackage;
import RensaTo.RealizedBy;

import org.eclipse.emf.ecore.EClass;

public class RealizedByImpl extends LinkImpl implements RealizedBy
{
	protected RealizedByImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		
		return RensaToPackage.Literals.REALIZED_BY;
	}

}
