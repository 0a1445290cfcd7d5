/*
 * EMF model interface for a Workload holding a job count, a think distribution with its
 * parameters, a think device, a central server, and transit name and probability lists that have
 * getters only.
 */
package PMIF;

import org.eclipse.emf.common.util.EList;

public interface ClosedWorkload extends Workload
{
	
	int getJobsNumber();

	void setJobsNumber(int value);

	ProbDistributions getThinkDistr();

	void setThinkDistr(ProbDistributions value);

	Server getThinkDevice();

	void setThinkDevice(Server value);

	EList<Double> getThinkParams();

	EList<String> getTransitTo();

	EList<Double> getTransitProbs();

	Server getCentralSrv();

	void setCentralSrv(Server value);

}
