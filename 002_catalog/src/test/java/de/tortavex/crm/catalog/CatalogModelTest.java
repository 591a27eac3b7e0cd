/*
 * Exercises the catalog model through the factory and package singletons. It checks that opposite
 * links and list memberships stay in step as catalogs and entries move, that every boolean flag
 * starts true and counts as set only after being changed, and that a saved XMI file loads back
 * equal to what was saved. Each test builds fresh objects, and the save test uses its own resource
 * sets and a temporary directory.
 */
package de.tortavex.crm.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.Tag;

import java.io.File;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CatalogModelTest {
	static final CatalogFactory F = CatalogFactory.eINSTANCE;
	static final CatalogPackage P = CatalogPackage.eINSTANCE;

	@Test
	void treeKeepsOppositesAndContainment() {
		Catalog first = F.createCatalog(), second = F.createCatalog(), child = F.createCatalog();
		// Adding from the list side must set the child's parentGroup through the inverse call.
		first.getSubGroups().add(child);
		assertSame(first, child.getParentGroup());
		// Moving through the child's setter must also empty first's list.
		child.setParentGroup(second);
		assertEquals(List.of(child), second.getSubGroups());
		assertTrue(first.getSubGroups().isEmpty());
		// Adding from the list side again must also take the child out of second.
		first.getSubGroups().add(child);
		assertSame(first, child.getParentGroup());
		assertTrue(second.getSubGroups().isEmpty());

		CatalogEntry added = F.createCatalogEntry(), set = F.createCatalogEntry();
		first.getEntries().add(added);
		set.setCatalog(first);
		assertSame(first, added.getCatalog());
		// Both ways of joining append, so the list order follows the order of the calls.
		assertEquals(List.of(added, set), first.getEntries());
		set.setCatalog(second);
		// Moving set to second must remove it from first.
		assertEquals(List.of(added), first.getEntries());

		TextAttribute text = F.createTextAttribute();
		text.setTextValue("red");
		added.getAttributes().add(text);
		// Containment makes the entry the attribute's container.
		assertSame(added, text.eContainer());
		assertEquals("red", ((TextAttribute) added.getAttributes().get(0)).getTextValue());

		// Tags are shared, not owned: one tag on a catalog and an entry.
		Tag tag = MiscFactory.eINSTANCE.createTag();
		first.getTags().add(tag);
		added.getTags().add(tag);
		assertSame(tag, first.getTags().get(0));
		assertSame(tag, added.getTags().get(0));
		assertNull(tag.eContainer());
	}

	@Test
	void everyFlagIsTrueUntilSet() {
		// The count includes inherited attributes: four for each class except Catalog, which is
		// expected to have ten.
		for (EClass eClass : List.of(P.getCatalog(), P.getCatalogEntry(), P.getCatalogEntryAttribute(), P.getTextAttribute())) {
			List<EAttribute> flags = eClass.getEAllAttributes().stream()
					.filter(a -> a.getEType() == EcorePackage.Literals.EBOOLEAN).toList();
			assertEquals(P.getCatalog() == eClass ? 10 : 4, flags.size(), eClass.getName());
			for (EAttribute flag : flags) {
				// A fresh object for each flag, so exactly one flag is false at a time.
				EObject object = F.create(eClass);
				object.eSet(flag, false);
				for (EAttribute other : flags) {
					// Example: with canEdit set false, canEdit reads false and counts as set,
					// while canDelete reads true and does not.
					assertEquals(other != flag, object.eGet(other), eClass.getName() + "." + other.getName());
					// Only flags reported as set are saved.
					assertEquals(other == flag, object.eIsSet(other), eClass.getName() + "." + other.getName());
				}
			}
		}
	}

	@Test
	void savedTreeLoadsEqual(@TempDir File dir) throws Exception {
		Catalog root = F.createCatalog(), sub = F.createCatalog();
		root.setId("root");
		root.setName("Tools");
		// Flags are set false so that they count as set and are saved. Flags left at true are not
		// written.
		root.setCanExport(false);
		sub.setId("sub");
		sub.setParentGroup(root);
		sub.setPublic(false);
		CatalogEntry entry = F.createCatalogEntry();
		entry.setId("e1");
		entry.setCatalog(sub);
		entry.setCanDelete(false);
		TextAttribute text = F.createTextAttribute();
		text.setName("color");
		text.setTextValue("red");
		text.setCanEdit(false);
		CatalogEntryAttribute plain = F.createCatalogEntryAttribute();
		plain.setName("size");
		entry.getAttributes().addAll(List.of(text, plain));
		Tag tag = MiscFactory.eINSTANCE.createTag();
		root.getTags().add(tag);
		entry.getTags().add(tag);

		URI uri = URI.createFileURI(new File(dir, "catalog.xmi").getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		// All four objects are top-level contents because sub-groups, entries and tags are not
		// contained. Only the attributes travel inside their entry, and the other links are saved
		// as references between contents.
		saved.getContents().addAll(List.of(root, sub, entry, tag));
		saved.save(null);

		// A new resource set, so loading cannot return the objects that were just saved.
		Resource loaded = newResourceSet().getResource(uri, true);
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		// EcoreUtil.equals skips features unset (eIsSet false) on both sides, as saving does.
		EcoreUtil.EqualityHelper byValue = new EcoreUtil.EqualityHelper() {
			@Override
			protected boolean haveEqualFeature(EObject a, EObject b, EStructuralFeature feature) {
				// Compares every attribute by its eGet value whatever eIsSet says, so flags left
				// at true must also load as true. References keep the default comparison.
				return feature instanceof EReference reference ? haveEqualReference(a, b, reference)
						: Objects.equals(a.eGet(feature), b.eGet(feature));
			}
		};
		assertTrue(byValue.equals(saved.getContents(), loaded.getContents()));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Registers the XMI factory for the xmi extension on this set only, leaving the global
		// registry as it is.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}
}
