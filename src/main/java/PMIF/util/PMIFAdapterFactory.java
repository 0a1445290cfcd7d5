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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see PMIF.PMIFPackage
 * @generated
 */
public class PMIFAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PMIFPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PMIFAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PMIFPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PMIFSwitch<Adapter> modelSwitch = new PMIFSwitch<Adapter>() {
		@Override
		public Adapter caseQueuingNetworkModel(QueuingNetworkModel object) {
			return createQueuingNetworkModelAdapter();
		}

		@Override
		public Adapter caseWorkload(Workload object) {
			return createWorkloadAdapter();
		}

		@Override
		public Adapter caseOpenWorkload(OpenWorkload object) {
			return createOpenWorkloadAdapter();
		}

		@Override
		public Adapter caseClosedWorkload(ClosedWorkload object) {
			return createClosedWorkloadAdapter();
		}

		@Override
		public Adapter caseSinkNode(SinkNode object) {
			return createSinkNodeAdapter();
		}

		@Override
		public Adapter caseSourceNode(SourceNode object) {
			return createSourceNodeAdapter();
		}

		@Override
		public Adapter caseNode(Node object) {
			return createNodeAdapter();
		}

		@Override
		public Adapter caseServer(Server object) {
			return createServerAdapter();
		}

		@Override
		public Adapter caseWorkUnitServer(WorkUnitServer object) {
			return createWorkUnitServerAdapter();
		}

		@Override
		public Adapter caseNonServerNode(NonServerNode object) {
			return createNonServerNodeAdapter();
		}

		@Override
		public Adapter caseServiceRequest(ServiceRequest object) {
			return createServiceRequestAdapter();
		}

		@Override
		public Adapter caseWorkUnitSR(WorkUnitSR object) {
			return createWorkUnitSRAdapter();
		}

		@Override
		public Adapter caseTimeSR(TimeSR object) {
			return createTimeSRAdapter();
		}

		@Override
		public Adapter caseDemandSR(DemandSR object) {
			return createDemandSRAdapter();
		}

		@Override
		public Adapter caseArc(Arc object) {
			return createArcAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This implementation delegates to the model switch. <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.QueuingNetworkModel <em>Queuing Network Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.QueuingNetworkModel
	 * @generated
	 */
	public Adapter createQueuingNetworkModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.Workload <em>Workload</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.Workload
	 * @generated
	 */
	public Adapter createWorkloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.OpenWorkload <em>Open Workload</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.OpenWorkload
	 * @generated
	 */
	public Adapter createOpenWorkloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.ClosedWorkload <em>Closed Workload</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.ClosedWorkload
	 * @generated
	 */
	public Adapter createClosedWorkloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.SinkNode <em>Sink Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.SinkNode
	 * @generated
	 */
	public Adapter createSinkNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.SourceNode <em>Source Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.SourceNode
	 * @generated
	 */
	public Adapter createSourceNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.Node <em>Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.Server <em>Server</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.Server
	 * @generated
	 */
	public Adapter createServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.WorkUnitServer <em>Work Unit Server</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.WorkUnitServer
	 * @generated
	 */
	public Adapter createWorkUnitServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.NonServerNode <em>Non Server Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.NonServerNode
	 * @generated
	 */
	public Adapter createNonServerNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.ServiceRequest <em>Service Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.ServiceRequest
	 * @generated
	 */
	public Adapter createServiceRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.WorkUnitSR <em>Work Unit Service Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.WorkUnitSR
	 * @generated
	 */
	public Adapter createWorkUnitSRAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.TimeSR <em>Time Service Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.TimeSR
	 * @generated
	 */
	public Adapter createTimeSRAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.DemandSR <em>Demand Service Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.DemandSR
	 * @generated
	 */
	public Adapter createDemandSRAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PMIF.Arc <em>Arc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PMIF.Arc
	 * @generated
	 */
	public Adapter createArcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // PMIFAdapterFactory
