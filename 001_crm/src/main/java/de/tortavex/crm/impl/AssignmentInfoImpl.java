package de.tortavex.crm.impl;

import de.tortavex.crm.AssignmentInfo;
import de.tortavex.crm.CRMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.impl.AssignmentInfoImpl#getCostCenter <em>Cost Center</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentInfoImpl#getDepartmentName <em>Department Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentInfoImpl extends EObjectImpl implements AssignmentInfo {
	/**
	 * The default value of the '{@link #getCostCenter() <em>Cost Center</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostCenter()
	 * @generated
	 * @ordered
	 */
	protected static final String COST_CENTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostCenter() <em>Cost Center</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostCenter()
	 * @generated
	 * @ordered
	 */
	protected String costCenter = COST_CENTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartmentName() <em>Department Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartmentName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPARTMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDepartmentName() <em>Department Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartmentName()
	 * @generated
	 * @ordered
	 */
	protected String departmentName = DEPARTMENT_NAME_EDEFAULT;

	protected AssignmentInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.ASSIGNMENT_INFO;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String newCostCenter) {
		String oldCostCenter = costCenter;
		costCenter = newCostCenter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT_INFO__COST_CENTER, oldCostCenter, costCenter));
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String newDepartmentName) {
		String oldDepartmentName = departmentName;
		departmentName = newDepartmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT_INFO__DEPARTMENT_NAME, oldDepartmentName, departmentName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRMPackage.ASSIGNMENT_INFO__COST_CENTER:
				return getCostCenter();
			case CRMPackage.ASSIGNMENT_INFO__DEPARTMENT_NAME:
				return getDepartmentName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.ASSIGNMENT_INFO__COST_CENTER:
				setCostCenter((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT_INFO__DEPARTMENT_NAME:
				setDepartmentName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.ASSIGNMENT_INFO__COST_CENTER:
				setCostCenter(COST_CENTER_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT_INFO__DEPARTMENT_NAME:
				setDepartmentName(DEPARTMENT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.ASSIGNMENT_INFO__COST_CENTER:
				return COST_CENTER_EDEFAULT == null ? costCenter != null : !COST_CENTER_EDEFAULT.equals(costCenter);
			case CRMPackage.ASSIGNMENT_INFO__DEPARTMENT_NAME:
				return DEPARTMENT_NAME_EDEFAULT == null ? departmentName != null : !DEPARTMENT_NAME_EDEFAULT.equals(departmentName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (costCenter: ");
		result.append(costCenter);
		result.append(", departmentName: ");
		result.append(departmentName);
		result.append(')');
		return result.toString();
	}

} //AssignmentInfoImpl
