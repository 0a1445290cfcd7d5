/*
 * Service request holding a double service demand and the TimeUnits it is measured in.
 */
package PMIF;

public interface DemandSR extends ServiceRequest
{
	
	double getServiceDemand();

	void setServiceDemand(double value);

	TimeUnits getTimeUnits();

	void setTimeUnits(TimeUnits value);

}
