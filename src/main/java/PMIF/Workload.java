package PMIF;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Workload</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PMIF.Workload#getName <em>Name</em>}</li>
 *   <li>{@link PMIF.Workload#getTimeUnits <em>Time Units</em>}</li>
 * </ul>
 *
 * @see PMIF.PMIFPackage#getWorkload()
 * @model
 * @generated
 */
public interface Workload extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see PMIF.PMIFPackage#getWorkload_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link PMIF.Workload#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Time Units</b></em>' attribute.
	 * The literals are from the enumeration {@link PMIF.TimeUnits}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Units</em>' attribute.
	 * @see PMIF.TimeUnits
	 * @see #setTimeUnits(TimeUnits)
	 * @see PMIF.PMIFPackage#getWorkload_TimeUnits()
	 * @model dataType="PMIF.TimeUnits" required="true"
	 * @generated
	 */
	TimeUnits getTimeUnits();

	/**
	 * Sets the value of the '{@link PMIF.Workload#getTimeUnits <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Units</em>' attribute.
	 * @see PMIF.TimeUnits
	 * @see #getTimeUnits()
	 * @generated
	 */
	void setTimeUnits(TimeUnits value);

} // Workload
