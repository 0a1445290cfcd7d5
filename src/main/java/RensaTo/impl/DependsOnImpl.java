/*
 * Reuses all LinkImpl storage and feature handling, overriding only the reported metaclass;
 * instances come from the factory's createDependsOn.
 */
package RensaTo.impl;

import RensaTo.DependsOn;
import RensaTo.RensaToPackage;

import org.eclipse.emf.ecore.EClass;

public class DependsOnImpl extends LinkImpl implements DependsOn {
	protected DependsOnImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return RensaToPackage.Literals.DEPENDS_ON;
	}

}
