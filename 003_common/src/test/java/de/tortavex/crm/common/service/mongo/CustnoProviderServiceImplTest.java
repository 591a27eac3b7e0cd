/*
 * Tests the customer number provider service end to end against an XMI store in a JUnit temporary
 * directory. Each test builds a range, gets a provider through start(), then checks the issued
 * strings and the range's counters. Ranges use type short name K, so numbers read prefix, then K,
 * then digits padded to the width of the end number: ABK00001 for end 99999, K001 for end 999,
 * ABK7 for end 8. Reloading is checked by calling start() again on the same file.
 */
package de.tortavex.crm.common.service.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tortavex.crm.common.custno.CustNoException;
import de.tortavex.crm.common.custno.ICustNoProvider;
import de.tortavex.crm.common.custno.ICustNoProviderFactory;
import de.tortavex.crm.common.custno.mongo.internal.MongoCustNoProviderFactory;
import de.tortavex.crm.common.custno.mongo.internal.MongoCustomerNoActivator;
import de.tortavex.crm.common.custno.service.CustNoProviderService;
import de.tortavex.crm.common.model.custno.CustnoFactory;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.RangeType;
import de.tortavex.server.common.emf.service.xmi.XMIPersistenceServiceImpl;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustnoProviderServiceImplTest {

	@TempDir
	Path dir;

	/** Joins the parts as the bundle does: persistence service activated and bound, provider service activated. */
	private CustNoProviderService start() {
		XMIPersistenceServiceImpl persistence = new XMIPersistenceServiceImpl();
		// Every call makes a new persistence service on the same store.xmi, so a second start()
		// sees what the first one saved.
		persistence.activate(Map.of(XMIPersistenceServiceImpl.STORE_FILE, dir.resolve("store.xmi").toString()));
		new MongoCustomerNoActivator().bindEMFPersistenceService(persistence);
		CustnoProviderServiceImpl service = new CustnoProviderServiceImpl();
		service.activate(Map.of("component.name", "test"));
		return service;
	}

	private static NumberRange range(String id, String prefix, int start, int end) {
		NumberRange range = CustnoFactory.eINSTANCE.createNumberRange();
		RangeType type = CustnoFactory.eINSTANCE.createRangeType();
		type.setShortName("K");
		range.setId(id);
		range.setPrefix(prefix);
		range.setType(type);
		range.setStartNumber(start);
		range.setEndNumber(end);
		return range;
	}

	@Test
	void providersAreCreatedFoundAndDeactivated() {
		CustNoProviderService service = start();
		NumberRange range = range("customers", "AB", 1, 99999);
		ICustNoProvider provider = service.createProvider(range);
		assertNotNull(provider);
		// Creating an existing id and updating it both hand back the provider that is already
		// held.
		assertSame(provider, service.createProvider(range));
		assertSame(provider, service.updateProvider(range));
		assertSame(provider, service.getProvider("customers"));
		assertNull(service.getProvider("unknown"));

		assertTrue(service.deactivateProvider("customers"));
		assertNull(service.getProvider("customers"));
		assertFalse(service.deactivateProvider("customers"));
		// A fresh start over the same store does not bring the deactivated range back.
		assertNull(start().getProvider("customers"));
	}

	@Test
	void threadsAskingForOneNewRangeShareOneFactory() throws Exception {
		// A slow store keeps the first thread in the provider constructor while the others ask.
		XMIPersistenceServiceImpl slowStore = new XMIPersistenceServiceImpl() {
			@Override
			public synchronized void saveEObject(EObject[] eObjects) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				super.saveEObject(eObjects);
			}
		};
		slowStore.activate(Map.of(XMIPersistenceServiceImpl.STORE_FILE, dir.resolve("slow.xmi").toString()));
		new MongoCustomerNoActivator().bindEMFPersistenceService(slowStore);
		NumberRange range = range("shared", "AB", 1, 99999);
		ExecutorService threads = Executors.newFixedThreadPool(4);
		CyclicBarrier barrier = new CyclicBarrier(4);
		List<Future<ICustNoProviderFactory>> factories = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			factories.add(threads.submit(() -> {
				// The barrier releases all four tasks together, so they ask for the same new range
				// while the first is still saving.
				barrier.await();
				return MongoCustNoProviderFactory.create(range);
			}));
		}
		for (Future<ICustNoProviderFactory> factory : factories) {
			// Every thread must get the very same factory instance, not an equal copy.
			assertSame(factories.get(0).get(), factory.get());
		}
		threads.shutdown();
	}

	@Test
	void numbersAreIssuedReservedAndReleased() throws CustNoException {
		ICustNoProvider provider = start().createProvider(range("numbers", "AB", 1, 99999));
		assertEquals("ABK00001", provider.createCustomerNumber());
		assertEquals("ABK00002", provider.createCustomerNumber());

		// Reserving takes the next number, 00003, from the same counter that creation uses.
		String reserved = provider.reserveNumber();
		assertEquals("ABK00003", reserved);
		assertTrue(provider.commitReservedNumber(reserved));
		// A reservation commits only once; a second commit fails, and so does releasing a number
		// that was never reserved.
		assertFalse(provider.commitReservedNumber(reserved));
		assertFalse(provider.releaseReservedNumber("ABK00099"));

		// A reserved number released before commit is handed out again, so the next creation gives
		// 00004 rather than 00005.
		assertTrue(provider.releaseReservedNumber(provider.reserveNumber()));
		assertEquals("ABK00004", provider.createCustomerNumber());

		assertTrue(provider.validateCustomerNumber("ABK00002"));
		// Each of the following numbers breaks one part: the prefix, the type letter, the digit
		// part, or the length.
		assertFalse(provider.validateCustomerNumber("XYK00002"));
		assertFalse(provider.validateCustomerNumber("ABX00002"));
		assertFalse(provider.validateCustomerNumber("ABK0000X"));
		assertFalse(provider.validateCustomerNumber("AB"));
		assertFalse(provider.isAvailable("ABK0000X"));
		assertFalse(provider.releaseCustomerNumber(""));
		// Issued numbers are not available, while 00005, beyond the counter, is.
		assertFalse(provider.isAvailable("ABK00002"));
		assertTrue(provider.isAvailable("ABK00005"));
	}

	@Test
	void releasedNumbersGoBackToTheCounterOrTheReleasedList() throws CustNoException {
		NumberRange range = range("released", "AB", 1, 99999);
		ICustNoProvider provider = start().createProvider(range);
		provider.createCustomerNumber();
		provider.createCustomerNumber();
		provider.createCustomerNumber();

		// Releasing the highest issued number, 3, winds the counter back from 3 to 2 instead of
		// listing it.
		assertTrue(provider.releaseCustomerNumber("ABK00003"));
		assertEquals(2, range.getLastNumber());
		// A lower number, 1, cannot lower the counter, so it goes to the released list.
		assertTrue(provider.releaseCustomerNumber("ABK00001"));
		assertEquals(List.of(1), range.getReleasedNumberList());
		assertTrue(provider.isAvailable("ABK00001"));
		assertFalse(provider.releaseCustomerNumber("XYK00002"));

		// With housekeeping off, creation continues from the counter at 2 and gives 00003,
		// ignoring the released 1; once housekeeping is on, the released 1 is handed out first and
		// removed from the list.
		assertEquals("ABK00003", provider.createCustomerNumber());
		range.setHousekeeping(true);
		assertEquals("ABK00001", provider.createCustomerNumber());
		assertTrue(range.getReleasedNumberList().isEmpty());
	}

	@Test
	void anExhaustedRangeThrows() throws CustNoException {
		ICustNoProvider provider = start().createProvider(range("small", "AB", 7, 8));
		// Numbering starts at the start number, 7, and stops after the end number, 8.
		assertEquals("ABK7", provider.createCustomerNumber());
		assertEquals("ABK8", provider.createCustomerNumber());
		CustNoException e = assertThrows(CustNoException.class, provider::createCustomerNumber);
		assertEquals("The number range is exhausted, no customer number is left", e.getMessage());
	}

	@Test
	void aCalculatedPrefixIsTheTwoDigitYear() throws CustNoException {
		NumberRange range = range("year", null, 1, 999);
		range.setCalculatedPrefix(true);
		ICustNoProvider provider = start().createProvider(range);
		String custno = provider.createCustomerNumber();
		// With a calculated prefix, the prefix is the current two-digit year even though the set
		// prefix is null; the digit part is three wide for end 999.
		assertEquals(new SimpleDateFormat("yy").format(new Date()) + "K001", custno);
		assertTrue(provider.validateCustomerNumber(custno));
	}

	@Test
	void aRangeWithoutPrefixValidatesItsNumbers() throws CustNoException {
		ICustNoProvider provider = start().createProvider(range("noprefix", null, 1, 999));
		// A null prefix leaves only the type letter in front of the digits.
		assertEquals("K001", provider.createCustomerNumber());
		assertTrue(provider.validateCustomerNumber("K001"));
		assertFalse(provider.validateCustomerNumber("Q001"));
		assertTrue(provider.releaseCustomerNumber("K001"));
		assertTrue(provider.isAvailable("K001"));
	}

	@Test
	void aNewPersistenceServiceContinuesFromTheStore() throws CustNoException {
		ICustNoProvider provider = start().createProvider(range("stored", "AB", 1, 99999));
		provider.createCustomerNumber();
		provider.createCustomerNumber();
		provider.createCustomerNumber();
		provider.releaseCustomerNumber("ABK00001");
		// After 1 to 3 are issued and 1 is released, the reservation takes 4.
		String leased = provider.reserveNumber();

		ICustNoProvider reloaded = start().getProvider("stored");
		assertTrue(reloaded != provider);
		// The reloaded provider is a different object but keeps the counter at 3, the released 1
		// and the open reservation of 4, so committing 4 works and the next creation gives 00005.
		assertFalse(reloaded.isAvailable("ABK00003"));
		assertTrue(reloaded.isAvailable("ABK00001"));
		assertTrue(reloaded.commitReservedNumber(leased));
		assertEquals("ABK00005", reloaded.createCustomerNumber());
	}
}
