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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 *
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PMIFPackageImpl extends EPackageImpl implements PMIFPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass queuingNetworkModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass workloadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass openWorkloadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass closedWorkloadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sinkNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sourceNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serverEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass workUnitServerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nonServerNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serviceRequestEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass workUnitSREClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeSREClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass demandSREClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arcEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum schedulingPolicyEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum timeUnitsEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum probDistributionsEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private PMIFPackageImpl() {
		super(eNS_URI, PMIFFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This provides access for internal class implementation classes.
	 * Do not use this field in code using this package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PMIFPackage init() {
		if (isInited) {
			return (PMIFPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		PMIFPackageImpl thePMIFPackage = (PMIFPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PMIFPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new PMIFPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thePMIFPackage.createPackageContents();

		// Initialize created meta-data
		thePMIFPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePMIFPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, thePMIFPackage);
		return thePMIFPackage;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel()
	 * @generated
	 */
	@Override
	public EClass getQueuingNetworkModel() {
		return queuingNetworkModelEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_Name()
	 * @generated
	 */
	@Override
	public EAttribute getQueuingNetworkModel_Name() {
		return (EAttribute) queuingNetworkModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_Wls()
	 * @generated
	 */
	@Override
	public EReference getQueuingNetworkModel_Wls() {
		return (EReference) queuingNetworkModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_Nds()
	 * @generated
	 */
	@Override
	public EReference getQueuingNetworkModel_Nds() {
		return (EReference) queuingNetworkModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_Description()
	 * @generated
	 */
	@Override
	public EAttribute getQueuingNetworkModel_Description() {
		return (EAttribute) queuingNetworkModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_DateTime()
	 * @generated
	 */
	@Override
	public EAttribute getQueuingNetworkModel_DateTime() {
		return (EAttribute) queuingNetworkModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_SrvRqsts()
	 * @generated
	 */
	@Override
	public EReference getQueuingNetworkModel_SrvRqsts() {
		return (EReference) queuingNetworkModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getQueuingNetworkModel_Arc()
	 * @generated
	 */
	@Override
	public EReference getQueuingNetworkModel_Arc() {
		return (EReference) queuingNetworkModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkload()
	 * @generated
	 */
	@Override
	public EClass getWorkload() {
		return workloadEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkload_Name()
	 * @generated
	 */
	@Override
	public EAttribute getWorkload_Name() {
		return (EAttribute) workloadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkload_TimeUnits()
	 * @generated
	 */
	@Override
	public EAttribute getWorkload_TimeUnits() {
		return (EAttribute) workloadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload()
	 * @generated
	 */
	@Override
	public EClass getOpenWorkload() {
		return openWorkloadEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload_ArrivalDistr()
	 * @generated
	 */
	@Override
	public EAttribute getOpenWorkload_ArrivalDistr() {
		return (EAttribute) openWorkloadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload_ArrivalParams()
	 * @generated
	 */
	@Override
	public EAttribute getOpenWorkload_ArrivalParams() {
		return (EAttribute) openWorkloadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload_ArrivesAt()
	 * @generated
	 */
	@Override
	public EReference getOpenWorkload_ArrivesAt() {
		return (EReference) openWorkloadEClass.getEStructuralFeatures().get(2);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload_DepartsAt()
	 * @generated
	 */
	@Override
	public EReference getOpenWorkload_DepartsAt() {
		return (EReference) openWorkloadEClass.getEStructuralFeatures().get(3);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload_TransitTo()
	 * @generated
	 */
	@Override
	public EAttribute getOpenWorkload_TransitTo() {
		return (EAttribute) openWorkloadEClass.getEStructuralFeatures().get(4);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getOpenWorkload_TransitProbs()
	 * @generated
	 */
	@Override
	public EAttribute getOpenWorkload_TransitProbs() {
		return (EAttribute) openWorkloadEClass.getEStructuralFeatures().get(5);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload()
	 * @generated
	 */
	@Override
	public EClass getClosedWorkload() {
		return closedWorkloadEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_JobsNumber()
	 * @generated
	 */
	@Override
	public EAttribute getClosedWorkload_JobsNumber() {
		return (EAttribute) closedWorkloadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_ThinkDistr()
	 * @generated
	 */
	@Override
	public EAttribute getClosedWorkload_ThinkDistr() {
		return (EAttribute) closedWorkloadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_ThinkDevice()
	 * @generated
	 */
	@Override
	public EReference getClosedWorkload_ThinkDevice() {
		return (EReference) closedWorkloadEClass.getEStructuralFeatures().get(2);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_ThinkParams()
	 * @generated
	 */
	@Override
	public EAttribute getClosedWorkload_ThinkParams() {
		return (EAttribute) closedWorkloadEClass.getEStructuralFeatures().get(3);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_TransitTo()
	 * @generated
	 */
	@Override
	public EAttribute getClosedWorkload_TransitTo() {
		return (EAttribute) closedWorkloadEClass.getEStructuralFeatures().get(4);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_TransitProbs()
	 * @generated
	 */
	@Override
	public EAttribute getClosedWorkload_TransitProbs() {
		return (EAttribute) closedWorkloadEClass.getEStructuralFeatures().get(5);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getClosedWorkload_CentralSrv()
	 * @generated
	 */
	@Override
	public EReference getClosedWorkload_CentralSrv() {
		return (EReference) closedWorkloadEClass.getEStructuralFeatures().get(6);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getSinkNode()
	 * @generated
	 */
	@Override
	public EClass getSinkNode() {
		return sinkNodeEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getSourceNode()
	 * @generated
	 */
	@Override
	public EClass getSourceNode() {
		return sourceNodeEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getNode()
	 * @generated
	 */
	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getNode_Name()
	 * @generated
	 */
	@Override
	public EAttribute getNode_Name() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServer()
	 * @generated
	 */
	@Override
	public EClass getServer() {
		return serverEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServer_Quantity()
	 * @generated
	 */
	@Override
	public EAttribute getServer_Quantity() {
		return (EAttribute) serverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServer_SchedPol()
	 * @generated
	 */
	@Override
	public EAttribute getServer_SchedPol() {
		return (EAttribute) serverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkUnitServer()
	 * @generated
	 */
	@Override
	public EClass getWorkUnitServer() {
		return workUnitServerEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkUnitServer_ServiceDistr()
	 * @generated
	 */
	@Override
	public EAttribute getWorkUnitServer_ServiceDistr() {
		return (EAttribute) workUnitServerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkUnitServer_ServiceParams()
	 * @generated
	 */
	@Override
	public EAttribute getWorkUnitServer_ServiceParams() {
		return (EAttribute) workUnitServerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkUnitServer_TimeUnits()
	 * @generated
	 */
	@Override
	public EAttribute getWorkUnitServer_TimeUnits() {
		return (EAttribute) workUnitServerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getNonServerNode()
	 * @generated
	 */
	@Override
	public EClass getNonServerNode() {
		return nonServerNodeEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServiceRequest()
	 * @generated
	 */
	@Override
	public EClass getServiceRequest() {
		return serviceRequestEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServiceRequest_NumberOfVisits()
	 * @generated
	 */
	@Override
	public EAttribute getServiceRequest_NumberOfVisits() {
		return (EAttribute) serviceRequestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServiceRequest_Srv()
	 * @generated
	 */
	@Override
	public EReference getServiceRequest_Srv() {
		return (EReference) serviceRequestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServiceRequest_Wld()
	 * @generated
	 */
	@Override
	public EReference getServiceRequest_Wld() {
		return (EReference) serviceRequestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServiceRequest_TransitTo()
	 * @generated
	 */
	@Override
	public EAttribute getServiceRequest_TransitTo() {
		return (EAttribute) serviceRequestEClass.getEStructuralFeatures().get(3);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getServiceRequest_TransitProbs()
	 * @generated
	 */
	@Override
	public EAttribute getServiceRequest_TransitProbs() {
		return (EAttribute) serviceRequestEClass.getEStructuralFeatures().get(4);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getWorkUnitSR()
	 * @generated
	 */
	@Override
	public EClass getWorkUnitSR() {
		return workUnitSREClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getTimeSR()
	 * @generated
	 */
	@Override
	public EClass getTimeSR() {
		return timeSREClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getTimeSR_ServiceDistr()
	 * @generated
	 */
	@Override
	public EAttribute getTimeSR_ServiceDistr() {
		return (EAttribute) timeSREClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getTimeSR_ServiceParams()
	 * @generated
	 */
	@Override
	public EAttribute getTimeSR_ServiceParams() {
		return (EAttribute) timeSREClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getTimeSR_TimeUnits()
	 * @generated
	 */
	@Override
	public EAttribute getTimeSR_TimeUnits() {
		return (EAttribute) timeSREClass.getEStructuralFeatures().get(2);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getDemandSR()
	 * @generated
	 */
	@Override
	public EClass getDemandSR() {
		return demandSREClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getDemandSR_ServiceDemand()
	 * @generated
	 */
	@Override
	public EAttribute getDemandSR_ServiceDemand() {
		return (EAttribute) demandSREClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getDemandSR_TimeUnits()
	 * @generated
	 */
	@Override
	public EAttribute getDemandSR_TimeUnits() {
		return (EAttribute) demandSREClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getArc()
	 * @generated
	 */
	@Override
	public EClass getArc() {
		return arcEClass;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getArc_Source()
	 * @generated
	 */
	@Override
	public EReference getArc_Source() {
		return (EReference) arcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getArc_Target()
	 * @generated
	 */
	@Override
	public EReference getArc_Target() {
		return (EReference) arcEClass.getEStructuralFeatures().get(1);
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getSchedulingPolicy()
	 * @generated
	 */
	@Override
	public EEnum getSchedulingPolicy() {
		return schedulingPolicyEEnum;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getTimeUnits()
	 * @generated
	 */
	@Override
	public EEnum getTimeUnits() {
		return timeUnitsEEnum;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getProbDistributions()
	 * @generated
	 */
	@Override
	public EEnum getProbDistributions() {
		return probDistributionsEEnum;
	}

	/**
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see PMIF.PMIFPackage#getPMIFFactory()
	 * @generated
	 */
	@Override
	public PMIFFactory getPMIFFactory() {
		return (PMIFFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		queuingNetworkModelEClass = createEClass(QUEUING_NETWORK_MODEL);
		createEAttribute(queuingNetworkModelEClass, 0);
		createEReference(queuingNetworkModelEClass, 1);
		createEReference(queuingNetworkModelEClass, 2);
		createEAttribute(queuingNetworkModelEClass, 3);
		createEAttribute(queuingNetworkModelEClass, 4);
		createEReference(queuingNetworkModelEClass, 5);
		createEReference(queuingNetworkModelEClass, 6);

		workloadEClass = createEClass(WORKLOAD);
		createEAttribute(workloadEClass, 0);
		createEAttribute(workloadEClass, 1);

		openWorkloadEClass = createEClass(OPEN_WORKLOAD);
		createEAttribute(openWorkloadEClass, 2);
		createEAttribute(openWorkloadEClass, 3);
		createEReference(openWorkloadEClass, 4);
		createEReference(openWorkloadEClass, 5);
		createEAttribute(openWorkloadEClass, 6);
		createEAttribute(openWorkloadEClass, 7);

		closedWorkloadEClass = createEClass(CLOSED_WORKLOAD);
		createEAttribute(closedWorkloadEClass, 2);
		createEAttribute(closedWorkloadEClass, 3);
		createEReference(closedWorkloadEClass, 4);
		createEAttribute(closedWorkloadEClass, 5);
		createEAttribute(closedWorkloadEClass, 6);
		createEAttribute(closedWorkloadEClass, 7);
		createEReference(closedWorkloadEClass, 8);

		sinkNodeEClass = createEClass(SINK_NODE);

		sourceNodeEClass = createEClass(SOURCE_NODE);

		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, 0);

		serverEClass = createEClass(SERVER);
		createEAttribute(serverEClass, 1);
		createEAttribute(serverEClass, 2);

		workUnitServerEClass = createEClass(WORK_UNIT_SERVER);
		createEAttribute(workUnitServerEClass, 3);
		createEAttribute(workUnitServerEClass, 4);
		createEAttribute(workUnitServerEClass, 5);

		nonServerNodeEClass = createEClass(NON_SERVER_NODE);

		serviceRequestEClass = createEClass(SERVICE_REQUEST);
		createEAttribute(serviceRequestEClass, 0);
		createEReference(serviceRequestEClass, 1);
		createEReference(serviceRequestEClass, 2);
		createEAttribute(serviceRequestEClass, 3);
		createEAttribute(serviceRequestEClass, 4);

		workUnitSREClass = createEClass(WORK_UNIT_SR);

		timeSREClass = createEClass(TIME_SR);
		createEAttribute(timeSREClass, 5);
		createEAttribute(timeSREClass, 6);
		createEAttribute(timeSREClass, 7);

		demandSREClass = createEClass(DEMAND_SR);
		createEAttribute(demandSREClass, 5);
		createEAttribute(demandSREClass, 6);

		arcEClass = createEClass(ARC);
		createEReference(arcEClass, 0);
		createEReference(arcEClass, 1);

		// Create enums
		schedulingPolicyEEnum = createEEnum(SCHEDULING_POLICY);
		timeUnitsEEnum = createEEnum(TIME_UNITS);
		probDistributionsEEnum = createEEnum(PROB_DISTRIBUTIONS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		openWorkloadEClass.getESuperTypes().add(getWorkload());
		closedWorkloadEClass.getESuperTypes().add(getWorkload());
		sinkNodeEClass.getESuperTypes().add(getNonServerNode());
		sourceNodeEClass.getESuperTypes().add(getNonServerNode());
		serverEClass.getESuperTypes().add(getNode());
		workUnitServerEClass.getESuperTypes().add(getServer());
		nonServerNodeEClass.getESuperTypes().add(getNode());
		workUnitSREClass.getESuperTypes().add(getServiceRequest());
		timeSREClass.getESuperTypes().add(getServiceRequest());
		demandSREClass.getESuperTypes().add(getServiceRequest());

		// Initialize classes, features, and operations; add parameters
		initEClass(queuingNetworkModelEClass, QueuingNetworkModel.class, "QueuingNetworkModel", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQueuingNetworkModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, QueuingNetworkModel.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$//$NON-NLS-2$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueuingNetworkModel_Wls(), getWorkload(), null, "wls", null, 1, -1, QueuingNetworkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueuingNetworkModel_Nds(), getNode(), null, "nds", null, 1, -1, QueuingNetworkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueuingNetworkModel_Description(), ecorePackage.getEString(), "description", null, 0, 1, QueuingNetworkModel.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueuingNetworkModel_DateTime(), ecorePackage.getEString(), "dateTime", null, 0, 1, QueuingNetworkModel.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueuingNetworkModel_SrvRqsts(), getServiceRequest(), null, "srvRqsts", null, 1, -1, QueuingNetworkModel.class, !IS_TRANSIENT, //$NON-NLS-1$//$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueuingNetworkModel_Arc(), getArc(), null, "arc", null, 0, -1, QueuingNetworkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, //$NON-NLS-1$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workloadEClass, Workload.class, "Workload", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkload_Name(), ecorePackage.getEString(), "name", null, 1, 1, Workload.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkload_TimeUnits(), this.getTimeUnits(), "timeUnits", null, 0, 1, Workload.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(openWorkloadEClass, OpenWorkload.class, "OpenWorkload", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpenWorkload_ArrivalDistr(), this.getProbDistributions(), "arrivalDistr", null, 1, 1, OpenWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkload_ArrivalParams(), ecorePackage.getEDouble(), "arrivalParams", null, 1, 10, OpenWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOpenWorkload_ArrivesAt(), getSourceNode(), null, "arrivesAt", null, 1, 1, OpenWorkload.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOpenWorkload_DepartsAt(), getSinkNode(), null, "departsAt", null, 1, 1, OpenWorkload.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkload_TransitTo(), ecorePackage.getEString(), "transitTo", null, 1, 1000, OpenWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkload_TransitProbs(), ecorePackage.getEDouble(), "transitProbs", null, 1, 1000, OpenWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(closedWorkloadEClass, ClosedWorkload.class, "ClosedWorkload", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClosedWorkload_JobsNumber(), ecorePackage.getEInt(), "jobsNumber", null, 1, 1, ClosedWorkload.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClosedWorkload_ThinkDistr(), this.getProbDistributions(), "thinkDistr", null, 1, 1, ClosedWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClosedWorkload_ThinkDevice(), getServer(), null, "thinkDevice", null, 1, 1, ClosedWorkload.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClosedWorkload_ThinkParams(), ecorePackage.getEDouble(), "thinkParams", null, 1, 10, ClosedWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClosedWorkload_TransitTo(), ecorePackage.getEString(), "transitTo", null, 1, 1000, ClosedWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClosedWorkload_TransitProbs(), ecorePackage.getEDouble(), "transitProbs", null, 1, 1000, ClosedWorkload.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClosedWorkload_CentralSrv(), getServer(), null, "centralSrv", null, 1, 1, ClosedWorkload.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sinkNodeEClass, SinkNode.class, "SinkNode", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(sourceNodeEClass, SourceNode.class, "SourceNode", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 1, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServer_Quantity(), ecorePackage.getEInt(), "quantity", null, 1, 1, Server.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServer_SchedPol(), this.getSchedulingPolicy(), "schedPol", null, 1, 1, Server.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workUnitServerEClass, WorkUnitServer.class, "WorkUnitServer", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkUnitServer_ServiceDistr(), this.getProbDistributions(), "serviceDistr", null, 1, 1, WorkUnitServer.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServer_ServiceParams(), ecorePackage.getEDouble(), "serviceParams", null, 1, 10, WorkUnitServer.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServer_TimeUnits(), this.getTimeUnits(), "timeUnits", null, 0, 1, WorkUnitServer.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonServerNodeEClass, NonServerNode.class, "NonServerNode", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceRequestEClass, ServiceRequest.class, "ServiceRequest", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceRequest_NumberOfVisits(), ecorePackage.getEInt(), "numberOfVisits", null, 0, 1, ServiceRequest.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequest_Srv(), getServer(), null, "srv", null, 1, 1, ServiceRequest.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequest_Wld(), getWorkload(), null, "wld", null, 1, 1, ServiceRequest.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceRequest_TransitTo(), ecorePackage.getEString(), "transitTo", null, 1, 10, ServiceRequest.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceRequest_TransitProbs(), ecorePackage.getEDouble(), "transitProbs", null, 1, 100, ServiceRequest.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workUnitSREClass, WorkUnitSR.class, "WorkUnitSR", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeSREClass, TimeSR.class, "TimeSR", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeSR_ServiceDistr(), this.getProbDistributions(), "serviceDistr", null, 1, 1, TimeSR.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSR_ServiceParams(), ecorePackage.getEDouble(), "serviceParams", null, 1, 10, TimeSR.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSR_TimeUnits(), this.getTimeUnits(), "timeUnits", null, 0, 1, TimeSR.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(demandSREClass, DemandSR.class, "DemandSR", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDemandSR_ServiceDemand(), ecorePackage.getEDouble(), "serviceDemand", null, 1, 1, DemandSR.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDemandSR_TimeUnits(), this.getTimeUnits(), "timeUnits", null, 0, 1, DemandSR.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arcEClass, Arc.class, "Arc", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArc_Source(), getNode(), null, "source", null, 1, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArc_Target(), getNode(), null, "target", null, 1, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(schedulingPolicyEEnum, SchedulingPolicy.class, "SchedulingPolicy"); //$NON-NLS-1$
		addEEnumLiteral(schedulingPolicyEEnum, SchedulingPolicy.FCFS);
		addEEnumLiteral(schedulingPolicyEEnum, SchedulingPolicy.IS);
		addEEnumLiteral(schedulingPolicyEEnum, SchedulingPolicy.PS);

		initEEnum(timeUnitsEEnum, TimeUnits.class, "TimeUnits"); //$NON-NLS-1$
		addEEnumLiteral(timeUnitsEEnum, TimeUnits.DAY);
		addEEnumLiteral(timeUnitsEEnum, TimeUnits.HOUR);
		addEEnumLiteral(timeUnitsEEnum, TimeUnits.MIN);
		addEEnumLiteral(timeUnitsEEnum, TimeUnits.SEC);
		addEEnumLiteral(timeUnitsEEnum, TimeUnits.MS);
		addEEnumLiteral(timeUnitsEEnum, TimeUnits.NS);

		initEEnum(probDistributionsEEnum, ProbDistributions.class, "ProbDistributions"); //$NON-NLS-1$
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.CONSTANT);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.UNIFORM);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.EXPONENTIAL);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.NORMAL);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.GAMMA);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.WEIBULL);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.ERLANG);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.F);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.CHI_SQUARE);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.GEOMETRIC);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.LOGNORMAL);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.PARETO);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.PASCAL);
		addEEnumLiteral(probDistributionsEEnum, ProbDistributions.POISSON);

		// Create resource
		createResource(eNS_URI);
	}

} //PMIFPackageImpl
