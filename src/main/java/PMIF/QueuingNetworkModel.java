package PMIF;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root of a PMIF model: it contains the workloads, nodes, service requests and arcs.
 */
public interface QueuingNetworkModel extends EObject
{

	String getName();

	void setName(String value);

	EList<Workload> getWls();

	EList<Node> getNds();

	String getDescription();

	void setDescription(String value);

	String getDateTime();

	void setDateTime(String value);

	EList<ServiceRequest> getSrvRqsts();

	EList<Arc> getArc();

}
