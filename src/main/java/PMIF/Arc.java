/*
 * EMF model interface for an edge that joins a source Node to a target Node.
 */
package PMIF;

import org.eclipse.emf.ecore.EObject;

public interface Arc extends EObject
{

	Node getSource();

	void setSource(Node value);

	Node getTarget();

	void setTarget(Node value);

}
