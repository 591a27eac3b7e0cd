/*
 * Declares the metadata contract for the crm Ecore package: numeric classifier IDs for twenty
 * classes (0 to 19) and six enums (20 to 25), per-class feature IDs and feature counts, and
 * getters that return the matching EClass, EAttribute, EReference and EEnum objects. The singleton
 * eINSTANCE is built by CRMPackageImpl.init(), and the nested Literals interface reads every field
 * from it, so typed metadata exists only after that call finishes. Feature IDs count from zero
 * within each class, and each *_FEATURE_COUNT is the highest feature ID plus one.
 * ArticleBusinessTransaction and Distributor take their feature IDs from BusinessTransaction and
 * Customer constants, so their numbering follows those classes.
 */
package de.tortavex.crm;

import de.tortavex.crm.impl.CRMPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the object behind eINSTANCE can also be handled through the generic Ecore
 * package API; the constants and getters below are the typed, model-specific layer on top of it.
 */
public interface CRMPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "crm";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://datainmotion.de/crm/1.0";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "crm";

	/**
	 * The content based namespace name.
	 * 
	 */
	String eCONTENT_TYPE = "crm#1.0";

	/**
	 * Assigned once, when the JVM initializes this interface, by calling CRMPackageImpl.init().
	 * Reading the int or String constants does not trigger that call, because they are
	 * compile-time constants. Any getter call, or any access to Literals, does trigger it, so an
	 * exception inside init() first appears at that point.
	 */
	CRMPackage eINSTANCE = CRMPackageImpl.init();

	/**
	 * Classifier ID of ContactPerson. A single underscore after the class name marks a classifier
	 * ID, and a double underscore marks a feature ID inside that class. For example,
	 * CONTACT_PERSON_TYPE (20) is an enum classifier, whereas CONTACT_PERSON__TYPE (2) is the
	 * third feature of ContactPerson.
	 */
	int CONTACT_PERSON = 0;

	/**
	 * Feature IDs restart at 0 for every class, so the same number recurs: 0 is the id of
	 * ContactPerson and of ContactOrganization, but the file of Customer. A feature ID means
	 * something only together with its class.
	 */
	int CONTACT_PERSON__ID = 0;

	int CONTACT_PERSON__PERSON = 1;

	int CONTACT_PERSON__TYPE = 2;

	int CONTACT_PERSON__CONTACT_SOURCE = 3;

	int CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION = 4;

	int CONTACT_PERSON__NOTES = 5;

	int CONTACT_PERSON__DEPARTMENT = 6;

	int CONTACT_PERSON__ORGANIZATION = 7;

	int CONTACT_PERSON__REGISTRATION_CHANNEL = 8;

	int CONTACT_PERSON__ATTACHMENTS = 9;

	int CONTACT_PERSON__SECTOR = 10;

	int CONTACT_PERSON__SECTOR_OTHER = 11;

	int CONTACT_PERSON__POSITION = 12;

	/**
	 * One past the highest ContactPerson feature ID (12 + 1 = 13). Code that loops over feature
	 * IDs or sizes per-feature storage depends on this bound, so adding a feature means assigning
	 * the next free ID and raising this count with it.
	 */
	int CONTACT_PERSON_FEATURE_COUNT = 13;

	int CRM_ACCOUNT = 1;

	/**
	 * CRMAccount has no features here: its count is 0, and below only its EClass getter and class
	 * literal exist.
	 */
	int CRM_ACCOUNT_FEATURE_COUNT = 0;

	int CONTACT_ORGANIZATION = 2;

	int CONTACT_ORGANIZATION__ID = 0;

	int CONTACT_ORGANIZATION__ORGANIZATION = 1;

	int CONTACT_ORGANIZATION__NOTES = 2;

	int CONTACT_ORGANIZATION__CONTACT_SOURCE = 3;

	int CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION = 4;

	int CONTACT_ORGANIZATION__REGISTRATION_CHANNEL = 5;

	int CONTACT_ORGANIZATION__ATTACHMENTS = 6;

	int CONTACT_ORGANIZATION__SECTOR = 7;

	int CONTACT_ORGANIZATION__SECTOR_OTHER = 8;

	int CONTACT_ORGANIZATION_FEATURE_COUNT = 9;

	/**
	 * ContactsList has two features, ContactPersons (0) and ContactOrganizations (1); the getters
	 * below expose both as EReference, so they hold model objects rather than plain values.
	 */
	int CONTACTS_LIST = 3;

	int CONTACTS_LIST__CONTACT_PERSONS = 0;

	int CONTACTS_LIST__CONTACT_ORGANIZATIONS = 1;

	int CONTACTS_LIST_FEATURE_COUNT = 2;

	/**
	 * BusinessTransaction's classifier ID is 12 even though it is declared ahead of Offering (4).
	 * Only the value counts, not the position in this file, and its feature IDs appear further
	 * down next to BUSINESS_TRANSACTION_SET.
	 */
	int BUSINESS_TRANSACTION = 12;

	int OFFERING = 4;

	/**
	 * Offering's IDs are plain literals. RELEASE_STATUS takes 0, and indices 1 to 7 carry the
	 * names of BusinessTransaction's 0 to 6, each shifted up by one. POSITIONS at 8 shares its
	 * name with ArticleBusinessTransaction's extra feature. Nothing links these numbers to the
	 * BUSINESS_TRANSACTION__ constants, so changing one set leaves the other untouched.
	 */
	int OFFERING__RELEASE_STATUS = 0;

	int OFFERING__ID = 1;

	int OFFERING__REFERENCE_TRANSACTION = 2;

	int OFFERING__REGISTRATION_CHANNEL = 3;

	int OFFERING__TRANSACTION_SET = 4;

	int OFFERING__DATE = 5;

	int OFFERING__TRANSACTION_ID = 6;

	int OFFERING__ACTIVE = 7;

	int OFFERING__POSITIONS = 8;

	int OFFERING__VALID_TO = 9;

	int OFFERING__RECEIVER_NAME = 10;

	int OFFERING__EXTERNAL_ID = 11;

	int OFFERING__OFFERING_NUMBER = 12;

	int OFFERING__NOTES = 13;

	int OFFERING__CREATED = 14;

	int OFFERING__ATTACHMENTS = 15;

	int OFFERING_FEATURE_COUNT = 16;

	/**
	 * Assignment repeats Offering's numbering from 0 to 12, then puts OTHER, ADDITIONAL_INFO,
	 * CREATED, ASSIGNMENT_INFO and ATTACHMENTS at 13 to 17, for a count of 18. Shared names line
	 * up only through 12: Offering's CREATED is 14 and its ATTACHMENTS 15, while Assignment's are
	 * 15 and 17.
	 */
	int ASSIGNMENT = 5;

	int ASSIGNMENT__RELEASE_STATUS = 0;

	int ASSIGNMENT__ID = 1;

	int ASSIGNMENT__REFERENCE_TRANSACTION = 2;

	int ASSIGNMENT__REGISTRATION_CHANNEL = 3;

	int ASSIGNMENT__TRANSACTION_SET = 4;

	int ASSIGNMENT__DATE = 5;

	int ASSIGNMENT__TRANSACTION_ID = 6;

	int ASSIGNMENT__ACTIVE = 7;

	int ASSIGNMENT__POSITIONS = 8;

	int ASSIGNMENT__VALID_TO = 9;

	int ASSIGNMENT__RECEIVER_NAME = 10;

	int ASSIGNMENT__EXTERNAL_ID = 11;

	int ASSIGNMENT__OFFERING_NUMBER = 12;

	int ASSIGNMENT__OTHER = 13;

	int ASSIGNMENT__ADDITIONAL_INFO = 14;

	int ASSIGNMENT__CREATED = 15;

	int ASSIGNMENT__ASSIGNMENT_INFO = 16;

	int ASSIGNMENT__ATTACHMENTS = 17;

	int ASSIGNMENT_FEATURE_COUNT = 18;

	/**
	 * PostitionDescription has five features, all EAttribute by their getters. Its ID sits last at
	 * 4, whereas ContactPerson and ContactOrganization keep their ID at 0, so no fixed index can
	 * be assumed for an id feature.
	 */
	int POSTITION_DESCRIPTION = 6;

	int POSTITION_DESCRIPTION__NAME = 0;

	int POSTITION_DESCRIPTION__DESCRIPTION = 1;

	int POSTITION_DESCRIPTION__ARTICLE_NUMBER = 2;

	int POSTITION_DESCRIPTION__TEXT = 3;

	int POSTITION_DESCRIPTION__ID = 4;

	int POSTITION_DESCRIPTION_FEATURE_COUNT = 5;

	int CUSTOMER = 7;

	int CUSTOMER__FILE = 0;

	int CUSTOMER__NOTES = 1;

	int CUSTOMER__CONTACT_PERSON = 2;

	int CUSTOMER__ID = 3;

	int CUSTOMER__DELETED = 4;

	int CUSTOMER__EXT_ID = 5;

	int CUSTOMER__CUSTOMER_INFO = 6;

	int CUSTOMER__TYPE = 7;

	int CUSTOMER__CONTACT_ORGANIZATION = 8;

	int CUSTOMER__REGISTRATION_CHANNEL = 9;

	int CUSTOMER__ATTACHMENTS = 10;

	/**
	 * Customer has eleven features, IDs 0 to 10. DISTRIBUTOR below reuses all eleven, so this
	 * count also fixes Distributor's count.
	 */
	int CUSTOMER_FEATURE_COUNT = 11;

	int CUSTOMER_LIST = 8;

	int CUSTOMER_LIST__CUSTOMERS = 0;

	int CUSTOMER_LIST_FEATURE_COUNT = 1;

	int CUSTOMER_FILE = 9;

	int CUSTOMER_FILE__DELETED = 0;

	int CUSTOMER_FILE__TRANSACTION_SET = 1;

	int CUSTOMER_FILE__ACTIVE = 2;

	int CUSTOMER_FILE__ID = 3;

	int CUSTOMER_FILE_FEATURE_COUNT = 4;

	int CUSTOMER_FILE_LIST = 10;

	int CUSTOMER_FILE_LIST__FILES = 0;

	int CUSTOMER_FILE_LIST_FEATURE_COUNT = 1;

	int BUSINESS_TRANSACTION_SET = 11;

	int BUSINESS_TRANSACTION_SET__ID = 0;

	int BUSINESS_TRANSACTION_SET__TRANSACTIONS = 1;

	int BUSINESS_TRANSACTION_SET__DATE = 2;

	int BUSINESS_TRANSACTION_SET__ACTIVE = 3;

	int BUSINESS_TRANSACTION_SET__EXTERNAL_ID = 4;

	int BUSINESS_TRANSACTION_SET__NAME = 5;

	int BUSINESS_TRANSACTION_SET_FEATURE_COUNT = 6;

	/**
	 * BusinessTransaction's feature IDs run from 0 to 6. ARTICLE_BUSINESS_TRANSACTION refers to
	 * each of these constants by name, so renumbering here shifts those aliases too.
	 */
	int BUSINESS_TRANSACTION__ID = 0;

	int BUSINESS_TRANSACTION__REFERENCE_TRANSACTION = 1;

	int BUSINESS_TRANSACTION__REGISTRATION_CHANNEL = 2;

	int BUSINESS_TRANSACTION__TRANSACTION_SET = 3;

	int BUSINESS_TRANSACTION__DATE = 4;

	int BUSINESS_TRANSACTION__TRANSACTION_ID = 5;

	int BUSINESS_TRANSACTION__ACTIVE = 6;

	/**
	 * Seven features give a count of 7. That value is also the first free ID, which
	 * ArticleBusinessTransaction uses for its own POSITIONS feature.
	 */
	int BUSINESS_TRANSACTION_FEATURE_COUNT = 7;

	int CUSTOMER_INFO = 13;

	int CUSTOMER_INFO__ID = 0;

	int CUSTOMER_INFO__BILLING_ADDRESSES = 1;

	int CUSTOMER_INFO__CONTACTS = 2;

	int CUSTOMER_INFO__SHIPPING_ADDRESSES = 3;

	int CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS = 4;

	int CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS = 5;

	int CUSTOMER_INFO__COST_CENTER = 6;

	int CUSTOMER_INFO__DEPARTMENT_NAME = 7;

	int CUSTOMER_INFO__CREATED = 8;

	int CUSTOMER_INFO__LANUAGE_CODE = 9;

	int CUSTOMER_INFO_FEATURE_COUNT = 10;

	int SIGNATURE = 14;

	int SIGNATURE__NAME = 0;

	int SIGNATURE__CONTACT_PERSON = 1;

	int SIGNATURE__BYTES = 2;

	int SIGNATURE__FILE_PATH = 3;

	int SIGNATURE_FEATURE_COUNT = 4;

	/**
	 * ArticlePosition's IDs run from 0 to 9, for a count of 10. By its getter, TRANSACTION at 9 is
	 * an EReference, while the counts, prices and discount are attributes.
	 */
	int ARTICLE_POSITION = 15;

	int ARTICLE_POSITION__ID = 0;

	int ARTICLE_POSITION__INDEX = 1;

	int ARTICLE_POSITION__COUNT = 2;

	int ARTICLE_POSITION__PRICE_PER_UNIT = 3;

	int ARTICLE_POSITION__PRICE_TOTAL = 4;

	int ARTICLE_POSITION__DISCOUNT = 5;

	int ARTICLE_POSITION__ARTICLE = 6;

	int ARTICLE_POSITION__POSITION_DESCRIPTION = 7;

	int ARTICLE_POSITION__NOTE = 8;

	int ARTICLE_POSITION__TRANSACTION = 9;

	int ARTICLE_POSITION_FEATURE_COUNT = 10;

	/**
	 * ArticleBusinessTransaction's features 0 to 6 are BusinessTransaction's own constants, and
	 * its one extra feature is appended after them.
	 */
	int ARTICLE_BUSINESS_TRANSACTION = 16;

	int ARTICLE_BUSINESS_TRANSACTION__ID = BUSINESS_TRANSACTION__ID;

	int ARTICLE_BUSINESS_TRANSACTION__REFERENCE_TRANSACTION = BUSINESS_TRANSACTION__REFERENCE_TRANSACTION;

	int ARTICLE_BUSINESS_TRANSACTION__REGISTRATION_CHANNEL = BUSINESS_TRANSACTION__REGISTRATION_CHANNEL;

	int ARTICLE_BUSINESS_TRANSACTION__TRANSACTION_SET = BUSINESS_TRANSACTION__TRANSACTION_SET;

	int ARTICLE_BUSINESS_TRANSACTION__DATE = BUSINESS_TRANSACTION__DATE;

	int ARTICLE_BUSINESS_TRANSACTION__TRANSACTION_ID = BUSINESS_TRANSACTION__TRANSACTION_ID;

	int ARTICLE_BUSINESS_TRANSACTION__ACTIVE = BUSINESS_TRANSACTION__ACTIVE;

	/**
	 * Worked through: BUSINESS_TRANSACTION_FEATURE_COUNT is 7, so POSITIONS gets 7 + 0 = 7, and
	 * the count on the next line becomes 7 + 1 = 8. Adding a BusinessTransaction feature would
	 * move both by one without editing these lines.
	 */
	int ARTICLE_BUSINESS_TRANSACTION__POSITIONS = BUSINESS_TRANSACTION_FEATURE_COUNT + 0;

	int ARTICLE_BUSINESS_TRANSACTION_FEATURE_COUNT = BUSINESS_TRANSACTION_FEATURE_COUNT + 1;

	int ASSIGNMENT_INFO = 17;

	int ASSIGNMENT_INFO__COST_CENTER = 0;

	int ASSIGNMENT_INFO__DEPARTMENT_NAME = 1;

	int ASSIGNMENT_INFO_FEATURE_COUNT = 2;

	/**
	 * Distributor takes every feature ID from Customer and adds none, so its count is 11 + 0 = 11.
	 * A Distributor feature ID always equals the Customer ID with the same suffix, for example
	 * DISTRIBUTOR__ATTACHMENTS is 10.
	 */
	int DISTRIBUTOR = 18;

	int DISTRIBUTOR__FILE = CUSTOMER__FILE;

	int DISTRIBUTOR__NOTES = CUSTOMER__NOTES;

	int DISTRIBUTOR__CONTACT_PERSON = CUSTOMER__CONTACT_PERSON;

	int DISTRIBUTOR__ID = CUSTOMER__ID;

	int DISTRIBUTOR__DELETED = CUSTOMER__DELETED;

	int DISTRIBUTOR__EXT_ID = CUSTOMER__EXT_ID;

	int DISTRIBUTOR__CUSTOMER_INFO = CUSTOMER__CUSTOMER_INFO;

	int DISTRIBUTOR__TYPE = CUSTOMER__TYPE;

	int DISTRIBUTOR__CONTACT_ORGANIZATION = CUSTOMER__CONTACT_ORGANIZATION;

	int DISTRIBUTOR__REGISTRATION_CHANNEL = CUSTOMER__REGISTRATION_CHANNEL;

	int DISTRIBUTOR__ATTACHMENTS = CUSTOMER__ATTACHMENTS;

	int DISTRIBUTOR_FEATURE_COUNT = CUSTOMER_FEATURE_COUNT + 0;

	/**
	 * DistributorList's single feature, DISTRIBUTORS, sits at 0, just as CUSTOMERS and FILES do in
	 * CustomerList and CustomerFileList.
	 */
	int DISTRIBUTOR_LIST = 19;

	int DISTRIBUTOR_LIST__DISTRIBUTORS = 0;

	int DISTRIBUTOR_LIST_FEATURE_COUNT = 1;

	/**
	 * Enum classifier IDs follow the twenty class IDs and run from 20 to 25. Enums have no feature
	 * IDs, so no FEATURE_COUNT is declared for them.
	 */
	int CONTACT_PERSON_TYPE = 20;

	int CONTACT_SOURCE_TYPE = 21;

	int CRM_ACCOUNT_TYPE = 22;

	/**
	 * CUSTOMER_TYPE (23) is the enum classifier. It is distinct from Customer's CUSTOMER__TYPE
	 * feature (7), whose EAttribute comes from getCustomer_Type.
	 */
	int CUSTOMER_TYPE = 23;

	int REGISTRATION_CHANNEL_TYPE = 24;

	int SECTOR_TYPE = 25;

	/**
	 * The getters return metadata objects from eINSTANCE. Each return type shows whether a feature
	 * holds plain values (EAttribute) or model objects (EReference): Person, Notes, Department,
	 * Organization and Attachments are references, while Type, Sector and Position are attributes.
	 */
	EClass getContactPerson();

	EAttribute getContactPerson_Id();

	EReference getContactPerson_Person();

	EAttribute getContactPerson_Type();

	EAttribute getContactPerson_ContactSource();

	EAttribute getContactPerson_ContactSourceDescription();

	EReference getContactPerson_Notes();

	EReference getContactPerson_Department();

	EReference getContactPerson_Organization();

	EAttribute getContactPerson_RegistrationChannel();

	EReference getContactPerson_Attachments();

	EAttribute getContactPerson_Sector();

	EAttribute getContactPerson_SectorOther();

	EAttribute getContactPerson_Position();

	/**
	 * Only the EClass is exposed for CRMAccount, which matches its feature count of 0.
	 */
	EClass getCRMAccount();

	EClass getContactOrganization();

	EAttribute getContactOrganization_Id();

	EReference getContactOrganization_Organization();

	EReference getContactOrganization_Notes();

	EAttribute getContactOrganization_ContactSource();

	EAttribute getContactOrganization_ContactSourceDescription();

	EAttribute getContactOrganization_RegistrationChannel();

	EReference getContactOrganization_Attachments();

	EAttribute getContactOrganization_Sector();

	EAttribute getContactOrganization_SectorOther();

	EClass getContactsList();

	EReference getContactsList_ContactPersons();

	EReference getContactsList_ContactOrganizations();

	/**
	 * For Offering, and for Assignment below, feature getters start at ValidTo. The lower-numbered
	 * features, such as ID, DATE or POSITIONS, have no getter in this interface, so their metadata
	 * can only be reached through the EClass that getOffering returns.
	 */
	EClass getOffering();

	EAttribute getOffering_ValidTo();

	EAttribute getOffering_ReceiverName();

	EAttribute getOffering_ExternalId();

	EAttribute getOffering_OfferingNumber();

	EReference getOffering_Notes();

	EAttribute getOffering_Created();

	EReference getOffering_Attachments();

	EClass getAssignment();

	EAttribute getAssignment_ValidTo();

	EAttribute getAssignment_ReceiverName();

	EAttribute getAssignment_ExternalId();

	EAttribute getAssignment_OfferingNumber();

	EAttribute getAssignment_Other();

	EAttribute getAssignment_AdditionalInfo();

	EAttribute getAssignment_Created();

	EReference getAssignment_AssignmentInfo();

	EReference getAssignment_Attachments();

	EClass getPostitionDescription();

	EAttribute getPostitionDescription_Name();

	EAttribute getPostitionDescription_Description();

	EAttribute getPostitionDescription_ArticleNumber();

	EAttribute getPostitionDescription_Text();

	EAttribute getPostitionDescription_Id();

	EClass getCustomer();

	EReference getCustomer_File();

	EReference getCustomer_Notes();

	EReference getCustomer_ContactPerson();

	EAttribute getCustomer_Id();

	EAttribute getCustomer_Deleted();

	EAttribute getCustomer_ExtId();

	EReference getCustomer_CustomerInfo();

	EAttribute getCustomer_Type();

	EReference getCustomer_ContactOrganization();

	EAttribute getCustomer_RegistrationChannel();

	EReference getCustomer_Attachments();

	EClass getCustomerList();

	EReference getCustomerList_Customers();

	EClass getCustomerFile();

	EAttribute getCustomerFile_Deleted();

	EReference getCustomerFile_TransactionSet();

	EAttribute getCustomerFile_Active();

	EAttribute getCustomerFile_Id();

	EClass getCustomerFileList();

	EReference getCustomerFileList_Files();

	EClass getBusinessTransactionSet();

	EAttribute getBusinessTransactionSet_Id();

	EReference getBusinessTransactionSet_Transactions();

	EAttribute getBusinessTransactionSet_Date();

	EAttribute getBusinessTransactionSet_Active();

	EAttribute getBusinessTransactionSet_ExternalId();

	EAttribute getBusinessTransactionSet_Name();

	/**
	 * BusinessTransaction's getters cover all seven features, 0 to 6. ReferenceTransaction and
	 * TransactionSet are EReference, and the others are EAttribute.
	 */
	EClass getBusinessTransaction();

	EAttribute getBusinessTransaction_Id();

	EReference getBusinessTransaction_ReferenceTransaction();

	EAttribute getBusinessTransaction_RegistrationChannel();

	EReference getBusinessTransaction_TransactionSet();

	EAttribute getBusinessTransaction_Date();

	EAttribute getBusinessTransaction_TransactionId();

	EAttribute getBusinessTransaction_Active();

	EClass getCustomerInfo();

	EAttribute getCustomerInfo_Id();

	EReference getCustomerInfo_BillingAddresses();

	EReference getCustomerInfo_Contacts();

	EReference getCustomerInfo_ShippingAddresses();

	EReference getCustomerInfo_DefaultShippingAddress();

	EReference getCustomerInfo_DefaultBillingAddress();

	EAttribute getCustomerInfo_CostCenter();

	EAttribute getCustomerInfo_DepartmentName();

	EAttribute getCustomerInfo_Created();

	/**
	 * Keep this name in step with the int constant CUSTOMER_INFO__LANUAGE_CODE and the Literals
	 * field of the same spelling, which is initialized by calling this getter.
	 */
	EAttribute getCustomerInfo_LanuageCode();

	EClass getSignature();

	EAttribute getSignature_Name();

	EReference getSignature_ContactPerson();

	EAttribute getSignature_Bytes();

	EAttribute getSignature_FilePath();

	EClass getArticlePosition();

	EAttribute getArticlePosition_Id();

	EAttribute getArticlePosition_Index();

	EAttribute getArticlePosition_Count();

	EAttribute getArticlePosition_PricePerUnit();

	EAttribute getArticlePosition_PriceTotal();

	EAttribute getArticlePosition_Discount();

	EReference getArticlePosition_Article();

	EReference getArticlePosition_PositionDescription();

	EReference getArticlePosition_Note();

	EReference getArticlePosition_Transaction();

	EClass getArticleBusinessTransaction();

	/**
	 * The only feature getter for ArticleBusinessTransaction, for POSITIONS (7). Its features 0 to
	 * 6 share their ID constants with BusinessTransaction.
	 */
	EReference getArticleBusinessTransaction_Positions();

	EClass getAssignmentInfo();

	EAttribute getAssignmentInfo_CostCenter();

	EAttribute getAssignmentInfo_DepartmentName();

	/**
	 * Distributor has a classifier getter but no feature getters, because its feature IDs are
	 * Customer's.
	 */
	EClass getDistributor();

	EClass getDistributorList();

	EReference getDistributorList_Distributors();

	/**
	 * The enum getters return EEnum objects for classifier IDs 20 to 25, in the same order as
	 * those constants.
	 */
	EEnum getContactPersonType();

	EEnum getContactSourceType();

	EEnum getCRMAccountType();

	EEnum getCustomerType();

	EEnum getRegistrationChannelType();

	EEnum getSectorType();

	/**
	 * Gives access to the CRMFactory through the same eINSTANCE, so a caller holding only the
	 * package can reach the factory.
	 */
	CRMFactory getCRMFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * Each Literals field is set once, when Literals is first initialized, by calling the
		 * matching getter on eINSTANCE. That read forces CRMPackage to initialize first, and with
		 * it CRMPackageImpl.init(). From then on, the field keeps whatever the getter returned at
		 * that moment.
		 */
		EClass CONTACT_PERSON = eINSTANCE.getContactPerson();

		EAttribute CONTACT_PERSON__ID = eINSTANCE.getContactPerson_Id();

		EReference CONTACT_PERSON__PERSON = eINSTANCE.getContactPerson_Person();

		EAttribute CONTACT_PERSON__TYPE = eINSTANCE.getContactPerson_Type();

		EAttribute CONTACT_PERSON__CONTACT_SOURCE = eINSTANCE.getContactPerson_ContactSource();

		EAttribute CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION = eINSTANCE
				.getContactPerson_ContactSourceDescription();

		EReference CONTACT_PERSON__NOTES = eINSTANCE.getContactPerson_Notes();

		EReference CONTACT_PERSON__DEPARTMENT = eINSTANCE.getContactPerson_Department();

		EReference CONTACT_PERSON__ORGANIZATION = eINSTANCE.getContactPerson_Organization();

		EAttribute CONTACT_PERSON__REGISTRATION_CHANNEL = eINSTANCE
				.getContactPerson_RegistrationChannel();

		EReference CONTACT_PERSON__ATTACHMENTS = eINSTANCE.getContactPerson_Attachments();

		EAttribute CONTACT_PERSON__SECTOR = eINSTANCE.getContactPerson_Sector();

		EAttribute CONTACT_PERSON__SECTOR_OTHER = eINSTANCE.getContactPerson_SectorOther();

		EAttribute CONTACT_PERSON__POSITION = eINSTANCE.getContactPerson_Position();

		EClass CRM_ACCOUNT = eINSTANCE.getCRMAccount();

		EClass CONTACT_ORGANIZATION = eINSTANCE.getContactOrganization();

		EAttribute CONTACT_ORGANIZATION__ID = eINSTANCE.getContactOrganization_Id();

		EReference CONTACT_ORGANIZATION__ORGANIZATION = eINSTANCE.getContactOrganization_Organization();

		EReference CONTACT_ORGANIZATION__NOTES = eINSTANCE.getContactOrganization_Notes();

		EAttribute CONTACT_ORGANIZATION__CONTACT_SOURCE = eINSTANCE
				.getContactOrganization_ContactSource();

		EAttribute CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION = eINSTANCE
				.getContactOrganization_ContactSourceDescription();

		EAttribute CONTACT_ORGANIZATION__REGISTRATION_CHANNEL = eINSTANCE
				.getContactOrganization_RegistrationChannel();

		EReference CONTACT_ORGANIZATION__ATTACHMENTS = eINSTANCE
				.getContactOrganization_Attachments();

		EAttribute CONTACT_ORGANIZATION__SECTOR = eINSTANCE.getContactOrganization_Sector();

		EAttribute CONTACT_ORGANIZATION__SECTOR_OTHER = eINSTANCE
				.getContactOrganization_SectorOther();

		EClass CONTACTS_LIST = eINSTANCE.getContactsList();

		EReference CONTACTS_LIST__CONTACT_PERSONS = eINSTANCE.getContactsList_ContactPersons();

		EReference CONTACTS_LIST__CONTACT_ORGANIZATIONS = eINSTANCE
				.getContactsList_ContactOrganizations();

		/**
		 * Literals mirrors the getters one for one, so Offering, Assignment and Distributor have
		 * the same gaps here. For example, OFFERING__ID exists only as the int feature ID 1, with
		 * no typed constant.
		 */
		EClass OFFERING = eINSTANCE.getOffering();

		EAttribute OFFERING__VALID_TO = eINSTANCE.getOffering_ValidTo();

		EAttribute OFFERING__RECEIVER_NAME = eINSTANCE.getOffering_ReceiverName();

		EAttribute OFFERING__EXTERNAL_ID = eINSTANCE.getOffering_ExternalId();

		EAttribute OFFERING__OFFERING_NUMBER = eINSTANCE.getOffering_OfferingNumber();

		EReference OFFERING__NOTES = eINSTANCE.getOffering_Notes();

		EAttribute OFFERING__CREATED = eINSTANCE.getOffering_Created();

		EReference OFFERING__ATTACHMENTS = eINSTANCE.getOffering_Attachments();

		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		EAttribute ASSIGNMENT__VALID_TO = eINSTANCE.getAssignment_ValidTo();

		EAttribute ASSIGNMENT__RECEIVER_NAME = eINSTANCE.getAssignment_ReceiverName();

		EAttribute ASSIGNMENT__EXTERNAL_ID = eINSTANCE.getAssignment_ExternalId();

		EAttribute ASSIGNMENT__OFFERING_NUMBER = eINSTANCE.getAssignment_OfferingNumber();

		EAttribute ASSIGNMENT__OTHER = eINSTANCE.getAssignment_Other();

		EAttribute ASSIGNMENT__ADDITIONAL_INFO = eINSTANCE.getAssignment_AdditionalInfo();

		EAttribute ASSIGNMENT__CREATED = eINSTANCE.getAssignment_Created();

		EReference ASSIGNMENT__ASSIGNMENT_INFO = eINSTANCE.getAssignment_AssignmentInfo();

		EReference ASSIGNMENT__ATTACHMENTS = eINSTANCE.getAssignment_Attachments();

		EClass POSTITION_DESCRIPTION = eINSTANCE.getPostitionDescription();

		EAttribute POSTITION_DESCRIPTION__NAME = eINSTANCE.getPostitionDescription_Name();

		EAttribute POSTITION_DESCRIPTION__DESCRIPTION = eINSTANCE
				.getPostitionDescription_Description();

		EAttribute POSTITION_DESCRIPTION__ARTICLE_NUMBER = eINSTANCE
				.getPostitionDescription_ArticleNumber();

		EAttribute POSTITION_DESCRIPTION__TEXT = eINSTANCE.getPostitionDescription_Text();

		EAttribute POSTITION_DESCRIPTION__ID = eINSTANCE.getPostitionDescription_Id();

		EClass CUSTOMER = eINSTANCE.getCustomer();

		EReference CUSTOMER__FILE = eINSTANCE.getCustomer_File();

		EReference CUSTOMER__NOTES = eINSTANCE.getCustomer_Notes();

		EReference CUSTOMER__CONTACT_PERSON = eINSTANCE.getCustomer_ContactPerson();

		EAttribute CUSTOMER__ID = eINSTANCE.getCustomer_Id();

		EAttribute CUSTOMER__DELETED = eINSTANCE.getCustomer_Deleted();

		EAttribute CUSTOMER__EXT_ID = eINSTANCE.getCustomer_ExtId();

		EReference CUSTOMER__CUSTOMER_INFO = eINSTANCE.getCustomer_CustomerInfo();

		EAttribute CUSTOMER__TYPE = eINSTANCE.getCustomer_Type();

		EReference CUSTOMER__CONTACT_ORGANIZATION = eINSTANCE.getCustomer_ContactOrganization();

		EAttribute CUSTOMER__REGISTRATION_CHANNEL = eINSTANCE.getCustomer_RegistrationChannel();

		EReference CUSTOMER__ATTACHMENTS = eINSTANCE.getCustomer_Attachments();

		EClass CUSTOMER_LIST = eINSTANCE.getCustomerList();

		EReference CUSTOMER_LIST__CUSTOMERS = eINSTANCE.getCustomerList_Customers();

		EClass CUSTOMER_FILE = eINSTANCE.getCustomerFile();

		EAttribute CUSTOMER_FILE__DELETED = eINSTANCE.getCustomerFile_Deleted();

		EReference CUSTOMER_FILE__TRANSACTION_SET = eINSTANCE.getCustomerFile_TransactionSet();

		EAttribute CUSTOMER_FILE__ACTIVE = eINSTANCE.getCustomerFile_Active();

		EAttribute CUSTOMER_FILE__ID = eINSTANCE.getCustomerFile_Id();

		EClass CUSTOMER_FILE_LIST = eINSTANCE.getCustomerFileList();

		EReference CUSTOMER_FILE_LIST__FILES = eINSTANCE.getCustomerFileList_Files();

		EClass BUSINESS_TRANSACTION_SET = eINSTANCE.getBusinessTransactionSet();

		EAttribute BUSINESS_TRANSACTION_SET__ID = eINSTANCE.getBusinessTransactionSet_Id();

		EReference BUSINESS_TRANSACTION_SET__TRANSACTIONS = eINSTANCE
				.getBusinessTransactionSet_Transactions();

		EAttribute BUSINESS_TRANSACTION_SET__DATE = eINSTANCE.getBusinessTransactionSet_Date();

		EAttribute BUSINESS_TRANSACTION_SET__ACTIVE = eINSTANCE.getBusinessTransactionSet_Active();

		EAttribute BUSINESS_TRANSACTION_SET__EXTERNAL_ID = eINSTANCE
				.getBusinessTransactionSet_ExternalId();

		EAttribute BUSINESS_TRANSACTION_SET__NAME = eINSTANCE.getBusinessTransactionSet_Name();

		EClass BUSINESS_TRANSACTION = eINSTANCE.getBusinessTransaction();

		EAttribute BUSINESS_TRANSACTION__ID = eINSTANCE.getBusinessTransaction_Id();

		EReference BUSINESS_TRANSACTION__REFERENCE_TRANSACTION = eINSTANCE
				.getBusinessTransaction_ReferenceTransaction();

		EAttribute BUSINESS_TRANSACTION__REGISTRATION_CHANNEL = eINSTANCE
				.getBusinessTransaction_RegistrationChannel();

		EReference BUSINESS_TRANSACTION__TRANSACTION_SET = eINSTANCE
				.getBusinessTransaction_TransactionSet();

		EAttribute BUSINESS_TRANSACTION__DATE = eINSTANCE.getBusinessTransaction_Date();

		EAttribute BUSINESS_TRANSACTION__TRANSACTION_ID = eINSTANCE
				.getBusinessTransaction_TransactionId();

		EAttribute BUSINESS_TRANSACTION__ACTIVE = eINSTANCE.getBusinessTransaction_Active();

		EClass CUSTOMER_INFO = eINSTANCE.getCustomerInfo();

		EAttribute CUSTOMER_INFO__ID = eINSTANCE.getCustomerInfo_Id();

		EReference CUSTOMER_INFO__BILLING_ADDRESSES = eINSTANCE.getCustomerInfo_BillingAddresses();

		EReference CUSTOMER_INFO__CONTACTS = eINSTANCE.getCustomerInfo_Contacts();

		EReference CUSTOMER_INFO__SHIPPING_ADDRESSES = eINSTANCE
				.getCustomerInfo_ShippingAddresses();

		EReference CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS = eINSTANCE
				.getCustomerInfo_DefaultShippingAddress();

		EReference CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS = eINSTANCE
				.getCustomerInfo_DefaultBillingAddress();

		EAttribute CUSTOMER_INFO__COST_CENTER = eINSTANCE.getCustomerInfo_CostCenter();

		EAttribute CUSTOMER_INFO__DEPARTMENT_NAME = eINSTANCE.getCustomerInfo_DepartmentName();

		EAttribute CUSTOMER_INFO__CREATED = eINSTANCE.getCustomerInfo_Created();

		EAttribute CUSTOMER_INFO__LANUAGE_CODE = eINSTANCE.getCustomerInfo_LanuageCode();

		EClass SIGNATURE = eINSTANCE.getSignature();

		EAttribute SIGNATURE__NAME = eINSTANCE.getSignature_Name();

		EReference SIGNATURE__CONTACT_PERSON = eINSTANCE.getSignature_ContactPerson();

		EAttribute SIGNATURE__BYTES = eINSTANCE.getSignature_Bytes();

		EAttribute SIGNATURE__FILE_PATH = eINSTANCE.getSignature_FilePath();

		EClass ARTICLE_POSITION = eINSTANCE.getArticlePosition();

		EAttribute ARTICLE_POSITION__ID = eINSTANCE.getArticlePosition_Id();

		EAttribute ARTICLE_POSITION__INDEX = eINSTANCE.getArticlePosition_Index();

		EAttribute ARTICLE_POSITION__COUNT = eINSTANCE.getArticlePosition_Count();

		EAttribute ARTICLE_POSITION__PRICE_PER_UNIT = eINSTANCE.getArticlePosition_PricePerUnit();

		EAttribute ARTICLE_POSITION__PRICE_TOTAL = eINSTANCE.getArticlePosition_PriceTotal();

		EAttribute ARTICLE_POSITION__DISCOUNT = eINSTANCE.getArticlePosition_Discount();

		EReference ARTICLE_POSITION__ARTICLE = eINSTANCE.getArticlePosition_Article();

		EReference ARTICLE_POSITION__POSITION_DESCRIPTION = eINSTANCE
				.getArticlePosition_PositionDescription();

		EReference ARTICLE_POSITION__NOTE = eINSTANCE.getArticlePosition_Note();

		EReference ARTICLE_POSITION__TRANSACTION = eINSTANCE.getArticlePosition_Transaction();

		/**
		 * Only the class and its POSITIONS reference appear for ArticleBusinessTransaction,
		 * matching its single feature getter.
		 */
		EClass ARTICLE_BUSINESS_TRANSACTION = eINSTANCE.getArticleBusinessTransaction();

		EReference ARTICLE_BUSINESS_TRANSACTION__POSITIONS = eINSTANCE
				.getArticleBusinessTransaction_Positions();

		EClass ASSIGNMENT_INFO = eINSTANCE.getAssignmentInfo();

		EAttribute ASSIGNMENT_INFO__COST_CENTER = eINSTANCE.getAssignmentInfo_CostCenter();

		EAttribute ASSIGNMENT_INFO__DEPARTMENT_NAME = eINSTANCE.getAssignmentInfo_DepartmentName();

		/**
		 * Distributor gets only a class literal and no feature literals, since its feature IDs are
		 * Customer's.
		 */
		EClass DISTRIBUTOR = eINSTANCE.getDistributor();

		EClass DISTRIBUTOR_LIST = eINSTANCE.getDistributorList();

		EReference DISTRIBUTOR_LIST__DISTRIBUTORS = eINSTANCE.getDistributorList_Distributors();

		/**
		 * The enum literals close the set and pair with the int classifier IDs 20 to 25 declared
		 * in the outer interface.
		 */
		EEnum CONTACT_PERSON_TYPE = eINSTANCE.getContactPersonType();

		EEnum CONTACT_SOURCE_TYPE = eINSTANCE.getContactSourceType();

		EEnum CRM_ACCOUNT_TYPE = eINSTANCE.getCRMAccountType();

		EEnum CUSTOMER_TYPE = eINSTANCE.getCustomerType();

		EEnum REGISTRATION_CHANNEL_TYPE = eINSTANCE.getRegistrationChannelType();

		EEnum SECTOR_TYPE = eINSTANCE.getSectorType();

	}

}
