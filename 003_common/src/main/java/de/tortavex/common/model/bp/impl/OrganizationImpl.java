package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Organization;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Organization</b></em>'.
 * @generated
 */
public class OrganizationImpl extends EObjectImpl implements Organization {
	/** @generated */
	protected OrganizationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.ORGANIZATION;
	}

} //OrganizationImpl
