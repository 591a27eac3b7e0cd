package de.tortavex.crm.impl;

import de.tortavex.crm.CRMAccount;
import de.tortavex.crm.CRMPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CRM Account</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CRMAccountImpl extends EObjectImpl implements CRMAccount {
	protected CRMAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.CRM_ACCOUNT;
	}

} //CRMAccountImpl
