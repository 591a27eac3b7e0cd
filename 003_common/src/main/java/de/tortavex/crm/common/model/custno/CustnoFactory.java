package de.tortavex.crm.common.model.custno;

import de.tortavex.crm.common.model.custno.impl.CustnoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the customer number model.
 * @generated
 */
public interface CustnoFactory extends EFactory {
	/** @generated */
	CustnoFactory eINSTANCE = CustnoFactoryImpl.init();

	/** @generated */
	NumberRanges createNumberRanges();

	/** @generated */
	NumberRange createNumberRange();

	/** @generated */
	RangeType createRangeType();

	/** @generated */
	CustnoPackage getCustnoPackage();

} //CustnoFactory
