package de.tortavex.crm.common.model.custno;

import de.tortavex.crm.common.model.custno.impl.CustnoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the customer number model.
 * @model kind="package"
 * @generated
 */
public interface CustnoPackage extends EPackage {
	/** @generated */
	String eNAME = "custno"; //$NON-NLS-1$

	/** @generated */
	String eNS_URI = "http://tortavex.de/crm/common/custno/1.0"; //$NON-NLS-1$

	/** @generated */
	String eNS_PREFIX = "custno"; //$NON-NLS-1$

	/** @generated */
	CustnoPackage eINSTANCE = CustnoPackageImpl.init();

	/** @generated */
	int NUMBER_RANGES = 0;

	/** @generated */
	int NUMBER_RANGES__NUMBER_RANGE_LIST = 0;

	/** @generated */
	int NUMBER_RANGES__ACTIVE_RANGE_LIST = 1;

	/** @generated */
	int NUMBER_RANGES_FEATURE_COUNT = 2;

	/** @generated */
	int NUMBER_RANGE = 1;

	/** @generated */
	int NUMBER_RANGE__ID = 0;

	/** @generated */
	int NUMBER_RANGE__PREFIX = 1;

	/** @generated */
	int NUMBER_RANGE__CALCULATED_PREFIX = 2;

	/** @generated */
	int NUMBER_RANGE__TYPE = 3;

	/** @generated */
	int NUMBER_RANGE__START_NUMBER = 4;

	/** @generated */
	int NUMBER_RANGE__END_NUMBER = 5;

	/** @generated */
	int NUMBER_RANGE__LAST_NUMBER = 6;

	/** @generated */
	int NUMBER_RANGE__HOUSEKEEPING = 7;

	/** @generated */
	int NUMBER_RANGE__ACTIVE = 8;

	/** @generated */
	int NUMBER_RANGE__RELEASED_NUMBER_LIST = 9;

	/** @generated */
	int NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST = 10;

	/** @generated */
	int NUMBER_RANGE_FEATURE_COUNT = 11;

	/** @generated */
	int RANGE_TYPE = 2;

	/** @generated */
	int RANGE_TYPE__SHORT_NAME = 0;

	/** @generated */
	int RANGE_TYPE_FEATURE_COUNT = 1;

	/** @generated */
	EClass getNumberRanges();

	/** @generated */
	EReference getNumberRanges_NumberRangeList();

	/** @generated */
	EReference getNumberRanges_ActiveRangeList();

	/** @generated */
	EClass getNumberRange();

	/** @generated */
	EAttribute getNumberRange_Id();

	/** @generated */
	EAttribute getNumberRange_Prefix();

	/** @generated */
	EAttribute getNumberRange_CalculatedPrefix();

	/** @generated */
	EReference getNumberRange_Type();

	/** @generated */
	EAttribute getNumberRange_StartNumber();

	/** @generated */
	EAttribute getNumberRange_EndNumber();

	/** @generated */
	EAttribute getNumberRange_LastNumber();

	/** @generated */
	EAttribute getNumberRange_Housekeeping();

	/** @generated */
	EAttribute getNumberRange_Active();

	/** @generated */
	EAttribute getNumberRange_ReleasedNumberList();

	/** @generated */
	EAttribute getNumberRange_TempLeasedNumberList();

	/** @generated */
	EClass getRangeType();

	/** @generated */
	EAttribute getRangeType_ShortName();

	/** @generated */
	CustnoFactory getCustnoFactory();

	/** Literals for the meta objects of this package. @generated */
	interface Literals {
		/** @generated */
		EClass NUMBER_RANGES = eINSTANCE.getNumberRanges();

		/** @generated */
		EReference NUMBER_RANGES__NUMBER_RANGE_LIST = eINSTANCE.getNumberRanges_NumberRangeList();

		/** @generated */
		EReference NUMBER_RANGES__ACTIVE_RANGE_LIST = eINSTANCE.getNumberRanges_ActiveRangeList();

		/** @generated */
		EClass NUMBER_RANGE = eINSTANCE.getNumberRange();

		/** @generated */
		EAttribute NUMBER_RANGE__ID = eINSTANCE.getNumberRange_Id();

		/** @generated */
		EAttribute NUMBER_RANGE__PREFIX = eINSTANCE.getNumberRange_Prefix();

		/** @generated */
		EAttribute NUMBER_RANGE__CALCULATED_PREFIX = eINSTANCE.getNumberRange_CalculatedPrefix();

		/** @generated */
		EReference NUMBER_RANGE__TYPE = eINSTANCE.getNumberRange_Type();

		/** @generated */
		EAttribute NUMBER_RANGE__START_NUMBER = eINSTANCE.getNumberRange_StartNumber();

		/** @generated */
		EAttribute NUMBER_RANGE__END_NUMBER = eINSTANCE.getNumberRange_EndNumber();

		/** @generated */
		EAttribute NUMBER_RANGE__LAST_NUMBER = eINSTANCE.getNumberRange_LastNumber();

		/** @generated */
		EAttribute NUMBER_RANGE__HOUSEKEEPING = eINSTANCE.getNumberRange_Housekeeping();

		/** @generated */
		EAttribute NUMBER_RANGE__ACTIVE = eINSTANCE.getNumberRange_Active();

		/** @generated */
		EAttribute NUMBER_RANGE__RELEASED_NUMBER_LIST = eINSTANCE.getNumberRange_ReleasedNumberList();

		/** @generated */
		EAttribute NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST = eINSTANCE.getNumberRange_TempLeasedNumberList();

		/** @generated */
		EClass RANGE_TYPE = eINSTANCE.getRangeType();

		/** @generated */
		EAttribute RANGE_TYPE__SHORT_NAME = eINSTANCE.getRangeType_ShortName();
	}

} //CustnoPackage
