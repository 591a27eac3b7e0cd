package de.tortavex.crm.common.model.custno.impl;

import de.tortavex.crm.common.model.custno.CustnoPackage;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.NumberRanges;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;

/**
 * An implementation of the model object '<em><b>Number Ranges</b></em>'.
 * @generated
 */
public class NumberRangesImpl extends EObjectImpl implements NumberRanges {
	/** @generated @ordered */
	protected EList<NumberRange> numberRangeList;

	/** @generated */
	protected NumberRangesImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CustnoPackage.Literals.NUMBER_RANGES;
	}

	/** @generated */
	public EList<NumberRange> getNumberRangeList() {
		if (numberRangeList == null) {
			numberRangeList = new EObjectResolvingEList<NumberRange>(NumberRange.class, this, CustnoPackage.NUMBER_RANGES__NUMBER_RANGE_LIST);
		}
		return numberRangeList;
	}

	/** Computed on each call from the number range list. @generated NOT */
	public EList<NumberRange> getActiveRangeList() {
		List<NumberRange> active = new ArrayList<NumberRange>();
		for (NumberRange range : getNumberRangeList()) {
			if (range.isActive()) {
				active.add(range);
			}
		}
		return new EcoreEList.UnmodifiableEList<NumberRange>(this, CustnoPackage.Literals.NUMBER_RANGES__ACTIVE_RANGE_LIST, active.size(), active.toArray());
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGES__NUMBER_RANGE_LIST:
			return getNumberRangeList();
		case CustnoPackage.NUMBER_RANGES__ACTIVE_RANGE_LIST:
			return getActiveRangeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGES__NUMBER_RANGE_LIST:
			getNumberRangeList().clear();
			getNumberRangeList().addAll((Collection<? extends NumberRange>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGES__NUMBER_RANGE_LIST:
			getNumberRangeList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CustnoPackage.NUMBER_RANGES__NUMBER_RANGE_LIST:
			return numberRangeList != null && !numberRangeList.isEmpty();
		case CustnoPackage.NUMBER_RANGES__ACTIVE_RANGE_LIST:
			return !getActiveRangeList().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NumberRangesImpl
