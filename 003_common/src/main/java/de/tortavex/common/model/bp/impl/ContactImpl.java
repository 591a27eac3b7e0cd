package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Contact</b></em>'.
 * @generated
 */
public class ContactImpl extends EObjectImpl implements Contact {
	/** @generated */
	protected ContactImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.CONTACT;
	}

} //ContactImpl
