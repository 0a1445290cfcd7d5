/*
 * Builds the PMIF model objects and turns three enumeration data types to and from text for EMF. A
 * caller normally gets the factory through init, which prefers the factory registered for the
 * package namespace URI. Generic callers pass an EClass to create; it picks one of the typed
 * create methods by classifier ID, and each of those returns a new, empty Impl object.
 * createFromString and convertToString do the same dispatch for the enumeration data types.
 * Parsing rejects unknown text with IllegalArgumentException, while converting maps null to null.
 */
package PMIF.impl;

import PMIF.Arc;
import PMIF.ClosedWorkload;
import PMIF.DemandSR;
import PMIF.Node;
import PMIF.NonServerNode;
import PMIF.OpenWorkload;
import PMIF.PMIFFactory;
import PMIF.PMIFPackage;
import PMIF.ProbDistributions;
import PMIF.QueuingNetworkModel;
import PMIF.SchedulingPolicy;
import PMIF.Server;
import PMIF.ServiceRequest;
import PMIF.SinkNode;
import PMIF.SourceNode;
import PMIF.TimeSR;
import PMIF.TimeUnits;
import PMIF.WorkUnitSR;
import PMIF.WorkUnitServer;
import PMIF.Workload;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PMIFFactoryImpl extends EFactoryImpl implements PMIFFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PMIFFactory init() {
		// Looking in the global registry first means callers share the factory already registered
		// for this package's namespace URI, rather than each getting its own instance.
		try {
			PMIFFactory thePMIFFactory = (PMIFFactory)EPackage.Registry.INSTANCE.getEFactory(PMIFPackage.eNS_URI); 
			if (thePMIFFactory != null) {
				return thePMIFFactory;
			}
		}
		catch (Exception exception) {
			// A failure during lookup is only logged, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw; this new instance
		// is not added to the registry here.
		return new PMIFFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PMIFFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs with a case below produce an object; any other ID, including the IDs
		// of the three enumeration data types, falls through to the exception.
		switch (eClass.getClassifierID()) {
			case PMIFPackage.ARC: return createArc();
			case PMIFPackage.CLOSED_WORKLOAD: return createClosedWorkload();
			case PMIFPackage.DEMAND_SR: return createDemandSR();
			case PMIFPackage.NODE: return createNode();
			case PMIFPackage.NON_SERVER_NODE: return createNonServerNode();
			case PMIFPackage.OPEN_WORKLOAD: return createOpenWorkload();
			case PMIFPackage.QUEUING_NETWORK_MODEL: return createQueuingNetworkModel();
			case PMIFPackage.SERVER: return createServer();
			case PMIFPackage.SERVICE_REQUEST: return createServiceRequest();
			case PMIFPackage.SINK_NODE: return createSinkNode();
			case PMIFPackage.SOURCE_NODE: return createSourceNode();
			case PMIFPackage.TIME_SR: return createTimeSR();
			case PMIFPackage.WORKLOAD: return createWorkload();
			case PMIFPackage.WORK_UNIT_SERVER: return createWorkUnitServer();
			case PMIFPackage.WORK_UNIT_SR: return createWorkUnitSR();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns serialized text back into an enumerator for the three enumeration data types; any
	 * other data type throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PMIFPackage.PROB_DISTRIBUTIONS:
				return createProbDistributionsFromString(eDataType, initialValue);
			case PMIFPackage.SCHEDULING_POLICY:
				return createSchedulingPolicyFromString(eDataType, initialValue);
			case PMIFPackage.TIME_UNITS:
				return createTimeUnitsFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same three data types, so text written here can be read
	 * back there.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PMIFPackage.PROB_DISTRIBUTIONS:
				return convertProbDistributionsToString(eDataType, instanceValue);
			case PMIFPackage.SCHEDULING_POLICY:
				return convertSchedulingPolicyToString(eDataType, instanceValue);
			case PMIFPackage.TIME_UNITS:
				return convertTimeUnitsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public QueuingNetworkModel createQueuingNetworkModel() {
		// Every typed create method just calls the Impl constructor, so the returned object has
		// all attributes at their defaults and empty lists. The constructors shown are protected,
		// so code outside PMIF.impl that is not a subclass has to create them through this
		// factory.
		QueuingNetworkModelImpl queuingNetworkModel = new QueuingNetworkModelImpl();
		return queuingNetworkModel;
	}

	@Override
	public Workload createWorkload() {
		WorkloadImpl workload = new WorkloadImpl();
		return workload;
	}

	@Override
	public OpenWorkload createOpenWorkload() {
		OpenWorkloadImpl openWorkload = new OpenWorkloadImpl();
		return openWorkload;
	}

	@Override
	public ClosedWorkload createClosedWorkload() {
		ClosedWorkloadImpl closedWorkload = new ClosedWorkloadImpl();
		return closedWorkload;
	}

	@Override
	public SinkNode createSinkNode() {
		SinkNodeImpl sinkNode = new SinkNodeImpl();
		return sinkNode;
	}

	@Override
	public SourceNode createSourceNode() {
		SourceNodeImpl sourceNode = new SourceNodeImpl();
		return sourceNode;
	}

	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

	@Override
	public WorkUnitServer createWorkUnitServer() {
		WorkUnitServerImpl workUnitServer = new WorkUnitServerImpl();
		return workUnitServer;
	}

	@Override
	public NonServerNode createNonServerNode() {
		NonServerNodeImpl nonServerNode = new NonServerNodeImpl();
		return nonServerNode;
	}

	@Override
	public ServiceRequest createServiceRequest() {
		ServiceRequestImpl serviceRequest = new ServiceRequestImpl();
		return serviceRequest;
	}

	@Override
	public WorkUnitSR createWorkUnitSR() {
		WorkUnitSRImpl workUnitSR = new WorkUnitSRImpl();
		return workUnitSR;
	}

	@Override
	public TimeSR createTimeSR() {
		TimeSRImpl timeSR = new TimeSRImpl();
		return timeSR;
	}

	@Override
	public DemandSR createDemandSR() {
		DemandSRImpl demandSR = new DemandSRImpl();
		return demandSR;
	}

	@Override
	public Arc createArc() {
		ArcImpl arc = new ArcImpl();
		return arc;
	}

	public ProbDistributions createProbDistributionsFromString(EDataType eDataType, String initialValue) {
		// get returns null when no enumerator matches the text; that null becomes an exception
		// naming both the bad value and the data type.
		ProbDistributions result = ProbDistributions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProbDistributionsToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; any other value is written
		// with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SchedulingPolicy createSchedulingPolicyFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection rule as for ProbDistributions, applied to SchedulingPolicy.
		SchedulingPolicy result = SchedulingPolicy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchedulingPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimeUnits createTimeUnitsFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection rule, applied to TimeUnits.
		TimeUnits result = TimeUnits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimeUnitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public PMIFPackage getPMIFPackage() {
		// Works only after the factory has been attached to its package; the cast assumes that
		// package is the PMIF one.
		return (PMIFPackage)getEPackage();
	}

	@Deprecated
	public static PMIFPackage getPackage() {
		return PMIFPackage.eINSTANCE;
	}

} //PMIFFactoryImpl
