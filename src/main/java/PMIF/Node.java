/*
 * Named EMF model element; Arc uses it as the type of both its ends.
 */
package PMIF;

import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject
{
	
	String getName();

	void setName(String value);

}
