/*
 * JUnit tests that check the crm model's structure: which objects own which others, which links
 * are plain references, how paired links stay in step, and which defaults new objects get. Objects
 * are built through the factories, linked with the typed API, and then checked with three helpers.
 * holds asserts the container, refersTo asserts that the referrer is not the container, and has
 * reads a feature reflectively through the package. Moving an object between containers or paired
 * ends is checked by inspecting both sides afterwards.
 */
package de.tortavex.crm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import de.tortavex.common.model.bp.*;
import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.crm.article.Article;
import de.tortavex.crm.article.ArticleFactory;
import de.tortavex.dms.DmsFactory;
import de.tortavex.dms.FileDescriptor;

/** Containment, references, pairs and defaults of the crm model. */
class CRMModelTest {

	/**
	 * Short names for the factory and package singletons used in every test.
	 */
	static final CRMFactory F = CRMFactory.eINSTANCE;
	static final CRMPackage P = CRMPackage.eINSTANCE;
	static final BpFactory BP = BpFactory.eINSTANCE;

	static Note note() {
		// Each call returns a new note, so every test gets its own containable object.
		return MiscFactory.eINSTANCE.createNote();
	}

	/** Each part's container is the holder. */
	static void holds(EObject holder, EObject... parts) {
		// Compares by identity, so an equal but different container fails the check.
		for (EObject part : parts)
			assertSame(holder, part.eContainer(), () -> part.eClass().getName() + " not held");
	}

	/** No target is contained by the referrer. */
	static void refersTo(EObject referrer, EObject... targets) {
		// A target may have no container or another one; the check only requires that the referrer
		// is not it.
		for (EObject target : targets)
			assertNotSame(referrer, target.eContainer(), () -> target.eClass().getName() + " contained");
	}

	/** The reflective view shows the value under the package's feature and reports it set. */
	static void has(EObject o, EStructuralFeature f, Object value) {
		// Goes through the reflective API, so it also checks that eGet serves the package's
		// feature for this object's class.
		Object actual = o.eGet(f);
		// Many-valued features pass if the list contains the value; single values use
		// value.equals, so value must be non-null.
		assertTrue(f.isMany() ? ((List<?>) actual).contains(value) : value.equals(actual), f.getName());
		assertTrue(o.eIsSet(f), f.getName());
	}

	@Test
	void contactsHoldTheirPartnersAndGoInAContactsList() {
		ContactPerson cp = F.createContactPerson();
		ContactOrganization co = F.createContactOrganization();
		// New contacts default to the CRM registration channel before anything is set.
		assertEquals(RegistrationChannelType.CRM, cp.getRegistrationChannel());
		assertEquals(RegistrationChannelType.CRM, co.getRegistrationChannel());
		Person person = BP.createPerson();
		Organization org = BP.createOrganization();
		Department dep = BP.createDepartment();
		Note note = note();
		FileDescriptor file = DmsFactory.eINSTANCE.createFileDescriptor();
		co.setOrganization(org);
		cp.setPerson(person);
		cp.setDepartment(dep);
		cp.setOrganization(org);
		cp.getNotes().add(note);
		cp.getAttachments().add(file);
		cp.setType(ContactPersonType.CORPORATE);
		cp.setContactSource(ContactSourceType.TRADE_FAIR);
		cp.setSector(SectorType.FINANCE);
		cp.setPosition("buyer");
		// The person and note are owned by the contact person, while department, organization and
		// file are only referenced, so the same organization can also be contained by the contact
		// organization.
		holds(cp, person, note);
		holds(co, org);
		refersTo(cp, dep, org, file);
		has(cp, P.getContactPerson_Type(), ContactPersonType.CORPORATE);
		has(cp, P.getContactPerson_ContactSource(), ContactSourceType.TRADE_FAIR);
		has(cp, P.getContactPerson_Sector(), SectorType.FINANCE);
		has(cp, P.getContactPerson_Position(), "buyer");

		ContactsList list = F.createContactsList();
		list.getContactPersons().add(cp);
		list.getContactOrganizations().add(co);
		// The contacts list references its entries, so each contact person keeps its own
		// container.
		refersTo(list, cp, co);
		assertEquals(List.of(co), list.getContactOrganizations());
	}

	@Test
	void customersHoldFileAndInfoAndGoInTheirLists() {
		Customer c = F.createCustomer();
		Distributor d = F.createDistributor();
		for (Customer each : List.of(c, d)) {
			assertEquals(CustomerType.PRIVATE, each.getType());
			assertFalse(each.isDeleted());
		}
		CustomerFile file = F.createCustomerFile(), distributorFile = F.createCustomerFile();
		assertFalse(file.isDeleted());
		CustomerInfo info = F.createCustomerInfo();
		ContactPerson cp = F.createContactPerson();
		ContactOrganization co = F.createContactOrganization();
		Note note = note();
		c.setFile(file);
		c.setCustomerInfo(info);
		c.setContactPerson(cp);
		c.setContactOrganization(co);
		c.getNotes().add(note);
		d.setFile(distributorFile);
		holds(c, file, info, note);
		holds(d, distributorFile);
		refersTo(c, cp, co);

		Address billing = BP.createAddress(), shipping = BP.createAddress();
		Address defBilling = BP.createAddress(), defShipping = BP.createAddress();
		Contact contact = BP.createContact();
		info.getBillingAddresses().add(billing);
		info.getShippingAddresses().add(shipping);
		info.getContacts().add(contact);
		info.setDefaultBillingAddress(defBilling);
		info.setDefaultShippingAddress(defShipping);
		// Default addresses are also contained by the info, like the address lists, not only
		// referenced.
		holds(info, billing, shipping, contact, defBilling, defShipping);

		CustomerList customers = F.createCustomerList();
		DistributorList distributors = F.createDistributorList();
		customers.getCustomers().addAll(List.of(c, d));
		distributors.getDistributors().add(d);
		// The customer list only references its members, so c and d stay free of a container
		// there.
		refersTo(customers, c, d);
		refersTo(distributors, d);
		assertTrue(P.getCustomer().isSuperTypeOf(d.eClass()));
	}

	@Test
	void transactionsAndTheirSetsStayPaired() {
		CustomerFile file = F.createCustomerFile();
		BusinessTransactionSet first = F.createBusinessTransactionSet(), second = F.createBusinessTransactionSet();
		file.getTransactionSet().addAll(List.of(first, second));
		holds(file, first, second);

		BusinessTransaction t1 = F.createBusinessTransaction(), t2 = F.createBusinessTransaction();
		first.getTransactions().add(t1);
		// Adding to the set's list sets the transaction's back reference, which shows the two ends
		// are paired.
		assertSame(first, t1.getTransactionSet());
		refersTo(first, t1);
		t2.setTransactionSet(first);
		// Setting the back reference appends to the set's list, after the existing t1.
		assertEquals(List.of(t1, t2), first.getTransactions());
		t1.setTransactionSet(second);
		// Moving t1 to the second set removes it from the first, so each transaction lists under
		// one set at a time.
		assertEquals(List.of(t2), first.getTransactions());
		assertEquals(List.of(t1), second.getTransactions());

		// A reference transaction is a plain link: it neither contains t1 nor changes t1's set.
		t2.getReferenceTransaction().add(t1);
		refersTo(t2, t1);
		assertSame(second, t1.getTransactionSet());
	}

	@Test
	void positionsBelongToTheTransactionThatListsThem() {
		Offering offering = F.createOffering();
		Assignment assignment = F.createAssignment();
		ArticleBusinessTransaction plain = F.createArticleBusinessTransaction();
		// Offerings and assignments start in the UNSAVED release status.
		assertEquals(ReleaseStatusType.UNSAVED, offering.getReleaseStatus());
		assertEquals(ReleaseStatusType.UNSAVED, assignment.getReleaseStatus());
		ArticlePosition pos = F.createArticlePosition();
		offering.getPositions().add(pos);
		assertSame(offering, pos.getTransaction());
		holds(offering, pos);
		has(offering, P.getArticleBusinessTransaction_Positions(), pos);
		// Positions are contained, so adding pos to another transaction's list takes it out of the
		// previous one.
		assignment.getPositions().add(pos);
		assertSame(assignment, pos.getTransaction());
		assertTrue(offering.getPositions().isEmpty());
		plain.getPositions().add(pos);
		assertSame(plain, pos.getTransaction());
		assertTrue(assignment.getPositions().isEmpty());
		// Setting the position's transaction from its own side also moves it back into the
		// offering's list.
		pos.setTransaction(offering);
		assertEquals(List.of(pos), offering.getPositions());
		assertTrue(plain.getPositions().isEmpty());

		Article article = ArticleFactory.eINSTANCE.createArticle();
		PostitionDescription desc = F.createPostitionDescription();
		Note note = note();
		pos.setArticle(article);
		pos.setPositionDescription(desc);
		pos.setNote(note);
		// The article is only referenced, while the description and the note are owned by the
		// position.
		refersTo(pos, article);
		holds(pos, desc, note);
		AssignmentInfo info = F.createAssignmentInfo();
		assignment.setAssignmentInfo(info);
		holds(assignment, info);

		BusinessTransactionSet set = F.createBusinessTransactionSet();
		// Offerings and assignments join transaction sets like any business transaction, in the
		// order they are added.
		set.getTransactions().add(offering);
		assertSame(set, offering.getTransactionSet());
		assignment.setTransactionSet(set);
		assertEquals(List.of(offering, assignment), set.getTransactions());
	}
}
