package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Address</b></em>'.
 * @generated
 */
public class AddressImpl extends EObjectImpl implements Address {
	/** @generated */
	protected AddressImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.ADDRESS;
	}

} //AddressImpl
