package de.tortavex.crm.common.model.custno;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A range of customer numbers.
 * @model
 * @generated
 */
public interface NumberRange extends EObject {
	/** @generated */
	String getId();

	/** @generated */
	void setId(String value);

	/** @generated */
	String getPrefix();

	/** @generated */
	void setPrefix(String value);

	/** @generated */
	boolean isCalculatedPrefix();

	/** @generated */
	void setCalculatedPrefix(boolean value);

	/** @generated */
	RangeType getType();

	/** @generated */
	void setType(RangeType value);

	/** @generated */
	int getStartNumber();

	/** @generated */
	void setStartNumber(int value);

	/** @generated */
	int getEndNumber();

	/** @generated */
	void setEndNumber(int value);

	/** @generated */
	int getLastNumber();

	/** @generated */
	void setLastNumber(int value);

	/** @generated */
	boolean isHousekeeping();

	/** @generated */
	void setHousekeeping(boolean value);

	/** @generated */
	boolean isActive();

	/** @generated */
	void setActive(boolean value);

	/** @generated */
	EList<Integer> getReleasedNumberList();

	/** @generated */
	EList<String> getTempLeasedNumberList();

} // NumberRange
