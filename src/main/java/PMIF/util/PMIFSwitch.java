package PMIF.util;

import PMIF.Arc;
import PMIF.ClosedWorkload;
import PMIF.DemandSR;
import PMIF.Node;
import PMIF.NonServerNode;
import PMIF.OpenWorkload;
import PMIF.PMIFPackage;
import PMIF.QueuingNetworkModel;
import PMIF.Server;
import PMIF.ServiceRequest;
import PMIF.SinkNode;
import PMIF.SourceNode;
import PMIF.TimeSR;
import PMIF.WorkUnitSR;
import PMIF.WorkUnitServer;
import PMIF.Workload;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see PMIF.PMIFPackage
 * @generated
 */
public class PMIFSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PMIFPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public PMIFSwitch() {
		if (modelPackage == null) {
			modelPackage = PMIFPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PMIFPackage.QUEUING_NETWORK_MODEL: {
				QueuingNetworkModel queuingNetworkModel = (QueuingNetworkModel)theEObject;
				T result = caseQueuingNetworkModel(queuingNetworkModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.WORKLOAD: {
				Workload workload = (Workload)theEObject;
				T result = caseWorkload(workload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.OPEN_WORKLOAD: {
				OpenWorkload openWorkload = (OpenWorkload)theEObject;
				T result = caseOpenWorkload(openWorkload);
				if (result == null) result = caseWorkload(openWorkload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.CLOSED_WORKLOAD: {
				ClosedWorkload closedWorkload = (ClosedWorkload)theEObject;
				T result = caseClosedWorkload(closedWorkload);
				if (result == null) result = caseWorkload(closedWorkload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.SINK_NODE: {
				SinkNode sinkNode = (SinkNode)theEObject;
				T result = caseSinkNode(sinkNode);
				if (result == null) result = caseNonServerNode(sinkNode);
				if (result == null) result = caseNode(sinkNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.SOURCE_NODE: {
				SourceNode sourceNode = (SourceNode)theEObject;
				T result = caseSourceNode(sourceNode);
				if (result == null) result = caseNonServerNode(sourceNode);
				if (result == null) result = caseNode(sourceNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.NODE: {
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.SERVER: {
				Server server = (Server)theEObject;
				T result = caseServer(server);
				if (result == null) result = caseNode(server);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.WORK_UNIT_SERVER: {
				WorkUnitServer workUnitServer = (WorkUnitServer)theEObject;
				T result = caseWorkUnitServer(workUnitServer);
				if (result == null) result = caseServer(workUnitServer);
				if (result == null) result = caseNode(workUnitServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.NON_SERVER_NODE: {
				NonServerNode nonServerNode = (NonServerNode)theEObject;
				T result = caseNonServerNode(nonServerNode);
				if (result == null) result = caseNode(nonServerNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.SERVICE_REQUEST: {
				ServiceRequest serviceRequest = (ServiceRequest)theEObject;
				T result = caseServiceRequest(serviceRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.WORK_UNIT_SR: {
				WorkUnitSR workUnitSR = (WorkUnitSR)theEObject;
				T result = caseWorkUnitSR(workUnitSR);
				if (result == null) result = caseServiceRequest(workUnitSR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.TIME_SR: {
				TimeSR timeSR = (TimeSR)theEObject;
				T result = caseTimeSR(timeSR);
				if (result == null) result = caseServiceRequest(timeSR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.DEMAND_SR: {
				DemandSR demandSR = (DemandSR)theEObject;
				T result = caseDemandSR(demandSR);
				if (result == null) result = caseServiceRequest(demandSR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PMIFPackage.ARC: {
				Arc arc = (Arc)theEObject;
				T result = caseArc(arc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.QueuingNetworkModel <em>Queuing Network Model</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queuing Network Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseQueuingNetworkModel(QueuingNetworkModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.Workload <em>Workload</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWorkload(Workload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.OpenWorkload <em>Open Workload</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Open Workload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOpenWorkload(OpenWorkload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.ClosedWorkload <em>Closed Workload</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Closed Workload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClosedWorkload(ClosedWorkload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.SinkNode <em>Sink Node</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sink Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSinkNode(SinkNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.SourceNode <em>Source Node</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSourceNode(SourceNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.Node <em>Node</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.Server <em>Server</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseServer(Server object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.WorkUnitServer <em>Work Unit Server</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Unit Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWorkUnitServer(WorkUnitServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.NonServerNode <em>Non Server Node</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Server Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNonServerNode(NonServerNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.ServiceRequest <em>Service Request</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseServiceRequest(ServiceRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.WorkUnitSR <em>Work Unit Service Request</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Unit Service Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWorkUnitSR(WorkUnitSR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.TimeSR <em>Time Service Request</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Service Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTimeSR(TimeSR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.DemandSR <em>Demand Service Request</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Demand Service Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDemandSR(DemandSR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link PMIF.Arc <em>Arc</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArc(Arc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // PMIFSwitch
