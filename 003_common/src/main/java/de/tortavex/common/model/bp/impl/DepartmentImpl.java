package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Department;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Department</b></em>'.
 * @generated
 */
public class DepartmentImpl extends EObjectImpl implements Department {
	/** @generated */
	protected DepartmentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BpPackage.Literals.DEPARTMENT;
	}

} //DepartmentImpl
