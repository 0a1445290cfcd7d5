package PMIF;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Unit Server</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PMIF.WorkUnitServer#getServiceDistr <em>Service Distr</em>}</li>
 *   <li>{@link PMIF.WorkUnitServer#getServiceParams <em>Service Params</em>}</li>
 *   <li>{@link PMIF.WorkUnitServer#getTimeUnits <em>Time Units</em>}</li>
 * </ul>
 *
 * @see PMIF.PMIFPackage#getWorkUnitServer()
 * @model
 * @generated
 */
public interface WorkUnitServer extends Server {
	/**
	 * Returns the value of the '<em><b>Service Distr</b></em>' attribute.
	 * The literals are from the enumeration {@link PMIF.ProbDistributions}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Distr</em>' attribute.
	 * @see PMIF.ProbDistributions
	 * @see #setServiceDistr(ProbDistributions)
	 * @see PMIF.PMIFPackage#getWorkUnitServer_ServiceDistr()
	 * @model dataType="PMIF.ProbDistributions" required="true"
	 * @generated
	 */
	ProbDistributions getServiceDistr();

	/**
	 * Sets the value of the '{@link PMIF.WorkUnitServer#getServiceDistr <em>Service Distr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Distr</em>' attribute.
	 * @see PMIF.ProbDistributions
	 * @see #getServiceDistr()
	 * @generated
	 */
	void setServiceDistr(ProbDistributions value);

	/**
	 * Returns the value of the '<em><b>Service Params</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Double}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Params</em>' attribute list.
	 * @see PMIF.PMIFPackage#getWorkUnitServer_ServiceParams()
	 * @model unique="false"
	 * @generated
	 */
	EList<Double> getServiceParams();

	/**
	 * Returns the value of the '<em><b>Time Units</b></em>' attribute.
	 * The literals are from the enumeration {@link PMIF.TimeUnits}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Units</em>' attribute.
	 * @see PMIF.TimeUnits
	 * @see #setTimeUnits(TimeUnits)
	 * @see PMIF.PMIFPackage#getWorkUnitServer_TimeUnits()
	 * @model dataType="PMIF.TimeUnits" required="true"
	 * @generated
	 */
	TimeUnits getTimeUnits();

	/**
	 * Sets the value of the '{@link PMIF.WorkUnitServer#getTimeUnits <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Units</em>' attribute.
	 * @see PMIF.TimeUnits
	 * @see #getTimeUnits()
	 * @generated
	 */
	void setTimeUnits(TimeUnits value);

} // WorkUnitServer
