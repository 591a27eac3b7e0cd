package de.tortavex.crm.common.model.custno.impl;

import de.tortavex.crm.common.model.custno.CustnoFactory;
import de.tortavex.crm.common.model.custno.CustnoPackage;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.NumberRanges;
import de.tortavex.crm.common.model.custno.RangeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CustnoFactoryImpl extends EFactoryImpl implements CustnoFactory {
	/** @generated */
	public static CustnoFactory init() {
		try {
			CustnoFactory theCustnoFactory = (CustnoFactory) EPackage.Registry.INSTANCE.getEFactory(CustnoPackage.eNS_URI);
			if (theCustnoFactory != null) {
				return theCustnoFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustnoFactoryImpl();
	}

	/** @generated */
	public CustnoFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CustnoPackage.NUMBER_RANGES:
			return createNumberRanges();
		case CustnoPackage.NUMBER_RANGE:
			return createNumberRange();
		case CustnoPackage.RANGE_TYPE:
			return createRangeType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public NumberRanges createNumberRanges() {
		NumberRangesImpl numberRanges = new NumberRangesImpl();
		return numberRanges;
	}

	/** @generated */
	public NumberRange createNumberRange() {
		NumberRangeImpl numberRange = new NumberRangeImpl();
		return numberRange;
	}

	/** @generated */
	public RangeType createRangeType() {
		RangeTypeImpl rangeType = new RangeTypeImpl();
		return rangeType;
	}

	/** @generated */
	public CustnoPackage getCustnoPackage() {
		return (CustnoPackage) getEPackage();
	}

	/** @deprecated @generated */
	@Deprecated
	public static CustnoPackage getPackage() {
		return CustnoPackage.eINSTANCE;
	}

} //CustnoFactoryImpl
