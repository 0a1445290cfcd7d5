package RensaTo;

import RensaTo.impl.RensaToFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RensaToFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	RensaToFactory eINSTANCE = RensaToFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Link</em>'.
	 * @return a new object of class '<em>Link</em>'.
	 * @generated
	 */
	Link createLink();

	/**
	 * Returns a new object of class '<em>Linking Group</em>'.
	 * @return a new object of class '<em>Linking Group</em>'.
	 * @generated
	 */
	LinkingGroup createLinkingGroup();

	/**
	 * Returns a new object of class '<em>Realized By</em>'.
	 * @return a new object of class '<em>Realized By</em>'.
	 * @generated
	 */
	RealizedBy createRealizedBy();

	/**
	 * Returns a new object of class '<em>Depends On</em>'.
	 * @return a new object of class '<em>Depends On</em>'.
	 * @generated
	 */
	DependsOn createDependsOn();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	RensaToPackage getRensaToPackage();

} //RensaToFactory
