/*
 * EMF factory interface with one no-argument create method per PMIF model type, plus access to the
 * PMIF package metadata.
 */
package PMIF;

import PMIF.impl.PMIFFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PMIFFactory extends EFactory
{
	/**
	 * Set once from PMIFFactoryImpl.init() when the interface is initialized, so all readers of
	 * eINSTANCE share one factory object.
	 */
	PMIFFactory eINSTANCE = PMIFFactoryImpl.init();
	
	QueuingNetworkModel createQueuingNetworkModel();

	Workload createWorkload();

	OpenWorkload createOpenWorkload();

	ClosedWorkload createClosedWorkload();

	SinkNode createSinkNode();

	SourceNode createSourceNode();

	Node createNode();

	Server createServer();

	WorkUnitServer createWorkUnitServer();

	NonServerNode createNonServerNode();

	ServiceRequest createServiceRequest();

	WorkUnitSR createWorkUnitSR();

	TimeSR createTimeSR();

	DemandSR createDemandSR();

	Arc createArc();

	PMIFPackage getPMIFPackage();

} // PMIFFactory
