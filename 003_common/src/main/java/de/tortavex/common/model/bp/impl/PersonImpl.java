package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Person;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 * @generated
 */
public class PersonImpl extends EObjectImpl implements Person {
	/** @generated */
	protected PersonImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.PERSON;
	}

} //PersonImpl
