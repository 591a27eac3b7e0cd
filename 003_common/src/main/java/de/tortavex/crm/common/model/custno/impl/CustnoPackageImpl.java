package de.tortavex.crm.common.model.custno.impl;

import de.tortavex.crm.common.model.custno.CustnoFactory;
import de.tortavex.crm.common.model.custno.CustnoPackage;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.NumberRanges;
import de.tortavex.crm.common.model.custno.RangeType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CustnoPackageImpl extends EPackageImpl implements CustnoPackage {
	/** @generated */
	private EClass numberRangesEClass = null;

	/** @generated */
	private EClass numberRangeEClass = null;

	/** @generated */
	private EClass rangeTypeEClass = null;

	/** @generated */
	private CustnoPackageImpl() {
		super(eNS_URI, CustnoFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, initializes and registers the package; use {@link CustnoPackage#eINSTANCE}. @generated */
	public static CustnoPackage init() {
		if (isInited)
			return (CustnoPackage) EPackage.Registry.INSTANCE.getEPackage(CustnoPackage.eNS_URI);

		Object registeredCustnoPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CustnoPackageImpl theCustnoPackage = registeredCustnoPackage instanceof CustnoPackageImpl
				? (CustnoPackageImpl) registeredCustnoPackage : new CustnoPackageImpl();

		isInited = true;

		theCustnoPackage.createPackageContents();
		theCustnoPackage.initializePackageContents();
		theCustnoPackage.freeze();

		EPackage.Registry.INSTANCE.put(CustnoPackage.eNS_URI, theCustnoPackage);
		return theCustnoPackage;
	}

	/** @generated */
	public EClass getNumberRanges() {
		return numberRangesEClass;
	}

	/** @generated */
	public EReference getNumberRanges_NumberRangeList() {
		return (EReference) numberRangesEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getNumberRanges_ActiveRangeList() {
		return (EReference) numberRangesEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getNumberRange() {
		return numberRangeEClass;
	}

	/** @generated */
	public EAttribute getNumberRange_Id() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getNumberRange_Prefix() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getNumberRange_CalculatedPrefix() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getNumberRange_Type() {
		return (EReference) numberRangeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getNumberRange_StartNumber() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getNumberRange_EndNumber() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getNumberRange_LastNumber() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getNumberRange_Housekeeping() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getNumberRange_Active() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getNumberRange_ReleasedNumberList() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getNumberRange_TempLeasedNumberList() {
		return (EAttribute) numberRangeEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EClass getRangeType() {
		return rangeTypeEClass;
	}

	/** @generated */
	public EAttribute getRangeType_ShortName() {
		return (EAttribute) rangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public CustnoFactory getCustnoFactory() {
		return (CustnoFactory) getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. @generated */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		numberRangesEClass = createEClass(NUMBER_RANGES);
		createEReference(numberRangesEClass, NUMBER_RANGES__NUMBER_RANGE_LIST);
		createEReference(numberRangesEClass, NUMBER_RANGES__ACTIVE_RANGE_LIST);

		numberRangeEClass = createEClass(NUMBER_RANGE);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__ID);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__PREFIX);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__CALCULATED_PREFIX);
		createEReference(numberRangeEClass, NUMBER_RANGE__TYPE);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__START_NUMBER);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__END_NUMBER);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__LAST_NUMBER);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__HOUSEKEEPING);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__ACTIVE);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__RELEASED_NUMBER_LIST);
		createEAttribute(numberRangeEClass, NUMBER_RANGE__TEMP_LEASED_NUMBER_LIST);

		rangeTypeEClass = createEClass(RANGE_TYPE);
		createEAttribute(rangeTypeEClass, RANGE_TYPE__SHORT_NAME);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model. @generated */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(numberRangesEClass, NumberRanges.class, "NumberRanges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumberRanges_NumberRangeList(), this.getNumberRange(), null, "numberRangeList", null, 0, -1, NumberRanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumberRanges_ActiveRangeList(), this.getNumberRange(), null, "activeRangeList", null, 0, -1, NumberRanges.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(numberRangeEClass, NumberRange.class, "NumberRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberRange_Id(), ecorePackage.getEString(), "id", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_CalculatedPrefix(), ecorePackage.getEBoolean(), "calculatedPrefix", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumberRange_Type(), this.getRangeType(), null, "type", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_StartNumber(), ecorePackage.getEInt(), "startNumber", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_EndNumber(), ecorePackage.getEInt(), "endNumber", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_LastNumber(), ecorePackage.getEInt(), "lastNumber", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_Housekeeping(), ecorePackage.getEBoolean(), "housekeeping", null, 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_Active(), ecorePackage.getEBoolean(), "active", "true", 0, 1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_ReleasedNumberList(), ecorePackage.getEIntegerObject(), "releasedNumberList", null, 0, -1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberRange_TempLeasedNumberList(), ecorePackage.getEString(), "tempLeasedNumberList", null, 0, -1, NumberRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeTypeEClass, RangeType.class, "RangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRangeType_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //CustnoPackageImpl
