/*
 * Builds a small object graph in memory. A customer holds a contact person and a customer file,
 * the file holds a transaction set, and the set holds an offering with two article positions. A
 * catalog holds a subgroup with one entry and a text attribute. The graph is saved as XMI to the
 * path in args[0], read back through a fresh resource set, and each top-level customer, offering
 * and root catalog is printed. Only args[0] is read.
 */
package de.tortavex.crm.example;

import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.crm.ArticlePosition;
import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMFactory;
import de.tortavex.crm.ContactPerson;
import de.tortavex.crm.Customer;
import de.tortavex.crm.CustomerFile;
import de.tortavex.crm.Offering;
import de.tortavex.crm.article.Article;
import de.tortavex.crm.article.ArticleFactory;
import de.tortavex.crm.catalog.Catalog;
import de.tortavex.crm.catalog.CatalogEntry;
import de.tortavex.crm.catalog.CatalogEntryAttribute;
import de.tortavex.crm.catalog.CatalogFactory;
import de.tortavex.crm.catalog.TextAttribute;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Example of the CRM and catalog models: builds a customer, an offering and a catalog, saves them
 * to the XMI file named by the first argument, loads it again and prints a summary.
 */
public class ModelExample {

	public static void main(String[] args) throws IOException {
		CRMFactory crm = CRMFactory.eINSTANCE;
		ContactPerson contactPerson = crm.createContactPerson();
		contactPerson.setId("CP-1");
		// The contact person gets a new empty Person from the bp factory.
		contactPerson.setPerson(BpFactory.eINSTANCE.createPerson());
		Customer customer = crm.createCustomer();
		customer.setId("C-1");
		customer.setContactPerson(contactPerson);
		CustomerFile file = crm.createCustomerFile();
		file.setId("F-1");
		customer.setFile(file);
		BusinessTransactionSet transactionSet = crm.createBusinessTransactionSet();
		transactionSet.setId("S-1");
		file.getTransactionSet().add(transactionSet);

		Article article = ArticleFactory.eINSTANCE.createArticle();
		Offering offering = crm.createOffering();
		offering.setId("O-1");
		offering.setDate(new Date());
		// The offering goes into the set's transactions, and the summary below reads the set back
		// through getTransactionSet.
		transactionSet.getTransactions().add(offering);
		// Each total is computed here, not by the model: P-1 is count 1 at 250, so 250, and P-2 is
		// count 2 at 250, so 500.
		for (int i = 1; i <= 2; i++) {
			ArticlePosition position = crm.createArticlePosition();
			position.setId("P-" + i);
			position.setArticle(article);
			position.setCount(i);
			position.setPricePerUnit(250);
			position.setPriceTotal(i * 250);
			offering.getPositions().add(position);
		}

		CatalogFactory catalogs = CatalogFactory.eINSTANCE;
		Catalog catalog = catalogs.createCatalog();
		catalog.setName("Products");
		Catalog subGroup = catalogs.createCatalog();
		subGroup.setName("Tools");
		catalog.getSubGroups().add(subGroup);
		CatalogEntry entry = catalogs.createCatalogEntry();
		entry.setName("Hammer");
		TextAttribute attribute = catalogs.createTextAttribute();
		attribute.setName("material");
		attribute.setTextValue("steel");
		entry.getAttributes().add(attribute);
		subGroup.getEntries().add(entry);

		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered under the default extension, so it serves any file name given
		// in args[0].
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(args[0]);
		Resource resource = resourceSet.createResource(uri);
		// what nothing contains sits at the top level
		resource.getContents().addAll(List.of(contactPerson, customer, article, offering, catalog, subGroup, entry));
		// Saving with null options writes the resource to the file at its URI using the defaults.
		resource.save(null);

		ResourceSet loaded = new ResourceSetImpl();
		// The new resource set starts with an empty factory map, so it gets the same entries
		// before getResource(uri, true) loads the file on demand.
		loaded.getResourceFactoryRegistry().getExtensionToFactoryMap().putAll(resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap());
		// Only top-level contents are visited, and nested objects such as positions and
		// transaction sets are reached through their references.
		for (EObject eObject : loaded.getResource(uri, true).getContents()) {
			if (eObject instanceof Customer c) {
				System.out.println("Customer " + c.getId() + ", contact person " + c.getContactPerson().getId() + ", file "
						+ c.getFile().getId() + " with " + c.getFile().getTransactionSet().size() + " transaction set(s)");
			} else if (eObject instanceof Offering o) {
				System.out.println("Offering " + o.getId() + " in set " + o.getTransactionSet().getId() + ", "
						+ o.getPositions().size() + " positions:");
				for (ArticlePosition position : o.getPositions()) {
					System.out.println("  " + position.getId() + ": count " + position.getCount() + ", price per unit "
							+ position.getPricePerUnit() + ", total " + position.getPriceTotal());
				}
			} else if (eObject instanceof Catalog c && c.getParentGroup() == null) {
				// The branch takes only catalogs with no parent group, so each subgroup is printed
				// once, through the recursion from its parent.
				print(c, "");
			}
		}
	}

	/**
	 * Prints depth-first, adding two spaces per level, and lists a catalog's entries before its
	 * subgroups. Only a TextAttribute shows a value, and other attribute kinds print their name
	 * alone.
	 */
	private static void print(Catalog catalog, String indent) {
		System.out.println(indent + "Catalog " + catalog.getName());
		for (CatalogEntry entry : catalog.getEntries()) {
			System.out.println(indent + "  Entry " + entry.getName());
			for (CatalogEntryAttribute attribute : entry.getAttributes()) {
				System.out.println(indent + "    " + attribute.getName()
						+ (attribute instanceof TextAttribute text ? " = " + text.getTextValue() : ""));
			}
		}
		for (Catalog subGroup : catalog.getSubGroups()) {
			print(subGroup, indent + "  ");
		}
	}
}
