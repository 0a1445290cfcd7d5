/*
 * Declares the PMIF queuing network metamodel as seen from Java: name, namespace URI and prefix,
 * classifier IDs, one getter per class, enum and feature, and the Literals shortcuts. Reading
 * eINSTANCE runs PMIFPackageImpl.init, and every Literals field reads eINSTANCE, so using Literals
 * first also builds the package.
 */
package PMIF;

import PMIF.impl.PMIFPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The PMIF queuing network model. The int constants are the classifier IDs that the factory and
 * the switch use as case labels.
 */
public interface PMIFPackage extends EPackage
{
	String eNAME = "PMIF";

	String eNS_URI = "http://PMIF/1.0";

	String eNS_PREFIX = "PMIF";

	PMIFPackage eINSTANCE = PMIFPackageImpl.init();

	/**
	 * Classes take IDs 0 to 14 and the enums take 15 to 17; the factory and switch use these as
	 * case labels, so a changed value must change there too.
	 */
	int QUEUING_NETWORK_MODEL = 0;

	int WORKLOAD = 1;

	int OPEN_WORKLOAD = 2;

	int CLOSED_WORKLOAD = 3;

	int SINK_NODE = 4;

	int SOURCE_NODE = 5;

	int NODE = 6;

	int SERVER = 7;

	int WORK_UNIT_SERVER = 8;

	int NON_SERVER_NODE = 9;

	int SERVICE_REQUEST = 10;

	int WORK_UNIT_SR = 11;

	int TIME_SR = 12;

	int DEMAND_SR = 13;

	int ARC = 14;

	int SCHEDULING_POLICY = 15;

	int TIME_UNITS = 16;

	int PROB_DISTRIBUTIONS = 17;

	/**
	 * Each class getter is followed by getters for that class's own features, named Class_feature,
	 * typed EAttribute for data values and EReference for links to other model objects.
	 */
	EClass getQueuingNetworkModel();

	EAttribute getQueuingNetworkModel_Name();

	EReference getQueuingNetworkModel_Wls();

	EReference getQueuingNetworkModel_Nds();

	EAttribute getQueuingNetworkModel_Description();

	EAttribute getQueuingNetworkModel_DateTime();

	EReference getQueuingNetworkModel_SrvRqsts();

	EReference getQueuingNetworkModel_Arc();

	EClass getWorkload();

	EAttribute getWorkload_Name();

	EAttribute getWorkload_TimeUnits();

	EClass getOpenWorkload();

	EAttribute getOpenWorkload_ArrivalDistr();

	EAttribute getOpenWorkload_ArrivalParams();

	EReference getOpenWorkload_ArrivesAt();

	EReference getOpenWorkload_DepartsAt();

	EAttribute getOpenWorkload_TransitTo();

	EAttribute getOpenWorkload_TransitProbs();

	EClass getClosedWorkload();

	EAttribute getClosedWorkload_JobsNumber();

	EAttribute getClosedWorkload_ThinkDistr();

	/**
	 * ThinkDevice and CentralSrv are references to other model objects, while the distributions,
	 * parameters and transit lists are attributes.
	 */
	EReference getClosedWorkload_ThinkDevice();

	EAttribute getClosedWorkload_ThinkParams();

	EAttribute getClosedWorkload_TransitTo();

	EAttribute getClosedWorkload_TransitProbs();

	EReference getClosedWorkload_CentralSrv();

	/**
	 * SinkNode and SourceNode have no feature getters of their own.
	 */
	EClass getSinkNode();

	EClass getSourceNode();

	EClass getNode();

	EAttribute getNode_Name();

	EClass getServer();

	EAttribute getServer_Quantity();

	EAttribute getServer_SchedPol();

	EClass getWorkUnitServer();

	EAttribute getWorkUnitServer_ServiceDistr();

	EAttribute getWorkUnitServer_ServiceParams();

	EAttribute getWorkUnitServer_TimeUnits();

	EClass getNonServerNode();

	EClass getServiceRequest();

	EAttribute getServiceRequest_NumberOfVisits();

	EReference getServiceRequest_Srv();

	EReference getServiceRequest_Wld();

	EAttribute getServiceRequest_TransitTo();

	EAttribute getServiceRequest_TransitProbs();

	EClass getWorkUnitSR();

	EClass getTimeSR();

	EAttribute getTimeSR_ServiceDistr();

	EAttribute getTimeSR_ServiceParams();

	EAttribute getTimeSR_TimeUnits();

	EClass getDemandSR();

	EAttribute getDemandSR_ServiceDemand();

	EAttribute getDemandSR_TimeUnits();

	EClass getArc();

	EReference getArc_Source();

	EReference getArc_Target();

	/**
	 * The three enums are EEnums rather than EClasses and have no Literals entries.
	 */
	EEnum getSchedulingPolicy();

	EEnum getTimeUnits();

	EEnum getProbDistributions();

	PMIFFactory getPMIFFactory();

	/**
	 * The classes that the impls return from eStaticClass.
	 */
	interface Literals
	{
		/**
		 * Each field is read from eINSTANCE when Literals is first used, so it holds the same
		 * EClass object as the matching getter.
		 */
		EClass QUEUING_NETWORK_MODEL = eINSTANCE.getQueuingNetworkModel();

		EClass WORKLOAD = eINSTANCE.getWorkload();

		EClass OPEN_WORKLOAD = eINSTANCE.getOpenWorkload();

		EClass CLOSED_WORKLOAD = eINSTANCE.getClosedWorkload();

		EClass SINK_NODE = eINSTANCE.getSinkNode();

		EClass SOURCE_NODE = eINSTANCE.getSourceNode();

		EClass NODE = eINSTANCE.getNode();

		EClass SERVER = eINSTANCE.getServer();

		EClass WORK_UNIT_SERVER = eINSTANCE.getWorkUnitServer();

		EClass NON_SERVER_NODE = eINSTANCE.getNonServerNode();

		EClass SERVICE_REQUEST = eINSTANCE.getServiceRequest();

		EClass WORK_UNIT_SR = eINSTANCE.getWorkUnitSR();

		EClass TIME_SR = eINSTANCE.getTimeSR();

		EClass DEMAND_SR = eINSTANCE.getDemandSR();

		EClass ARC = eINSTANCE.getArc();
	}

} //PMIFPackage
