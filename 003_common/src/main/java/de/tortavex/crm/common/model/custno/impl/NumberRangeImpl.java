package de.tortavex.crm.common.model.custno.impl;

import de.tortavex.crm.common.model.custno.CustnoPackage;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.RangeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Number Range</b></em>'.
 * @generated
 */
public class NumberRangeImpl extends EObjectImpl implements NumberRange {
	/** @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected static final String PREFIX_EDEFAULT = null;

	/** @generated @ordered */
	protected String prefix = PREFIX_EDEFAULT;

	/** @generated @ordered */
	protected static final boolean CALCULATED_PREFIX_EDEFAULT = false;

	/** @generated @ordered */
	protected boolean calculatedPrefix = CALCULATED_PREFIX_EDEFAULT;

	/** @generated @ordered */
	protected RangeType type;

	/** @generated @ordered */
	protected static final int START_NUMBER_EDEFAULT = 0;

	/** @generated @ordered */
	protected int startNumber = START_NUMBER_EDEFAULT;

	/** @generated @ordered */
	protected static final int END_NUMBER_EDEFAULT = 0;

	/** @generated @ordered */
	protected int endNumber = END_NUMBER_EDEFAULT;

	/** @generated @ordered */
	protected static final int LAST_NUMBER_EDEFAULT = 0;

	/** @generated @ordered */
	protected int lastNumber = LAST_NUMBER_EDEFAULT;

	/** @generated @ordered */
	protected static final boolean HOUSEKEEPING_EDEFAULT = false;

	/** @generated @ordered */
	protected boolean housekeeping = HOUSEKEEPING_EDEFAULT;

	/** @generated @ordered */
	protected static final boolean ACTIVE_EDEFAULT = true;

	/** @generated @ordered */
	protected boolean active = ACTIVE_EDEFAULT;

	/** @generated @ordered */
	protected EList<Integer> releasedNumberList;

	/** @generated @ordered */
	protected EList<String> tempLeasedNumberList;

	/** @generated */
	protected NumberRangeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CustnoPackage.Literals.NUMBER_RANGE;
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__ID, oldId, id));
	}

	/** @generated */
	public String getPrefix() {
		return prefix;
	}

	/** @generated */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__PREFIX, oldPrefix, prefix));
	}

	/** @generated */
	public boolean isCalculatedPrefix() {
		return calculatedPrefix;
	}

	/** @generated */
	public void setCalculatedPrefix(boolean newCalculatedPrefix) {
		boolean oldCalculatedPrefix = calculatedPrefix;
		calculatedPrefix = newCalculatedPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__CALCULATED_PREFIX, oldCalculatedPrefix, calculatedPrefix));
	}

	/** @generated */
	public RangeType getType() {
		return type;
	}

	/** @generated */
	public NotificationChain basicSetType(RangeType newType, NotificationChain msgs) {
		RangeType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setType(RangeType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustnoPackage.NUMBER_RANGE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustnoPackage.NUMBER_RANGE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__TYPE, newType, newType));
	}

	/** @generated */
	public int getStartNumber() {
		return startNumber;
	}

	/** @generated */
	public void setStartNumber(int newStartNumber) {
		int oldStartNumber = startNumber;
		startNumber = newStartNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__START_NUMBER, oldStartNumber, startNumber));
	}

	/** @generated */
	public int getEndNumber() {
		return endNumber;
	}

	/** @generated */
	public void setEndNumber(int newEndNumber) {
		int oldEndNumber = endNumber;
		endNumber = newEndNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__END_NUMBER, oldEndNumber, endNumber));
	}

	/** @generated */
	public int getLastNumber() {
		return lastNumber;
	}

	/** @generated */
	public void setLastNumber(int newLastNumber) {
		int oldLastNumber = lastNumber;
		lastNumber = newLastNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__LAST_NUMBER, oldLastNumber, lastNumber));
	}

	/** @generated */
	public boolean isHousekeeping() {
		return housekeeping;
	}

	/** @generated */
	public void setHousekeeping(boolean newHousekeeping) {
		boolean oldHousekeeping = housekeeping;
		housekeeping = newHousekeeping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__HOUSEKEEPING, oldHousekeeping, housekeeping));
	}

	/** @generated */
	public boolean isActive() {
		return active;
	}

	/** @generated */
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustnoPackage.NUMBER_RANGE__ACTIVE, oldActive, active));
	}

	/** @generated */
	public EList<Integer> getReleasedNumberList() {
		if (releasedNumberList == null) {
			releasedNumberList = new EDataTypeUniqueEList<Integer>(Integer.class, this, CustnoPackage.NUMBER_RANGE__RELEASED_NUMBER_LIST);
		}
		return releasedNumberList;
	}

	/** @generated */
	public EList<String> getTempLeasedNumberList() {
		if (tempLeasedNumberList == null) {
			tempLeasedNumberList = new EDataTypeUniqueEList<String>(String.class, this, CustnoPackage.NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST);
		}
		return tempLeasedNumberList;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGE__TYPE:
			return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGE__ID:
			return getId();
		case CustnoPackage.NUMBER_RANGE__PREFIX:
			return getPrefix();
		case CustnoPackage.NUMBER_RANGE__CALCULATED_PREFIX:
			return isCalculatedPrefix();
		case CustnoPackage.NUMBER_RANGE__TYPE:
			return getType();
		case CustnoPackage.NUMBER_RANGE__START_NUMBER:
			return getStartNumber();
		case CustnoPackage.NUMBER_RANGE__END_NUMBER:
			return getEndNumber();
		case CustnoPackage.NUMBER_RANGE__LAST_NUMBER:
			return getLastNumber();
		case CustnoPackage.NUMBER_RANGE__HOUSEKEEPING:
			return isHousekeeping();
		case CustnoPackage.NUMBER_RANGE__ACTIVE:
			return isActive();
		case CustnoPackage.NUMBER_RANGE__RELEASED_NUMBER_LIST:
			return getReleasedNumberList();
		case CustnoPackage.NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST:
			return getTempLeasedNumberList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGE__ID:
			setId((String) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__PREFIX:
			setPrefix((String) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__CALCULATED_PREFIX:
			setCalculatedPrefix((Boolean) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__TYPE:
			setType((RangeType) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__START_NUMBER:
			setStartNumber((Integer) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__END_NUMBER:
			setEndNumber((Integer) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__LAST_NUMBER:
			setLastNumber((Integer) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__HOUSEKEEPING:
			setHousekeeping((Boolean) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__ACTIVE:
			setActive((Boolean) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__RELEASED_NUMBER_LIST:
			getReleasedNumberList().clear();
			getReleasedNumberList().addAll((Collection<? extends Integer>) newValue);
			return;
		case CustnoPackage.NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST:
			getTempLeasedNumberList().clear();
			getTempLeasedNumberList().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGE__ID:
			setId(ID_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__PREFIX:
			setPrefix(PREFIX_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__CALCULATED_PREFIX:
			setCalculatedPrefix(CALCULATED_PREFIX_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__TYPE:
			setType((RangeType) null);
			return;
		case CustnoPackage.NUMBER_RANGE__START_NUMBER:
			setStartNumber(START_NUMBER_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__END_NUMBER:
			setEndNumber(END_NUMBER_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__LAST_NUMBER:
			setLastNumber(LAST_NUMBER_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__HOUSEKEEPING:
			setHousekeeping(HOUSEKEEPING_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__ACTIVE:
			setActive(ACTIVE_EDEFAULT);
			return;
		case CustnoPackage.NUMBER_RANGE__RELEASED_NUMBER_LIST:
			getReleasedNumberList().clear();
			return;
		case CustnoPackage.NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST:
			getTempLeasedNumberList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case CustnoPackage.NUMBER_RANGE__PREFIX:
			return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		case CustnoPackage.NUMBER_RANGE__CALCULATED_PREFIX:
			return calculatedPrefix != CALCULATED_PREFIX_EDEFAULT;
		case CustnoPackage.NUMBER_RANGE__TYPE:
			return type != null;
		case CustnoPackage.NUMBER_RANGE__START_NUMBER:
			return startNumber != START_NUMBER_EDEFAULT;
		case CustnoPackage.NUMBER_RANGE__END_NUMBER:
			return endNumber != END_NUMBER_EDEFAULT;
		case CustnoPackage.NUMBER_RANGE__LAST_NUMBER:
			return lastNumber != LAST_NUMBER_EDEFAULT;
		case CustnoPackage.NUMBER_RANGE__HOUSEKEEPING:
			return housekeeping != HOUSEKEEPING_EDEFAULT;
		case CustnoPackage.NUMBER_RANGE__ACTIVE:
			return active != ACTIVE_EDEFAULT;
		case CustnoPackage.NUMBER_RANGE__RELEASED_NUMBER_LIST:
			return releasedNumberList != null && !releasedNumberList.isEmpty();
		case CustnoPackage.NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST:
			return tempLeasedNumberList != null && !tempLeasedNumberList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NumberRangeImpl
