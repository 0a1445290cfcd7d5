package PMIF;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * What a workload asks of a server on each visit, and where its jobs go next.
 */
public interface ServiceRequest extends EObject
{

	int getNumberOfVisits();

	void setNumberOfVisits(int value);

	Server getSrv();

	void setSrv(Server value);

	Workload getWld();

	void setWld(Workload value);

	EList<String> getTransitTo();

	EList<Double> getTransitProbs();

}
