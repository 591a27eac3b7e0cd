package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the business partner model: one create method per concrete class.
 * @see de.tortavex.common.model.bp.BpPackage
 * @generated
 */
public interface BpFactory extends EFactory {
	/** @generated */
	BpFactory eINSTANCE = de.tortavex.common.model.bp.impl.BpFactoryImpl.init();

	/** @generated */
	Person createPerson();

	/** @generated */
	Organization createOrganization();

	/** @generated */
	Department createDepartment();

	/** @generated */
	Contact createContact();

	/** @generated */
	Address createAddress();

	/** @generated */
	BpPackage getBpPackage();

} //BpFactory
