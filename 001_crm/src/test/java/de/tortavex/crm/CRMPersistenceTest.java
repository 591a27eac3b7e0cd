/*
 * A JUnit test that builds a crm model with objects of every crm class and saves it to a temporary
 * XMI file. It then loads the file into a fresh resource set and compares the two. model() links
 * the objects and returns only those without a container, so adding them to one resource brings
 * every contained object along. After loading, the test checks structural equality and spot-checks
 * dates, paired links, enum values and signature bytes. It ends by checking that every crm enum
 * rejects an unknown literal name.
 */
package de.tortavex.crm;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.tortavex.common.model.bp.*;
import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.crm.article.Article;
import de.tortavex.crm.article.ArticleFactory;
import de.tortavex.dms.DmsFactory;
import de.tortavex.dms.FileDescriptor;

/** The crm model saved to XMI and loaded back. */
class CRMPersistenceTest {

	static final CRMFactory F = CRMFactory.eINSTANCE;
	static final CRMPackage P = CRMPackage.eINSTANCE;
	static final BpFactory BP = BpFactory.eINSTANCE;
	/**
	 * Covers zero, both signs and the byte extremes 127 and -128, so a lossy encoding of the bytes
	 * would change them.
	 */
	static final byte[] BYTES = { 0, 1, -1, 127, -128 };

	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Without this entry the resource set would have no factory for the "xmi" extension used
		// by crm.xmi.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Adding the position to the transaction's list both contains it and sets its transaction, so
	 * the helper needs no separate setTransaction call.
	 */
	static ArticlePosition position(String id, ArticleBusinessTransaction in, Article article) {
		ArticlePosition pos = F.createArticlePosition();
		pos.setId(id);
		pos.setArticle(article);
		in.getPositions().add(pos);
		return pos;
	}

	/** Objects of all twenty crm classes; returns those that nothing contains. */
	static List<EObject> model() {
		Department dep = BP.createDepartment();
		FileDescriptor attachment = DmsFactory.eINSTANCE.createFileDescriptor();
		Article article = ArticleFactory.eINSTANCE.createArticle();

		ContactOrganization co = F.createContactOrganization();
		co.setId("co1");
		co.setOrganization(BP.createOrganization());
		co.setSector(SectorType.CARGO);
		ContactPerson cp = F.createContactPerson();
		cp.setId("cp1");
		cp.setPerson(BP.createPerson());
		cp.setType(ContactPersonType.CORPORATE);
		cp.setContactSource(ContactSourceType.MOUTH2MOUTH);
		cp.setRegistrationChannel(RegistrationChannelType.DRIVER_APP);
		cp.setSector(SectorType.PROVISIONING);
		cp.setDepartment(dep);
		// The organization is contained by co and only referenced by cp, so the saved file must
		// hold a reference inside the resource.
		cp.setOrganization(co.getOrganization());
		cp.getNotes().add(MiscFactory.eINSTANCE.createNote());
		cp.getAttachments().add(attachment);
		ContactsList contacts = F.createContactsList();
		contacts.getContactPersons().add(cp);
		contacts.getContactOrganizations().add(co);

		Customer customer = F.createCustomer();
		customer.setId("cu1");
		customer.setType(CustomerType.CORPORATE);
		customer.setDeleted(true);
		customer.setContactPerson(cp);
		customer.setContactOrganization(co);
		CustomerInfo info = F.createCustomerInfo();
		info.setId("ci1");
		// A non-zero millisecond part makes the equality checks fail if the round trip drops
		// milliseconds.
		info.setCreated(new Date(1_700_000_000_123L));
		info.getBillingAddresses().add(BP.createAddress());
		info.setDefaultShippingAddress(BP.createAddress());
		info.getContacts().add(BP.createContact());
		customer.setCustomerInfo(info);
		CustomerFile file = F.createCustomerFile();
		file.setId("cf1");
		file.setDeleted(false);
		customer.setFile(file);
		BusinessTransactionSet set = F.createBusinessTransactionSet();
		set.setId("bts1");
		set.setDate(new Date(1_600_000_000_456L));
		file.getTransactionSet().add(set);
		CustomerFileList files = F.createCustomerFileList();
		// The file list only references the file, which stays contained by the customer; that is
		// why both the customer and the list are returned as roots.
		files.getFiles().add(file);
		Distributor distributor = F.createDistributor();
		distributor.setId("di1");
		distributor.setFile(F.createCustomerFile());
		CustomerList customers = F.createCustomerList();
		customers.getCustomers().addAll(List.of(customer, distributor));
		DistributorList distributors = F.createDistributorList();
		distributors.getDistributors().add(distributor);

		BusinessTransaction bt = F.createBusinessTransaction();
		bt.setId("bt1");
		bt.setRegistrationChannel(RegistrationChannelType.WEBSITE);
		bt.setTransactionSet(set);
		Offering offering = F.createOffering();
		offering.setId("of1");
		offering.setValidTo(new Date(1_800_000_000_001L));
		offering.setTransactionSet(set);
		// Refers to bt in the same set, which tests a plain link between two transactions of that
		// set.
		offering.getReferenceTransaction().add(bt);
		offering.getAttachments().add(attachment);
		ArticlePosition pos = position("ap1", offering, article);
		pos.setCount(3);
		pos.setDiscount(0.125);
		pos.setPositionDescription(F.createPostitionDescription());
		pos.getPositionDescription().setId("pd1");
		pos.setNote(MiscFactory.eINSTANCE.createNote());
		Assignment assignment = F.createAssignment();
		assignment.setId("as1");
		assignment.setTransactionSet(set);
		assignment.setAssignmentInfo(F.createAssignmentInfo());
		assignment.getAssignmentInfo().setCostCenter("4711");
		position("ap2", assignment, article);
		ArticleBusinessTransaction abt = F.createArticleBusinessTransaction();
		abt.setId("abt1");
		abt.setTransactionSet(set);
		position("ap3", abt, article);

		Signature signature = F.createSignature();
		signature.setContactPerson(cp);
		// A clone is stored so the signature never shares the BYTES constant that the final
		// assertion compares against.
		signature.setBytes(BYTES.clone());
		signature.setFilePath("signatures/cp1.png");
		return List.of(dep, attachment, article, cp, co, contacts, customer, files, distributor, customers,
				distributors, bt, offering, assignment, abt, signature, F.createCRMAccount());
	}

	@Test
	void savedModelLoadsBackEqual(@TempDir Path dir) throws Exception {
		URI uri = URI.createFileURI(dir.resolve("crm.xmi").toString());
		Resource out = resourceSet().createResource(uri);
		// Contained objects come along with their roots, so getAllContents below sees the whole
		// model.
		out.getContents().addAll(model());
		Set<EClass> classes = new HashSet<>();
		out.getAllContents().forEachRemaining(o -> classes.add(o.eClass()));
		// Requires at least one instance of each class the package declares; enums and data types
		// are filtered out.
		assertTrue(classes.containsAll(P.getEClassifiers().stream().filter(EClass.class::isInstance).toList()));
		out.save(null);

		// A fresh resource set makes the load read the file instead of returning the resource that
		// is already in memory.
		Resource in = resourceSet().getResource(uri, true);
		assertTrue(in.getErrors().isEmpty(), () -> in.getErrors().toString());
		// EcoreUtil.equals compares byte[] values by identity; this helper compares their contents.
		EcoreUtil.EqualityHelper equality = new EcoreUtil.EqualityHelper() {
			@Override
			protected boolean equalValues(Object a, Object b) {
				// deepEquals compares arrays element by element and other values with equals, and
				// treats two nulls as equal.
				return Objects.deepEquals(a, b);
			}
		};
		assertTrue(equality.equals(out.getContents(), in.getContents()));
		// Finds the offering by the "of1" fragment, which must resolve through the id set in
		// model().
		Offering offering = (Offering) in.getEObject("of1");
		assertEquals(new Date(1_800_000_000_001L), offering.getValidTo());
		assertSame(offering, offering.getPositions().get(0).getTransaction());
		// The loaded set must again list four transactions: bt, the offering, the assignment and
		// abt.
		assertEquals(4, offering.getTransactionSet().getTransactions().size());
		assertEquals(SectorType.PROVISIONING, ((ContactPerson) in.getEObject("cp1")).getSector());
		assertArrayEquals(BYTES, ((Signature) EcoreUtil.getObjectByType(in.getContents(), P.getSignature())).getBytes());

		// Every enum in the package must reject a literal name it does not declare.
		for (EClassifier c : P.getEClassifiers())
			if (c instanceof EEnum e)
				assertThrows(IllegalArgumentException.class, () -> F.createFromString(e, "NO_SUCH_LITERAL"), e.getName());
	}
}
