package CAEX.impl;

import CAEX.CAEXFile;
import CAEX.CAEXPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>CAEX File</b></em>', holding its features
 * reflectively.
 */
public class CAEXFileImpl extends DynamicEObjectImpl implements CAEXFile
{
	protected CAEXFileImpl()
	{
		super(CAEXPackage.Literals.CAEX_FILE);
	}

} //CAEXFileImpl
