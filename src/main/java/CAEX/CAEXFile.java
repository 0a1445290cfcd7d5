package CAEX;

import org.eclipse.emf.ecore.EObject;

/**
 * Root element of an AML file. Its features are kept reflectively, e.g.
 * eGet(eClass().getEStructuralFeature("instanceHierarchy")).
 */
public interface CAEXFile extends EObject
{

}
