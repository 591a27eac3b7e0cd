/*
 * Creates the CRM model's objects and converts its enumeration values to and from strings for EMF.
 * The static init looks up the factory registered for the package's namespace URI, and builds a
 * fresh instance only when none is registered or the lookup throws. The generic create,
 * createFromString and convertToString dispatch on the classifier ID of the given EClass or
 * EDataType to the typed create and conversion methods, which callers can also call directly. Enum
 * parsing goes through each enum's static get and rejects unknown text with an
 * IllegalArgumentException, while conversion back to text is a null-tolerant toString.
 */
package de.tortavex.crm.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CRMFactoryImpl extends EFactoryImpl implements CRMFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CRMFactory init() {
		// Prefers the factory held in the global package registry, so callers share the instance
		// tied to the package. An exception thrown during the lookup is logged and not rethrown.
		try {
			CRMFactory theCRMFactory = (CRMFactory) EPackage.Registry.INSTANCE
					.getEFactory(CRMPackage.eNS_URI);
			if (theCRMFactory != null) {
				return theCRMFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw. This instance is not put into
		// the registry here, so a later init call repeats the lookup.
		return new CRMFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CRMFactoryImpl() {
		// Public no-argument constructor, used by init as its fallback; the class adds no fields
		// of its own.
		super();
	}

	/**
	 * Only the numeric ID is compared, not the owning package, so the argument must be a class of
	 * this CRM package. A class from another package whose ID happens to match would get the CRM
	 * object with that number. IDs without a case reach the default branch and throw, naming the
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Case labels are the classifier IDs the package gives its classes, 0 to 19.
		switch (eClass.getClassifierID()) {
		case CRMPackage.CONTACT_PERSON:
			return createContactPerson();
		case CRMPackage.CRM_ACCOUNT:
			return createCRMAccount();
		case CRMPackage.CONTACT_ORGANIZATION:
			return createContactOrganization();
		case CRMPackage.CONTACTS_LIST:
			return createContactsList();
		case CRMPackage.OFFERING:
			return createOffering();
		case CRMPackage.ASSIGNMENT:
			return createAssignment();
		case CRMPackage.POSTITION_DESCRIPTION:
			return createPostitionDescription();
		case CRMPackage.CUSTOMER:
			return createCustomer();
		case CRMPackage.CUSTOMER_LIST:
			return createCustomerList();
		case CRMPackage.CUSTOMER_FILE:
			return createCustomerFile();
		case CRMPackage.CUSTOMER_FILE_LIST:
			return createCustomerFileList();
		case CRMPackage.BUSINESS_TRANSACTION_SET:
			return createBusinessTransactionSet();
		case CRMPackage.BUSINESS_TRANSACTION:
			return createBusinessTransaction();
		case CRMPackage.CUSTOMER_INFO:
			return createCustomerInfo();
		case CRMPackage.SIGNATURE:
			return createSignature();
		case CRMPackage.ARTICLE_POSITION:
			return createArticlePosition();
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION:
			return createArticleBusinessTransaction();
		case CRMPackage.ASSIGNMENT_INFO:
			return createAssignmentInfo();
		case CRMPackage.DISTRIBUTOR:
			return createDistributor();
		case CRMPackage.DISTRIBUTOR_LIST:
			return createDistributorList();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of the six enum data types. Example: for SECTOR_TYPE the call goes
	 * to createSectorTypeFromString, which returns the SectorType that get finds for the text or
	 * throws. Any other data type ID throws here, naming the type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CRMPackage.CONTACT_PERSON_TYPE:
			return createContactPersonTypeFromString(eDataType, initialValue);
		case CRMPackage.CONTACT_SOURCE_TYPE:
			return createContactSourceTypeFromString(eDataType, initialValue);
		case CRMPackage.CRM_ACCOUNT_TYPE:
			return createCRMAccountTypeFromString(eDataType, initialValue);
		case CRMPackage.CUSTOMER_TYPE:
			return createCustomerTypeFromString(eDataType, initialValue);
		case CRMPackage.REGISTRATION_CHANNEL_TYPE:
			return createRegistrationChannelTypeFromString(eDataType,
					initialValue);
		case CRMPackage.SECTOR_TYPE:
			return createSectorTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same six data types. Each branch returns null for a null
	 * value and otherwise the value's toString, so text read back later must be something the
	 * matching get accepts.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CRMPackage.CONTACT_PERSON_TYPE:
			return convertContactPersonTypeToString(eDataType, instanceValue);
		case CRMPackage.CONTACT_SOURCE_TYPE:
			return convertContactSourceTypeToString(eDataType, instanceValue);
		case CRMPackage.CRM_ACCOUNT_TYPE:
			return convertCRMAccountTypeToString(eDataType, instanceValue);
		case CRMPackage.CUSTOMER_TYPE:
			return convertCustomerTypeToString(eDataType, instanceValue);
		case CRMPackage.REGISTRATION_CHANNEL_TYPE:
			return convertRegistrationChannelTypeToString(eDataType,
					instanceValue);
		case CRMPackage.SECTOR_TYPE:
			return convertSectorTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ContactPerson createContactPerson() {
		// Each typed create method only calls the implementation's constructor, so a new object
		// starts with its class's field defaults and no container.
		ContactPersonImpl contactPerson = new ContactPersonImpl();
		return contactPerson;
	}

	@Override
	public CRMAccount createCRMAccount() {
		CRMAccountImpl crmAccount = new CRMAccountImpl();
		return crmAccount;
	}

	@Override
	public ContactOrganization createContactOrganization() {
		// ContactOrganizationImpl's constructor is protected, so code outside this package gets
		// instances through this factory. The new object starts with contact source OTHERS,
		// registration channel CRM and sector OTHER.
		ContactOrganizationImpl contactOrganization = new ContactOrganizationImpl();
		return contactOrganization;
	}

	@Override
	public ContactsList createContactsList() {
		ContactsListImpl contactsList = new ContactsListImpl();
		return contactsList;
	}

	@Override
	public Offering createOffering() {
		OfferingImpl offering = new OfferingImpl();
		return offering;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public PostitionDescription createPostitionDescription() {
		PostitionDescriptionImpl postitionDescription = new PostitionDescriptionImpl();
		return postitionDescription;
	}

	@Override
	public Customer createCustomer() {
		CustomerImpl customer = new CustomerImpl();
		return customer;
	}

	@Override
	public CustomerList createCustomerList() {
		CustomerListImpl customerList = new CustomerListImpl();
		return customerList;
	}

	@Override
	public CustomerFile createCustomerFile() {
		CustomerFileImpl customerFile = new CustomerFileImpl();
		return customerFile;
	}

	@Override
	public CustomerFileList createCustomerFileList() {
		CustomerFileListImpl customerFileList = new CustomerFileListImpl();
		return customerFileList;
	}

	@Override
	public BusinessTransactionSet createBusinessTransactionSet() {
		BusinessTransactionSetImpl businessTransactionSet = new BusinessTransactionSetImpl();
		return businessTransactionSet;
	}

	@Override
	public BusinessTransaction createBusinessTransaction() {
		BusinessTransactionImpl businessTransaction = new BusinessTransactionImpl();
		return businessTransaction;
	}

	@Override
	public CustomerInfo createCustomerInfo() {
		CustomerInfoImpl customerInfo = new CustomerInfoImpl();
		return customerInfo;
	}

	@Override
	public Signature createSignature() {
		SignatureImpl signature = new SignatureImpl();
		return signature;
	}

	@Override
	public ArticlePosition createArticlePosition() {
		ArticlePositionImpl articlePosition = new ArticlePositionImpl();
		return articlePosition;
	}

	@Override
	public ArticleBusinessTransaction createArticleBusinessTransaction() {
		ArticleBusinessTransactionImpl articleBusinessTransaction = new ArticleBusinessTransactionImpl();
		return articleBusinessTransaction;
	}

	@Override
	public AssignmentInfo createAssignmentInfo() {
		AssignmentInfoImpl assignmentInfo = new AssignmentInfoImpl();
		return assignmentInfo;
	}

	@Override
	public Distributor createDistributor() {
		DistributorImpl distributor = new DistributorImpl();
		return distributor;
	}

	@Override
	public DistributorList createDistributorList() {
		DistributorListImpl distributorList = new DistributorListImpl();
		return distributorList;
	}

	public ContactPersonType createContactPersonTypeFromString(
			EDataType eDataType, String initialValue) {
		// get returns null for text that matches no enumerator. That null becomes an
		// IllegalArgumentException naming both the text and the data type, so this method does not
		// return null.
		ContactPersonType result = ContactPersonType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertContactPersonTypeToString(EDataType eDataType,
			Object instanceValue) {
		// A null value yields null rather than the text "null"; the EDataType argument is not
		// used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ContactSourceType createContactSourceTypeFromString(
			EDataType eDataType, String initialValue) {
		ContactSourceType result = ContactSourceType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertContactSourceTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CRMAccountType createCRMAccountTypeFromString(EDataType eDataType,
			String initialValue) {
		CRMAccountType result = CRMAccountType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCRMAccountTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CustomerType createCustomerTypeFromString(EDataType eDataType,
			String initialValue) {
		CustomerType result = CustomerType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCustomerTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RegistrationChannelType createRegistrationChannelTypeFromString(
			EDataType eDataType, String initialValue) {
		RegistrationChannelType result = RegistrationChannelType
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertRegistrationChannelTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SectorType createSectorTypeFromString(EDataType eDataType,
			String initialValue) {
		SectorType result = SectorType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertSectorTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public CRMPackage getCRMPackage() {
		// Casts the package held by the EFactoryImpl base to CRMPackage; the cast throws
		// ClassCastException if this factory is attached to a different package.
		return (CRMPackage) getEPackage();
	}

	@Deprecated
	public static CRMPackage getPackage() {
		// Static access to the package singleton, independent of which package this factory
		// instance is attached to.
		return CRMPackage.eINSTANCE;
	}

} //CRMFactoryImpl
