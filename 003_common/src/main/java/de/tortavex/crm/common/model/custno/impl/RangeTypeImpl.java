package de.tortavex.crm.common.model.custno.impl;

import de.tortavex.crm.common.model.custno.CustnoPackage;
import de.tortavex.crm.common.model.custno.RangeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Range Type</b></em>'.
 * @generated
 */
public class RangeTypeImpl extends EObjectImpl implements RangeType {
	/** @generated @ordered */
	protected static final String SHORT_NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/** @generated */
	protected RangeTypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CustnoPackage.Literals.RANGE_TYPE;
	}

	/** @generated */
	public String getShortName() {
		return shortName;
	}

	/** @generated */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.RANGE_TYPE__SHORT_NAME, oldShortName, shortName));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CustnoPackage.RANGE_TYPE__SHORT_NAME:
			return getShortName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CustnoPackage.RANGE_TYPE__SHORT_NAME:
			setShortName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CustnoPackage.RANGE_TYPE__SHORT_NAME:
			setShortName(SHORT_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CustnoPackage.RANGE_TYPE__SHORT_NAME:
			return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
		}
		return super.eIsSet(featureID);
	}

} //RangeTypeImpl
