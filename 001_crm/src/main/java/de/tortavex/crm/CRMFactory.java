/*
 * Declares create methods for the types of the crm model, from contacts and customers to
 * transaction sets, article positions and distributors, and gives access to the package through
 * getCRMPackage. eINSTANCE is set once, when the interface is initialised, from
 * CRMFactoryImpl.init(). Impl constructors such as that of BusinessTransactionSetImpl are
 * protected, so code outside the impl package builds model objects through these methods.
 */
package de.tortavex.crm;

import org.eclipse.emf.ecore.EFactory;

/** The factory for the classes of the crm model. */
public interface CRMFactory extends EFactory {
	/** The singleton factory instance. */
	CRMFactory eINSTANCE = de.tortavex.crm.impl.CRMFactoryImpl.init();

	ContactPerson createContactPerson();

	CRMAccount createCRMAccount();

	ContactOrganization createContactOrganization();

	ContactsList createContactsList();

	Offering createOffering();

	Assignment createAssignment();

	PostitionDescription createPostitionDescription();

	Customer createCustomer();

	CustomerList createCustomerList();

	CustomerFile createCustomerFile();

	CustomerFileList createCustomerFileList();

	BusinessTransactionSet createBusinessTransactionSet();

	BusinessTransaction createBusinessTransaction();

	CustomerInfo createCustomerInfo();

	Signature createSignature();

	ArticlePosition createArticlePosition();

	ArticleBusinessTransaction createArticleBusinessTransaction();

	AssignmentInfo createAssignmentInfo();

	Distributor createDistributor();

	DistributorList createDistributorList();

	/** Returns the package this factory belongs to. */
	CRMPackage getCRMPackage();
}
