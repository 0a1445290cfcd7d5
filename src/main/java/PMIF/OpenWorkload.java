/*
 * Workload with an arrival distribution and parameters, a SourceNode it arrives at, a SinkNode it
 * departs at, and transit name and probability lists exposed by getters only.
 */
package PMIF;

import org.eclipse.emf.common.util.EList;

public interface OpenWorkload extends Workload
{

	ProbDistributions getArrivalDistr();

	void setArrivalDistr(ProbDistributions value);

	EList<Double> getArrivalParams();

	SourceNode getArrivesAt();

	void setArrivesAt(SourceNode value);

	SinkNode getDepartsAt();

	void setDepartsAt(SinkNode value);

	EList<String> getTransitTo();

	EList<Double> getTransitProbs();

}
