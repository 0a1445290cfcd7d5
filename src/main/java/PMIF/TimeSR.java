package PMIF;

import org.eclipse.emf.common.util.EList;

/**
 * Service request given as a service-time distribution in the stated time units.
 */
public interface TimeSR extends ServiceRequest
{

	ProbDistributions getServiceDistr();

	void setServiceDistr(ProbDistributions value);

	EList<Double> getServiceParams();

	TimeUnits getTimeUnits();

	void setTimeUnits(TimeUnits value);

}
