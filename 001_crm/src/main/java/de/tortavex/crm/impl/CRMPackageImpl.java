/*
 * Builds the EMF metadata for the CRM model at runtime and registers it. It makes 20 EClass and 6
 * EEnum objects with their attributes and references, links them to classes from the bp, misc,
 * dms, article and Ecore packages, and stores the result in the global package registry under
 * eNS_URI. The static init method drives the work: it loads the dependent packages, runs
 * createPackageContents to make the bare features, then initializePackageContents to give them
 * names, types, bounds, supertypes and opposites, and finally freezes and registers the package.
 * The many getters read features by position in each class's declared list, so they depend on the
 * exact order of the create calls.
 */
package de.tortavex.crm.impl;

import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.crm.ArticleBusinessTransaction;
import de.tortavex.crm.ArticlePosition;
import de.tortavex.crm.Assignment;
import de.tortavex.crm.AssignmentInfo;
import de.tortavex.crm.BusinessTransaction;
import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMAccount;
import de.tortavex.crm.CRMAccountType;
import de.tortavex.crm.CRMFactory;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.ContactOrganization;
import de.tortavex.crm.ContactPerson;
import de.tortavex.crm.ContactPersonType;
import de.tortavex.crm.ContactSourceType;
import de.tortavex.crm.ContactsList;
import de.tortavex.crm.Customer;
import de.tortavex.crm.CustomerFile;
import de.tortavex.crm.CustomerFileList;
import de.tortavex.crm.CustomerInfo;
import de.tortavex.crm.CustomerList;
import de.tortavex.crm.CustomerType;
import de.tortavex.crm.Distributor;
import de.tortavex.crm.DistributorList;
import de.tortavex.crm.Offering;
import de.tortavex.crm.PostitionDescription;
import de.tortavex.crm.RegistrationChannelType;
import de.tortavex.crm.SectorType;
import de.tortavex.crm.Signature;
import de.tortavex.crm.article.ArticlePackage;
import de.tortavex.dms.DmsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements CRMPackage on top of EPackageImpl, which supplies the createEClass, initEAttribute
 * and similar builder helpers used below, as well as the inherited ecorePackage field. The
 * constructor is private, so instances come only from init.
 */
public class CRMPackageImpl extends EPackageImpl implements CRMPackage {
	/**
	 * Classifier handles. Each stays null until createPackageContents assigns it. The getters
	 * return these fields directly, so an EClass getter called too early returns null, and a
	 * feature getter throws NullPointerException when it dereferences the field.
	 */
	private EClass contactPersonEClass = null;

	private EClass crmAccountEClass = null;

	private EClass contactOrganizationEClass = null;

	private EClass contactsListEClass = null;

	private EClass offeringEClass = null;

	private EClass assignmentEClass = null;

	private EClass postitionDescriptionEClass = null;

	private EClass customerEClass = null;

	private EClass customerListEClass = null;

	private EClass customerFileEClass = null;

	private EClass customerFileListEClass = null;

	private EClass businessTransactionSetEClass = null;

	private EClass businessTransactionEClass = null;

	private EClass customerInfoEClass = null;

	private EClass signatureEClass = null;

	private EClass articlePositionEClass = null;

	private EClass articleBusinessTransactionEClass = null;

	private EClass assignmentInfoEClass = null;

	private EClass distributorEClass = null;

	private EClass distributorListEClass = null;

	/**
	 * Enum handles are assigned at the end of createPackageContents, after all classes. Their
	 * literals are added only in initializePackageContents, so until then each enum is empty.
	 */
	private EEnum contactPersonTypeEEnum = null;

	private EEnum contactSourceTypeEEnum = null;

	private EEnum crmAccountTypeEEnum = null;

	private EEnum customerTypeEEnum = null;

	private EEnum registrationChannelTypeEEnum = null;

	private EEnum sectorTypeEEnum = null;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl, which ties that factory
	 * to this package. getCRMFactory later returns the same factory through getEFactoryInstance.
	 */
	private CRMPackageImpl() {
		super(eNS_URI, CRMFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init. It is set before the dependent packages are
	 * touched, so a call that re-enters init while they load returns early instead of starting a
	 * second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the initialized package. The first call builds it, freezes it and registers it.
	 * Every later call takes the early return and reads the registry entry under
	 * CRMPackage.eNS_URI.
	 */
	public static CRMPackage init() {
		// The result comes from the registry rather than from a static field, so normally it is
		// the instance stored by the put at the end of the first call. A re-entrant call made
		// during that first call comes before the put, so the registry may not yet hold this
		// package then.
		if (isInited) return (CRMPackage)EPackage.Registry.INSTANCE.getEPackage(CRMPackage.eNS_URI);

		// Reuses an object already registered under eNS_URI only when it is a CRMPackageImpl.
		// Otherwise a fresh instance is created: this covers an absent entry and an entry of
		// another kind, such as a package descriptor. Either way the chosen object goes through
		// both build phases below.
		CRMPackageImpl theCRMPackage = (CRMPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CRMPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CRMPackageImpl());

		// Setting the flag here, before dependencies load rather than after the put, is what stops
		// a re-entrant call from building the package a second time.
		isInited = true;

		// Touching each eINSTANCE makes sure that package is loaded before
		// initializePackageContents fetches it from the registry by URI. That method then calls
		// getPerson, getNote, getFileDescriptor, getArticle and the like on it. If a package were
		// absent, its lookup would give null and the first such call would fail.
		BpPackage.eINSTANCE.eClass();
		MiscPackage.eINSTANCE.eClass();
		ArticlePackage.eINSTANCE.eClass();
		DmsPackage.eINSTANCE.eClass();

		// Phase one creates classes, enums and features with ids only. It must run before
		// initializePackageContents, because the getters used there index into the feature lists
		// made here.
		theCRMPackage.createPackageContents();

		// Phase two gives the objects from phase one their names, types, bounds, default literals,
		// supertypes, opposites and enum literals.
		theCRMPackage.initializePackageContents();

		// Freezing comes only after both phases, once every classifier and feature is complete.
		theCRMPackage.freeze();

		// The package is registered last, under the key the early return reads. Later init calls
		// and registry lookups by URI therefore find this finished instance.
		EPackage.Registry.INSTANCE.put(CRMPackage.eNS_URI, theCRMPackage);
		return theCRMPackage;
	}

	public EClass getContactPerson() {
		return contactPersonEClass;
	}

	/**
	 * The thirteen ContactPerson feature getters read positions 0 to 12 of the class's declared
	 * features. These positions follow the order of the create calls for contactPersonEClass, with
	 * id first at 0 and position last at 12.
	 */
	public EAttribute getContactPerson_Id() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 was made by createEReference, which is why this getter casts to EReference. Each
	 * getter's cast must match the kind of create call at the same position, or a
	 * ClassCastException follows.
	 */
	public EReference getContactPerson_Person() {
		return (EReference)contactPersonEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContactPerson_Type() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContactPerson_ContactSource() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContactPerson_ContactSourceDescription() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(4);
	}

	public EReference getContactPerson_Notes() {
		return (EReference)contactPersonEClass.getEStructuralFeatures().get(5);
	}

	public EReference getContactPerson_Department() {
		return (EReference)contactPersonEClass.getEStructuralFeatures().get(6);
	}

	public EReference getContactPerson_Organization() {
		return (EReference)contactPersonEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getContactPerson_RegistrationChannel() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(8);
	}

	public EReference getContactPerson_Attachments() {
		return (EReference)contactPersonEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getContactPerson_Sector() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getContactPerson_SectorOther() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getContactPerson_Position() {
		return (EAttribute)contactPersonEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * CRMAccount declares no features, so it has only this classifier getter.
	 */
	public EClass getCRMAccount() {
		return crmAccountEClass;
	}

	public EClass getContactOrganization() {
		return contactOrganizationEClass;
	}

	/**
	 * ContactOrganization has nine declared features at 0 to 8, in an order of its own. notes sits
	 * at index 2 here but at 5 in ContactPerson. Features with the same name in different classes
	 * are separate objects and cannot be swapped.
	 */
	public EAttribute getContactOrganization_Id() {
		return (EAttribute)contactOrganizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContactOrganization_Organization() {
		return (EReference)contactOrganizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContactOrganization_Notes() {
		return (EReference)contactOrganizationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContactOrganization_ContactSource() {
		return (EAttribute)contactOrganizationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContactOrganization_ContactSourceDescription() {
		return (EAttribute)contactOrganizationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContactOrganization_RegistrationChannel() {
		return (EAttribute)contactOrganizationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getContactOrganization_Attachments() {
		return (EReference)contactOrganizationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getContactOrganization_Sector() {
		return (EAttribute)contactOrganizationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getContactOrganization_SectorOther() {
		return (EAttribute)contactOrganizationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getContactsList() {
		return contactsListEClass;
	}

	/**
	 * ContactsList has two list references: persons at 0 and organizations at 1.
	 */
	public EReference getContactsList_ContactPersons() {
		return (EReference)contactsListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContactsList_ContactOrganizations() {
		return (EReference)contactsListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOffering() {
		return offeringEClass;
	}

	/**
	 * Offering and Assignment share the names validTo, receiverName, externalId, offeringNumber,
	 * created and attachments, but each declares its own feature objects. The shared names match
	 * in position only up to index 3. Offering's created is index 5 and its attachments index 6,
	 * while Assignment's are 6 and 8.
	 */
	public EAttribute getOffering_ValidTo() {
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOffering_ReceiverName() {
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOffering_ExternalId() {
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOffering_OfferingNumber() {
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOffering_Notes() {
		return (EReference)offeringEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOffering_Created() {
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOffering_Attachments() {
		return (EReference)offeringEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	public EAttribute getAssignment_ValidTo() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssignment_ReceiverName() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssignment_ExternalId() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssignment_OfferingNumber() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * other and additionalInfo at indices 4 and 5 exist only on Assignment. They are what push
	 * created to 6 and attachments to 8 here.
	 */
	public EAttribute getAssignment_Other() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAssignment_AdditionalInfo() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAssignment_Created() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAssignment_AssignmentInfo() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAssignment_Attachments() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPostitionDescription() {
		return postitionDescriptionEClass;
	}

	/**
	 * In PostitionDescription the id attribute is created last, so it is index 4 rather than 0 as
	 * in most other classes.
	 */
	public EAttribute getPostitionDescription_Name() {
		return (EAttribute)postitionDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPostitionDescription_Description() {
		return (EAttribute)postitionDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPostitionDescription_ArticleNumber() {
		return (EAttribute)postitionDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPostitionDescription_Text() {
		return (EAttribute)postitionDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPostitionDescription_Id() {
		return (EAttribute)postitionDescriptionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCustomer() {
		return customerEClass;
	}

	/**
	 * Customer's eleven features start with three references (file, notes, contactPerson), so its
	 * id is at index 3. Distributor inherits all eleven, and these same getters describe them for
	 * Distributor instances too.
	 */
	public EReference getCustomer_File() {
		return (EReference)customerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomer_Notes() {
		return (EReference)customerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomer_ContactPerson() {
		return (EReference)customerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCustomer_Id() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCustomer_Deleted() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCustomer_ExtId() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCustomer_CustomerInfo() {
		return (EReference)customerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCustomer_Type() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCustomer_ContactOrganization() {
		return (EReference)customerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCustomer_RegistrationChannel() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCustomer_Attachments() {
		return (EReference)customerEClass.getEStructuralFeatures().get(10);
	}

	public EClass getCustomerList() {
		return customerListEClass;
	}

	/**
	 * CustomerList declares a single feature, so index 0 is its only valid position.
	 */
	public EReference getCustomerList_Customers() {
		return (EReference)customerListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomerFile() {
		return customerFileEClass;
	}

	/**
	 * CustomerFile has four features: deleted at 0, transactionSet at 1, active at 2 and id at 3.
	 */
	public EAttribute getCustomerFile_Deleted() {
		return (EAttribute)customerFileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomerFile_TransactionSet() {
		return (EReference)customerFileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomerFile_Active() {
		return (EAttribute)customerFileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCustomerFile_Id() {
		return (EAttribute)customerFileEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCustomerFileList() {
		return customerFileListEClass;
	}

	public EReference getCustomerFileList_Files() {
		return (EReference)customerFileListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBusinessTransactionSet() {
		return businessTransactionSetEClass;
	}

	/**
	 * BusinessTransactionSet declares six features, 0 to 5, with the transactions reference second
	 * at index 1.
	 */
	public EAttribute getBusinessTransactionSet_Id() {
		return (EAttribute)businessTransactionSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBusinessTransactionSet_Transactions() {
		return (EReference)businessTransactionSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusinessTransactionSet_Date() {
		return (EAttribute)businessTransactionSetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusinessTransactionSet_Active() {
		return (EAttribute)businessTransactionSetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusinessTransactionSet_ExternalId() {
		return (EAttribute)businessTransactionSetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBusinessTransactionSet_Name() {
		return (EAttribute)businessTransactionSetEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBusinessTransaction() {
		return businessTransactionEClass;
	}

	/**
	 * BusinessTransaction has seven declared features, 0 to 6. Offering and Assignment inherit
	 * them through ArticleBusinessTransaction. Those inherited features are reached with these
	 * getters, because the Offering and Assignment getters cover only their own declared lists.
	 */
	public EAttribute getBusinessTransaction_Id() {
		return (EAttribute)businessTransactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBusinessTransaction_ReferenceTransaction() {
		return (EReference)businessTransactionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusinessTransaction_RegistrationChannel() {
		return (EAttribute)businessTransactionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBusinessTransaction_TransactionSet() {
		return (EReference)businessTransactionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusinessTransaction_Date() {
		return (EAttribute)businessTransactionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBusinessTransaction_TransactionId() {
		return (EAttribute)businessTransactionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBusinessTransaction_Active() {
		return (EAttribute)businessTransactionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCustomerInfo() {
		return customerInfoEClass;
	}

	/**
	 * CustomerInfo has ten features, 0 to 9. The five address and contact references sit between
	 * id at 0 and costCenter at 6.
	 */
	public EAttribute getCustomerInfo_Id() {
		return (EAttribute)customerInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomerInfo_BillingAddresses() {
		return (EReference)customerInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomerInfo_Contacts() {
		return (EReference)customerInfoEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomerInfo_ShippingAddresses() {
		return (EReference)customerInfoEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCustomerInfo_DefaultShippingAddress() {
		return (EReference)customerInfoEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCustomerInfo_DefaultBillingAddress() {
		return (EReference)customerInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCustomerInfo_CostCenter() {
		return (EAttribute)customerInfoEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCustomerInfo_DepartmentName() {
		return (EAttribute)customerInfoEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCustomerInfo_Created() {
		return (EAttribute)customerInfoEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCustomerInfo_LanuageCode() {
		return (EAttribute)customerInfoEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSignature() {
		return signatureEClass;
	}

	/**
	 * Signature has four features: name, contactPerson, bytes and filePath, at 0 to 3.
	 */
	public EAttribute getSignature_Name() {
		return (EAttribute)signatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignature_ContactPerson() {
		return (EReference)signatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSignature_Bytes() {
		return (EAttribute)signatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSignature_FilePath() {
		return (EAttribute)signatureEClass.getEStructuralFeatures().get(3);
	}

	public EClass getArticlePosition() {
		return articlePositionEClass;
	}

	/**
	 * ArticlePosition has ten features. The six attributes come first at 0 to 5, then the four
	 * references: article at 6, positionDescription at 7, note at 8 and transaction at 9.
	 */
	public EAttribute getArticlePosition_Id() {
		return (EAttribute)articlePositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArticlePosition_Index() {
		return (EAttribute)articlePositionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArticlePosition_Count() {
		return (EAttribute)articlePositionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getArticlePosition_PricePerUnit() {
		return (EAttribute)articlePositionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getArticlePosition_PriceTotal() {
		return (EAttribute)articlePositionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getArticlePosition_Discount() {
		return (EAttribute)articlePositionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getArticlePosition_Article() {
		return (EReference)articlePositionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getArticlePosition_PositionDescription() {
		return (EReference)articlePositionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getArticlePosition_Note() {
		return (EReference)articlePositionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getArticlePosition_Transaction() {
		return (EReference)articlePositionEClass.getEStructuralFeatures().get(9);
	}

	public EClass getArticleBusinessTransaction() {
		return articleBusinessTransactionEClass;
	}

	/**
	 * positions is the only feature ArticleBusinessTransaction declares. Its other features come
	 * from BusinessTransaction.
	 */
	public EReference getArticleBusinessTransaction_Positions() {
		return (EReference)articleBusinessTransactionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignmentInfo() {
		return assignmentInfoEClass;
	}

	/**
	 * AssignmentInfo holds two string attributes, costCenter at 0 and departmentName at 1.
	 */
	public EAttribute getAssignmentInfo_CostCenter() {
		return (EAttribute)assignmentInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssignmentInfo_DepartmentName() {
		return (EAttribute)assignmentInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Distributor declares no features of its own, so there are no Distributor feature getters.
	 * Its features come from the Customer supertype and are reached with the getCustomer_ getters.
	 */
	public EClass getDistributor() {
		return distributorEClass;
	}

	public EClass getDistributorList() {
		return distributorListEClass;
	}

	/**
	 * DistributorList declares one feature, the distributors list at index 0.
	 */
	public EReference getDistributorList_Distributors() {
		return (EReference)distributorListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Each enum getter returns the handle made in phase one. Literals are present only after
	 * initializePackageContents has run.
	 */
	public EEnum getContactPersonType() {
		return contactPersonTypeEEnum;
	}

	public EEnum getContactSourceType() {
		return contactSourceTypeEEnum;
	}

	public EEnum getCRMAccountType() {
		return crmAccountTypeEEnum;
	}

	public EEnum getCustomerType() {
		return customerTypeEEnum;
	}

	public EEnum getRegistrationChannelType() {
		return registrationChannelTypeEEnum;
	}

	public EEnum getSectorType() {
		return sectorTypeEEnum;
	}

	/**
	 * Returns the factory handed to the constructor, cast to the CRM-specific interface.
	 */
	public CRMFactory getCRMFactory() {
		return (CRMFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited. It makes a second call to
	 * createPackageContents a no-op, so features are not appended twice and the indices the
	 * getters rely on stay fixed.
	 */
	private boolean isCreated = false;

	/**
	 * This builds the bare classifiers and features, without names or types. The constants are ids:
	 * classes take 0 to 19 and enums 20 to 25, in the order they are added to the package.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEAttribute or createEReference call appends to the class's declared feature
		// list, and the order within each class block is the index order the getters use.
		// Inserting a feature in the middle of a block would shift every later index. For example,
		// getContactPerson_Position would then read the wrong feature unless its index changed
		// with it.
		contactPersonEClass = createEClass(CONTACT_PERSON);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__ID);
		createEReference(contactPersonEClass, CONTACT_PERSON__PERSON);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__TYPE);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__CONTACT_SOURCE);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION);
		createEReference(contactPersonEClass, CONTACT_PERSON__NOTES);
		createEReference(contactPersonEClass, CONTACT_PERSON__DEPARTMENT);
		createEReference(contactPersonEClass, CONTACT_PERSON__ORGANIZATION);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__REGISTRATION_CHANNEL);
		createEReference(contactPersonEClass, CONTACT_PERSON__ATTACHMENTS);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__SECTOR);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__SECTOR_OTHER);
		createEAttribute(contactPersonEClass, CONTACT_PERSON__POSITION);

		// CRMAccount is created as a class with no features.
		crmAccountEClass = createEClass(CRM_ACCOUNT);

		// Nine ContactOrganization features. Their order here must match indices 0 to 8 in the
		// ContactOrganization getters.
		contactOrganizationEClass = createEClass(CONTACT_ORGANIZATION);
		createEAttribute(contactOrganizationEClass, CONTACT_ORGANIZATION__ID);
		createEReference(contactOrganizationEClass, CONTACT_ORGANIZATION__ORGANIZATION);
		createEReference(contactOrganizationEClass, CONTACT_ORGANIZATION__NOTES);
		createEAttribute(contactOrganizationEClass, CONTACT_ORGANIZATION__CONTACT_SOURCE);
		createEAttribute(contactOrganizationEClass, CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION);
		createEAttribute(contactOrganizationEClass, CONTACT_ORGANIZATION__REGISTRATION_CHANNEL);
		createEReference(contactOrganizationEClass, CONTACT_ORGANIZATION__ATTACHMENTS);
		createEAttribute(contactOrganizationEClass, CONTACT_ORGANIZATION__SECTOR);
		createEAttribute(contactOrganizationEClass, CONTACT_ORGANIZATION__SECTOR_OTHER);

		// ContactsList gets two references, and the getters read them at 0 and 1.
		contactsListEClass = createEClass(CONTACTS_LIST);
		createEReference(contactsListEClass, CONTACTS_LIST__CONTACT_PERSONS);
		createEReference(contactsListEClass, CONTACTS_LIST__CONTACT_ORGANIZATIONS);

		// feature ids of subclasses continue after the inherited features
		offeringEClass = createEClass(OFFERING);
		// The constant passed here is the feature id, and that id counts inherited features. The
		// getters index only the locally declared list. So validTo is id 9 here but
		// getOffering_ValidTo reads index 0, and attachments is id 15 but index 6.
		createEAttribute(offeringEClass, OFFERING__VALID_TO);
		createEAttribute(offeringEClass, OFFERING__RECEIVER_NAME);
		createEAttribute(offeringEClass, OFFERING__EXTERNAL_ID);
		createEAttribute(offeringEClass, OFFERING__OFFERING_NUMBER);
		createEReference(offeringEClass, OFFERING__NOTES);
		createEAttribute(offeringEClass, OFFERING__CREATED);
		createEReference(offeringEClass, OFFERING__ATTACHMENTS);

		// Assignment repeats Offering's first four attributes in the same order, then adds other
		// and additionalInfo before created. That is where its indices diverge from Offering's.
		assignmentEClass = createEClass(ASSIGNMENT);
		createEAttribute(assignmentEClass, ASSIGNMENT__VALID_TO);
		createEAttribute(assignmentEClass, ASSIGNMENT__RECEIVER_NAME);
		createEAttribute(assignmentEClass, ASSIGNMENT__EXTERNAL_ID);
		createEAttribute(assignmentEClass, ASSIGNMENT__OFFERING_NUMBER);
		createEAttribute(assignmentEClass, ASSIGNMENT__OTHER);
		createEAttribute(assignmentEClass, ASSIGNMENT__ADDITIONAL_INFO);
		createEAttribute(assignmentEClass, ASSIGNMENT__CREATED);
		createEReference(assignmentEClass, ASSIGNMENT__ASSIGNMENT_INFO);
		createEReference(assignmentEClass, ASSIGNMENT__ATTACHMENTS);

		// For PostitionDescription, id is created after the four text attributes, matching
		// getPostitionDescription_Id reading index 4.
		postitionDescriptionEClass = createEClass(POSTITION_DESCRIPTION);
		createEAttribute(postitionDescriptionEClass, POSTITION_DESCRIPTION__NAME);
		createEAttribute(postitionDescriptionEClass, POSTITION_DESCRIPTION__DESCRIPTION);
		createEAttribute(postitionDescriptionEClass, POSTITION_DESCRIPTION__ARTICLE_NUMBER);
		createEAttribute(postitionDescriptionEClass, POSTITION_DESCRIPTION__TEXT);
		createEAttribute(postitionDescriptionEClass, POSTITION_DESCRIPTION__ID);

		// Customer gets eleven features. References and attributes alternate, so each getter's
		// cast must follow the kind used at that position.
		customerEClass = createEClass(CUSTOMER);
		createEReference(customerEClass, CUSTOMER__FILE);
		createEReference(customerEClass, CUSTOMER__NOTES);
		createEReference(customerEClass, CUSTOMER__CONTACT_PERSON);
		createEAttribute(customerEClass, CUSTOMER__ID);
		createEAttribute(customerEClass, CUSTOMER__DELETED);
		createEAttribute(customerEClass, CUSTOMER__EXT_ID);
		createEReference(customerEClass, CUSTOMER__CUSTOMER_INFO);
		createEAttribute(customerEClass, CUSTOMER__TYPE);
		createEReference(customerEClass, CUSTOMER__CONTACT_ORGANIZATION);
		createEAttribute(customerEClass, CUSTOMER__REGISTRATION_CHANNEL);
		createEReference(customerEClass, CUSTOMER__ATTACHMENTS);

		// Single reference, index 0.
		customerListEClass = createEClass(CUSTOMER_LIST);
		createEReference(customerListEClass, CUSTOMER_LIST__CUSTOMERS);

		// CustomerFile order: deleted, transactionSet, active, id, matching indices 0 to 3.
		customerFileEClass = createEClass(CUSTOMER_FILE);
		createEAttribute(customerFileEClass, CUSTOMER_FILE__DELETED);
		createEReference(customerFileEClass, CUSTOMER_FILE__TRANSACTION_SET);
		createEAttribute(customerFileEClass, CUSTOMER_FILE__ACTIVE);
		createEAttribute(customerFileEClass, CUSTOMER_FILE__ID);

		customerFileListEClass = createEClass(CUSTOMER_FILE_LIST);
		createEReference(customerFileListEClass, CUSTOMER_FILE_LIST__FILES);

		// transactions is created second here. initializePackageContents later pairs it with
		// BusinessTransaction's transactionSet as opposites.
		businessTransactionSetEClass = createEClass(BUSINESS_TRANSACTION_SET);
		createEAttribute(businessTransactionSetEClass, BUSINESS_TRANSACTION_SET__ID);
		createEReference(businessTransactionSetEClass, BUSINESS_TRANSACTION_SET__TRANSACTIONS);
		createEAttribute(businessTransactionSetEClass, BUSINESS_TRANSACTION_SET__DATE);
		createEAttribute(businessTransactionSetEClass, BUSINESS_TRANSACTION_SET__ACTIVE);
		createEAttribute(businessTransactionSetEClass, BUSINESS_TRANSACTION_SET__EXTERNAL_ID);
		createEAttribute(businessTransactionSetEClass, BUSINESS_TRANSACTION_SET__NAME);

		// BusinessTransaction's seven features. transactionSet at index 3 is the other end of
		// BusinessTransactionSet's transactions.
		businessTransactionEClass = createEClass(BUSINESS_TRANSACTION);
		createEAttribute(businessTransactionEClass, BUSINESS_TRANSACTION__ID);
		createEReference(businessTransactionEClass, BUSINESS_TRANSACTION__REFERENCE_TRANSACTION);
		createEAttribute(businessTransactionEClass, BUSINESS_TRANSACTION__REGISTRATION_CHANNEL);
		createEReference(businessTransactionEClass, BUSINESS_TRANSACTION__TRANSACTION_SET);
		createEAttribute(businessTransactionEClass, BUSINESS_TRANSACTION__DATE);
		createEAttribute(businessTransactionEClass, BUSINESS_TRANSACTION__TRANSACTION_ID);
		createEAttribute(businessTransactionEClass, BUSINESS_TRANSACTION__ACTIVE);

		// Ten CustomerInfo features. The references are created between id and the remaining
		// attributes.
		customerInfoEClass = createEClass(CUSTOMER_INFO);
		createEAttribute(customerInfoEClass, CUSTOMER_INFO__ID);
		createEReference(customerInfoEClass, CUSTOMER_INFO__BILLING_ADDRESSES);
		createEReference(customerInfoEClass, CUSTOMER_INFO__CONTACTS);
		createEReference(customerInfoEClass, CUSTOMER_INFO__SHIPPING_ADDRESSES);
		createEReference(customerInfoEClass, CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS);
		createEReference(customerInfoEClass, CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS);
		createEAttribute(customerInfoEClass, CUSTOMER_INFO__COST_CENTER);
		createEAttribute(customerInfoEClass, CUSTOMER_INFO__DEPARTMENT_NAME);
		createEAttribute(customerInfoEClass, CUSTOMER_INFO__CREATED);
		createEAttribute(customerInfoEClass, CUSTOMER_INFO__LANUAGE_CODE);

		// Signature gets four features, with the contactPerson reference at index 1.
		signatureEClass = createEClass(SIGNATURE);
		createEAttribute(signatureEClass, SIGNATURE__NAME);
		createEReference(signatureEClass, SIGNATURE__CONTACT_PERSON);
		createEAttribute(signatureEClass, SIGNATURE__BYTES);
		createEAttribute(signatureEClass, SIGNATURE__FILE_PATH);

		// ArticlePosition creates all attributes before its references, so transaction, the
		// opposite of positions, ends up last at index 9.
		articlePositionEClass = createEClass(ARTICLE_POSITION);
		createEAttribute(articlePositionEClass, ARTICLE_POSITION__ID);
		createEAttribute(articlePositionEClass, ARTICLE_POSITION__INDEX);
		createEAttribute(articlePositionEClass, ARTICLE_POSITION__COUNT);
		createEAttribute(articlePositionEClass, ARTICLE_POSITION__PRICE_PER_UNIT);
		createEAttribute(articlePositionEClass, ARTICLE_POSITION__PRICE_TOTAL);
		createEAttribute(articlePositionEClass, ARTICLE_POSITION__DISCOUNT);
		createEReference(articlePositionEClass, ARTICLE_POSITION__ARTICLE);
		createEReference(articlePositionEClass, ARTICLE_POSITION__POSITION_DESCRIPTION);
		createEReference(articlePositionEClass, ARTICLE_POSITION__NOTE);
		createEReference(articlePositionEClass, ARTICLE_POSITION__TRANSACTION);

		// positions must exist before initializePackageContents wires ArticlePosition's
		// transaction to it as an opposite. Creating every feature in this first phase is what
		// allows that forward link.
		articleBusinessTransactionEClass = createEClass(ARTICLE_BUSINESS_TRANSACTION);
		createEReference(articleBusinessTransactionEClass, ARTICLE_BUSINESS_TRANSACTION__POSITIONS);

		// AssignmentInfo gets two attributes.
		assignmentInfoEClass = createEClass(ASSIGNMENT_INFO);
		createEAttribute(assignmentInfoEClass, ASSIGNMENT_INFO__COST_CENTER);
		createEAttribute(assignmentInfoEClass, ASSIGNMENT_INFO__DEPARTMENT_NAME);

		// Distributor is created with no features.
		distributorEClass = createEClass(DISTRIBUTOR);

		// DistributorList gets one reference.
		distributorListEClass = createEClass(DISTRIBUTOR_LIST);
		createEReference(distributorListEClass, DISTRIBUTOR_LIST__DISTRIBUTORS);

		// The six enums get no literals here. All literals are added near the end of
		// initializePackageContents.
		contactPersonTypeEEnum = createEEnum(CONTACT_PERSON_TYPE);
		contactSourceTypeEEnum = createEEnum(CONTACT_SOURCE_TYPE);
		crmAccountTypeEEnum = createEEnum(CRM_ACCOUNT_TYPE);
		customerTypeEEnum = createEEnum(CUSTOMER_TYPE);
		registrationChannelTypeEEnum = createEEnum(REGISTRATION_CHANNEL_TYPE);
		sectorTypeEEnum = createEEnum(SECTOR_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Second build phase, guarded by its own flag so a repeat call does nothing. It assumes
	 * createPackageContents has already run. Every getter it calls reads a field or feature list
	 * filled there, and otherwise the first such call throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from CRMPackage constants. The URI is the same eNS_URI already
		// passed to the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looks up each dependent package by URI; the result is used as the target type of
		// features below. init loads the bp, misc, dms and article packages first, so these
		// lookups find them when the package is built through init.
		BpPackage theBpPackage = (BpPackage)EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI);
		MiscPackage theMiscPackage = (MiscPackage)EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI);
		DmsPackage theDmsPackage = (DmsPackage)EPackage.Registry.INSTANCE.getEPackage(DmsPackage.eNS_URI);
		// Ecore data types such as EString, EDate, EBoolean, EInt, EDouble and EByteArray come
		// from this lookup and from the inherited ecorePackage field. Both are used below.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ArticlePackage theArticlePackage = (ArticlePackage)EPackage.Registry.INSTANCE.getEPackage(ArticlePackage.eNS_URI);


		// Offering and Assignment each get two supertypes: ReleaseStatus from misc first, then
		// ArticleBusinessTransaction. An EClass's full feature list takes supertypes in this order
		// before its own features. Swapping these add calls would therefore renumber both the
		// inherited and the local feature ids.
		offeringEClass.getESuperTypes().add(theMiscPackage.getReleaseStatus());
		offeringEClass.getESuperTypes().add(this.getArticleBusinessTransaction());
		assignmentEClass.getESuperTypes().add(theMiscPackage.getReleaseStatus());
		assignmentEClass.getESuperTypes().add(this.getArticleBusinessTransaction());
		// ArticleBusinessTransaction extends BusinessTransaction, so Offering and Assignment get
		// id, transactionSet, active and the rest two levels up. For example, an Offering's full
		// feature list holds ReleaseStatus's features, then BusinessTransaction's seven, then
		// positions, then its own seven.
		articleBusinessTransactionEClass.getESuperTypes().add(this.getBusinessTransaction());
		// Distributor adds no features and is a Customer with its own class. A DistributorList
		// accepts only Distributors, while a CustomerList, typed to Customer, also accepts them.
		distributorEClass.getESuperTypes().add(this.getCustomer());

		// Binds each EClass to its Java interface and model name. No class in this package is
		// marked abstract or interface, so every one can be instantiated.
		initEClass(contactPersonEClass, ContactPerson.class, "ContactPerson", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, type, name, default literal, lower and upper bound,
		// and owning Java class. Then come the transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered flags. Here id is required (1..1) and is the class's ID
		// attribute, so EcoreUtil.getID returns it for a ContactPerson.
		initEAttribute(getContactPerson_Id(), ecorePackage.getEString(), "id", null, 1, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference also takes the opposite feature as its third argument, and takes
		// containment and proxy-resolution flags after changeable. person is a 1..1 containment,
		// so the bp Person is owned by this ContactPerson and moves or is deleted with it.
		initEReference(getContactPerson_Person(), theBpPackage.getPerson(), null, "person", null, 1, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPerson_Type(), this.getContactPersonType(), "type", null, 1, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPerson_ContactSource(), this.getContactSourceType(), "contactSource", null, 1, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPerson_ContactSourceDescription(), ecorePackage.getEString(), "contactSourceDescription", null, 0, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notes, with upper bound -1, is an unbounded containment list: each Note in it belongs to
		// this ContactPerson alone.
		initEReference(getContactPerson_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// department and organization are optional non-containment references with proxy
		// resolution. The objects are only pointed at, may live in another resource, and are
		// loaded when first accessed.
		initEReference(getContactPerson_Department(), theBpPackage.getDepartment(), null, "department", null, 0, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContactPerson_Organization(), theBpPackage.getOrganization(), null, "organization", null, 0, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "CRM" must name a literal of RegistrationChannelType, which is added
		// at the end of this method. ContactOrganization, Customer and BusinessTransaction use the
		// same default and the same required 1..1 bound.
		initEAttribute(getContactPerson_RegistrationChannel(), this.getRegistrationChannelType(), "registrationChannel", "CRM", 1, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// attachments points at dms FileDescriptors without owning them. The same descriptor can
		// therefore appear in the attachments of several objects.
		initEReference(getContactPerson_Attachments(), theDmsPackage.getFileDescriptor(), null, "attachments", null, 0, -1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sector is an optional SectorType value. sectorOther and position are separate optional
		// strings.
		initEAttribute(getContactPerson_Sector(), this.getSectorType(), "sector", null, 0, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPerson_SectorOther(), theEcorePackage.getEString(), "sectorOther", null, 0, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPerson_Position(), theEcorePackage.getEString(), "position", null, 0, 1, ContactPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crmAccountEClass, CRMAccount.class, "CRMAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contactOrganizationEClass, ContactOrganization.class, "ContactOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As in ContactPerson, id is the required ID attribute of ContactOrganization.
		initEAttribute(getContactOrganization_Id(), ecorePackage.getEString(), "id", null, 1, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This organization is a required containment, whereas ContactPerson's organization is an
		// optional plain reference to the same bp Organization type. A ContactOrganization owns
		// its Organization; a ContactPerson only points at one.
		initEReference(getContactOrganization_Organization(), theBpPackage.getOrganization(), null, "organization", null, 1, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContactOrganization_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contactSource is optional here (lower bound 0) but required in ContactPerson (lower
		// bound 1).
		initEAttribute(getContactOrganization_ContactSource(), this.getContactSourceType(), "contactSource", null, 0, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactOrganization_ContactSourceDescription(), ecorePackage.getEString(), "contactSourceDescription", null, 0, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactOrganization_RegistrationChannel(), this.getRegistrationChannelType(), "registrationChannel", "CRM", 1, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContactOrganization_Attachments(), theDmsPackage.getFileDescriptor(), null, "attachments", null, 0, -1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactOrganization_Sector(), this.getSectorType(), "sector", null, 0, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactOrganization_SectorOther(), theEcorePackage.getEString(), "sectorOther", null, 0, 1, ContactOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactsListEClass, ContactsList.class, "ContactsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ContactsList references are non-containment lists. The list only refers to
		// contacts, so removing one from it leaves the ContactPerson in its own container.
		initEReference(getContactsList_ContactPersons(), this.getContactPerson(), null, "contactPersons", null, 0, -1, ContactsList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContactsList_ContactOrganizations(), this.getContactOrganization(), null, "contactOrganizations", null, 0, -1, ContactsList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringEClass, Offering.class, "Offering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// validTo and created are EDate values, and both are optional.
		initEAttribute(getOffering_ValidTo(), ecorePackage.getEDate(), "validTo", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOffering_ReceiverName(), ecorePackage.getEString(), "receiverName", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOffering_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOffering_OfferingNumber(), ecorePackage.getEString(), "offeringNumber", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Offering owns its notes as a containment list, while its attachments further down are
		// only referenced.
		initEReference(getOffering_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOffering_Created(), ecorePackage.getEDate(), "created", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOffering_Attachments(), theDmsPackage.getFileDescriptor(), null, "attachments", null, 0, -1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignment_ValidTo(), ecorePackage.getEDate(), "validTo", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_ReceiverName(), ecorePackage.getEString(), "receiverName", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_OfferingNumber(), ecorePackage.getEString(), "offeringNumber", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_Other(), ecorePackage.getEString(), "other", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_AdditionalInfo(), ecorePackage.getEString(), "additionalInfo", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_Created(), ecorePackage.getEDate(), "created", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each Assignment owns exactly one AssignmentInfo (1..1 containment). Its costCenter and
		// departmentName live there rather than on the Assignment.
		initEReference(getAssignment_AssignmentInfo(), this.getAssignmentInfo(), null, "assignmentInfo", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Attachments(), theDmsPackage.getFileDescriptor(), null, "attachments", null, 0, -1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// For PostitionDescription, articleNumber, text and id are required, while name and
		// description may be left unset.
		initEClass(postitionDescriptionEClass, PostitionDescription.class, "PostitionDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPostitionDescription_Name(), ecorePackage.getEString(), "name", null, 0, 1, PostitionDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostitionDescription_Description(), ecorePackage.getEString(), "description", null, 0, 1, PostitionDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostitionDescription_ArticleNumber(), ecorePackage.getEString(), "articleNumber", null, 1, 1, PostitionDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostitionDescription_Text(), ecorePackage.getEString(), "text", null, 1, 1, PostitionDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostitionDescription_Id(), ecorePackage.getEString(), "id", null, 1, 1, PostitionDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerEClass, Customer.class, "Customer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Customer owns exactly one CustomerFile. This starts the ownership chain Customer,
		// then CustomerFile, then BusinessTransactionSet.
		initEReference(getCustomer_File(), this.getCustomerFile(), null, "file", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomer_Notes(), theMiscPackage.getNote(), null, "notes", null, 0, -1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contactPerson is required but not contained, so the ContactPerson must be owned
		// elsewhere, for example by another resource reached by proxy.
		initEReference(getCustomer_ContactPerson(), this.getContactPerson(), null, "contactPerson", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Id(), ecorePackage.getEString(), "id", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// deleted is a required EBoolean with default literal "false".
		initEAttribute(getCustomer_Deleted(), ecorePackage.getEBoolean(), "deleted", "false", 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_ExtId(), ecorePackage.getEString(), "extId", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomer_CustomerInfo(), this.getCustomerInfo(), null, "customerInfo", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is optional, with default literal "PRIVATE", which must match a CustomerType
		// literal added below.
		initEAttribute(getCustomer_Type(), this.getCustomerType(), "type", "PRIVATE", 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contactOrganization is optional and referenced, while customerInfo just above is owned
		// by the Customer.
		initEReference(getCustomer_ContactOrganization(), this.getContactOrganization(), null, "contactOrganization", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_RegistrationChannel(), this.getRegistrationChannelType(), "registrationChannel", "CRM", 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomer_Attachments(), theDmsPackage.getFileDescriptor(), null, "attachments", null, 0, -1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerListEClass, CustomerList.class, "CustomerList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// customers is a non-containment list, so a Customer can appear in a CustomerList while
		// being owned elsewhere.
		initEReference(getCustomerList_Customers(), this.getCustomer(), null, "customers", null, 0, -1, CustomerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerFileEClass, CustomerFile.class, "CustomerFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomerFile_Deleted(), ecorePackage.getEBoolean(), "deleted", "false", 1, 1, CustomerFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Despite its singular name, transactionSet is an unbounded containment list of
		// BusinessTransactionSets owned by the file. The sets themselves do not own their
		// transactions; see the transactions reference.
		initEReference(getCustomerFile_TransactionSet(), this.getBusinessTransactionSet(), null, "transactionSet", null, 0, -1, CustomerFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// active defaults to "true" and deleted to "false", both required.
		initEAttribute(getCustomerFile_Active(), ecorePackage.getEBoolean(), "active", "true", 1, 1, CustomerFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is the ID attribute but has lower bound 0, unlike the other id attributes here.
		initEAttribute(getCustomerFile_Id(), theEcorePackage.getEString(), "id", null, 0, 1, CustomerFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerFileListEClass, CustomerFileList.class, "CustomerFileList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// files is a non-containment list of CustomerFiles.
		initEReference(getCustomerFileList_Files(), this.getCustomerFile(), null, "files", null, 0, -1, CustomerFileList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(businessTransactionSetEClass, BusinessTransactionSet.class, "BusinessTransactionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusinessTransactionSet_Id(), ecorePackage.getEString(), "id", null, 1, 1, BusinessTransactionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transactions and BusinessTransaction.transactionSet name each other as opposites, so EMF
		// keeps both ends in step. Adding transaction T to set S's transactions sets T's
		// transactionSet to S, and later giving T another set removes T from S's list. The
		// opposite can be passed before BusinessTransaction is initialized because its feature
		// object already exists from phase one.
		initEReference(getBusinessTransactionSet_Transactions(), this.getBusinessTransaction(), this.getBusinessTransaction_TransactionSet(), "transactions", null, 0, -1, BusinessTransactionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The set's date is a required EDate, with no default literal.
		initEAttribute(getBusinessTransactionSet_Date(), ecorePackage.getEDate(), "date", null, 1, 1, BusinessTransactionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessTransactionSet_Active(), ecorePackage.getEBoolean(), "active", "true", 1, 1, BusinessTransactionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessTransactionSet_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, BusinessTransactionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessTransactionSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, BusinessTransactionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(businessTransactionEClass, BusinessTransaction.class, "BusinessTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusinessTransaction_Id(), ecorePackage.getEString(), "id", null, 1, 1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// referenceTransaction is an unbounded self-reference with no opposite. A transaction
		// lists others it refers to, and those others hold no link back.
		initEReference(getBusinessTransaction_ReferenceTransaction(), this.getBusinessTransaction(), null, "referenceTransaction", null, 0, -1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessTransaction_RegistrationChannel(), this.getRegistrationChannelType(), "registrationChannel", "CRM", 1, 1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single, required end of the pair set up for transactions, so each
		// BusinessTransaction is expected to belong to exactly one set.
		initEReference(getBusinessTransaction_TransactionSet(), this.getBusinessTransactionSet(), this.getBusinessTransactionSet_Transactions(), "transactionSet", null, 1, 1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessTransaction_Date(), theEcorePackage.getEDate(), "date", null, 1, 1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessTransaction_TransactionId(), theEcorePackage.getEString(), "transactionId", null, 1, 1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given here, so an unset active value falls back to EBoolean's own
		// default, false. The active attributes of BusinessTransactionSet and CustomerFile default
		// to "true" instead.
		initEAttribute(getBusinessTransaction_Active(), theEcorePackage.getEBoolean(), "active", null, 1, 1, BusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerInfoEClass, CustomerInfo.class, "CustomerInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomerInfo_Id(), ecorePackage.getEString(), "id", null, 1, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// billingAddresses, contacts and shippingAddresses are containment lists of bp types owned
		// by the CustomerInfo.
		initEReference(getCustomerInfo_BillingAddresses(), theBpPackage.getAddress(), null, "billingAddresses", null, 0, -1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerInfo_Contacts(), theBpPackage.getContact(), null, "contacts", null, 0, -1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerInfo_ShippingAddresses(), theBpPackage.getAddress(), null, "shippingAddresses", null, 0, -1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default addresses are also containments, not pointers into the lists. Under EMF
		// containment an object has one container. Adding an Address already in shippingAddresses
		// as defaultShippingAddress moves it out of the list.
		initEReference(getCustomerInfo_DefaultShippingAddress(), theBpPackage.getAddress(), null, "defaultShippingAddress", null, 0, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerInfo_DefaultBillingAddress(), theBpPackage.getAddress(), null, "defaultBillingAddress", null, 0, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerInfo_CostCenter(), ecorePackage.getEString(), "costCenter", null, 0, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerInfo_DepartmentName(), ecorePackage.getEString(), "departmentName", null, 0, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerInfo_Created(), theEcorePackage.getEDate(), "created", null, 0, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lanuageCode is an optional string, spelled as here in both the feature name and its
		// getter.
		initEAttribute(getCustomerInfo_LanuageCode(), theEcorePackage.getEString(), "lanuageCode", null, 0, 1, CustomerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Signature's name is optional, and its contactPerson is an optional plain reference to a
		// ContactPerson.
		initEAttribute(getSignature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignature_ContactPerson(), this.getContactPerson(), null, "contactPerson", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bytes holds raw data as an EByteArray, and filePath is a separate optional string.
		initEAttribute(getSignature_Bytes(), ecorePackage.getEByteArray(), "bytes", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignature_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articlePositionEClass, ArticlePosition.class, "ArticlePosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The position's id is required and is its ID attribute.
		initEAttribute(getArticlePosition_Id(), ecorePackage.getEString(), "id", null, 1, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// index, count, pricePerUnit and priceTotal are EInt and discount is EDouble. None is
		// derived, so nothing in the model computes priceTotal. With count 3 and pricePerUnit 250,
		// priceTotal still holds whatever value was set.
		initEAttribute(getArticlePosition_Index(), ecorePackage.getEInt(), "index", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticlePosition_Count(), ecorePackage.getEInt(), "count", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticlePosition_PricePerUnit(), ecorePackage.getEInt(), "pricePerUnit", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticlePosition_PriceTotal(), ecorePackage.getEInt(), "priceTotal", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticlePosition_Discount(), theEcorePackage.getEDouble(), "discount", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// article is a required reference, resolved as a proxy if needed, to an Article from the
		// article package.
		initEReference(getArticlePosition_Article(), theArticlePackage.getArticle(), null, "article", null, 1, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// positionDescription and note are optional containments owned by the position.
		initEReference(getArticlePosition_PositionDescription(), this.getPostitionDescription(), null, "positionDescription", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticlePosition_Note(), theMiscPackage.getNote(), null, "note", null, 0, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transaction is the opposite of positions, which is a containment, so this end is the
		// container reference. It is set when the position is added to a transaction's positions
		// and cleared when it is removed. Like the containment references, it does not resolve
		// proxies.
		initEReference(getArticlePosition_Transaction(), this.getArticleBusinessTransaction(), this.getArticleBusinessTransaction_Positions(), "transaction", null, 1, 1, ArticlePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleBusinessTransactionEClass, ArticleBusinessTransaction.class, "ArticleBusinessTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// positions is an unbounded containment list, so an ArticleBusinessTransaction, and
		// through it each Offering and Assignment, owns its ArticlePositions.
		initEReference(getArticleBusinessTransaction_Positions(), this.getArticlePosition(), this.getArticlePosition_Transaction(), "positions", null, 0, -1, ArticleBusinessTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentInfoEClass, AssignmentInfo.class, "AssignmentInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignmentInfo_CostCenter(), ecorePackage.getEString(), "costCenter", null, 0, 1, AssignmentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignmentInfo_DepartmentName(), ecorePackage.getEString(), "departmentName", null, 0, 1, AssignmentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Distributor has no initEAttribute or initEReference calls of its own.
		initEClass(distributorEClass, Distributor.class, "Distributor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(distributorListEClass, DistributorList.class, "DistributorList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// distributors accepts only Distributor instances and does not own them.
		initEReference(getDistributorList_Distributors(), this.getDistributor(), null, "distributors", null, 0, -1, DistributorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in order, and that order fixes each literal's position in the enum's
		// literal list. PRIVATE and CORPORATE also appear in CustomerType, but the two enums are
		// separate types.
		initEEnum(contactPersonTypeEEnum, ContactPersonType.class, "ContactPersonType");
		addEEnumLiteral(contactPersonTypeEEnum, ContactPersonType.PRIVATE);
		addEEnumLiteral(contactPersonTypeEEnum, ContactPersonType.CORPORATE);

		// ContactSourceType gets eleven literals. The contactSource attributes using it have no
		// default literal.
		initEEnum(contactSourceTypeEEnum, ContactSourceType.class, "ContactSourceType");
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.OTHERS);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.ADVERTISING);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.RECOMMEND_INT);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.RECOMMEND_EXT);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.PARTNER);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.WORKSHOP_INT);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.WORKSHOP_EXT);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.SOCIAL_MEDIA);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.WEB);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.TRADE_FAIR);
		addEEnumLiteral(contactSourceTypeEEnum, ContactSourceType.MOUTH2MOUTH);

		// CRMAccountType has two literals, LEAD and ACCOUNT.
		initEEnum(crmAccountTypeEEnum, CRMAccountType.class, "CRMAccountType");
		addEEnumLiteral(crmAccountTypeEEnum, CRMAccountType.LEAD);
		addEEnumLiteral(crmAccountTypeEEnum, CRMAccountType.ACCOUNT);

		// The "PRIVATE" default given to Customer.type resolves against this enum's PRIVATE
		// literal.
		initEEnum(customerTypeEEnum, CustomerType.class, "CustomerType");
		addEEnumLiteral(customerTypeEEnum, CustomerType.PRIVATE);
		addEEnumLiteral(customerTypeEEnum, CustomerType.CORPORATE);

		// Five registration channels. CRM, added first, is the literal named by every
		// registrationChannel default above.
		initEEnum(registrationChannelTypeEEnum, RegistrationChannelType.class, "RegistrationChannelType");
		addEEnumLiteral(registrationChannelTypeEEnum, RegistrationChannelType.CRM);
		addEEnumLiteral(registrationChannelTypeEEnum, RegistrationChannelType.WEBSITE);
		addEEnumLiteral(registrationChannelTypeEEnum, RegistrationChannelType.CUSTOMER_PRODUCT);
		addEEnumLiteral(registrationChannelTypeEEnum, RegistrationChannelType.DRIVER_APP);
		addEEnumLiteral(registrationChannelTypeEEnum, RegistrationChannelType.CUSTOMER_APP);

		// SectorType lists 33 literals, starting with OTHER and NONE. The sector attributes using
		// it are optional and have no default literal.
		initEEnum(sectorTypeEEnum, SectorType.class, "SectorType");
		addEEnumLiteral(sectorTypeEEnum, SectorType.OTHER);
		addEEnumLiteral(sectorTypeEEnum, SectorType.NONE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.AGRICULTURE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.CLOTHING);
		addEEnumLiteral(sectorTypeEEnum, SectorType.BANK_SECTOR);
		addEEnumLiteral(sectorTypeEEnum, SectorType.BIOTECHNOLOGY);
		addEEnumLiteral(sectorTypeEEnum, SectorType.CHEMISTRY);
		addEEnumLiteral(sectorTypeEEnum, SectorType.COMMUNICATION);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ARCHITECTURE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.CONSULTING);
		addEEnumLiteral(sectorTypeEEnum, SectorType.EDUCATION);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ELECTRONICS);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ENERGY);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ENGINEERING);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ENTERTAINMENT);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ENVIRONMENT);
		addEEnumLiteral(sectorTypeEEnum, SectorType.FINANCE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.FOOD);
		addEEnumLiteral(sectorTypeEEnum, SectorType.ADMINISTRATION);
		addEEnumLiteral(sectorTypeEEnum, SectorType.HEALTH);
		addEEnumLiteral(sectorTypeEEnum, SectorType.GASTRONOMY);
		addEEnumLiteral(sectorTypeEEnum, SectorType.INSURANCE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.MECHANICAL_ENGINEERING);
		addEEnumLiteral(sectorTypeEEnum, SectorType.MANUFACTURING);
		addEEnumLiteral(sectorTypeEEnum, SectorType.MEDIA);
		addEEnumLiteral(sectorTypeEEnum, SectorType.NON_PROFIT);
		addEEnumLiteral(sectorTypeEEnum, SectorType.LEISURE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.TRADE);
		addEEnumLiteral(sectorTypeEEnum, SectorType.CARGO);
		addEEnumLiteral(sectorTypeEEnum, SectorType.TECHNOLOGY);
		addEEnumLiteral(sectorTypeEEnum, SectorType.TELECOMMUNICATION);
		addEEnumLiteral(sectorTypeEEnum, SectorType.TRANSPORT);
		addEEnumLiteral(sectorTypeEEnum, SectorType.PROVISIONING);

		// Placed last, after every classifier is complete, this wraps the finished package in a
		// resource whose URI is eNS_URI. References to its classifiers from other models can then
		// be expressed and resolved through that URI.
		createResource(eNS_URI);
	}

} //CRMPackageImpl
