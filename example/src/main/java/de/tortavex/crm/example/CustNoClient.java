/*
 * Bundle activator whose start waits for the customer-number provider service and reuses the
 * provider stored under the configured range id, or else builds a range from the comma-separated
 * framework property and creates a provider for it. It then creates three numbers and reserves and
 * releases one. The last created number and a copy with its first two characters swapped are then
 * validated and checked for availability. The tracker is closed at the end of start, so the
 * service is used only while start runs.
 */
package de.tortavex.crm.example;

import de.tortavex.crm.common.custno.ICustNoProvider;
import de.tortavex.crm.common.custno.service.CustNoProviderService;
import de.tortavex.crm.common.model.custno.CustnoFactory;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.RangeType;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Example client bundle: takes CustNoProviderService from the service registry and hands out
 * numbers from the range that the framework property {@value #RANGE_PROPERTY} names (id, prefix,
 * type short name, start, end).
 */
public class CustNoClient implements BundleActivator {

	public static final String RANGE_PROPERTY = "example.range";

	public void start(BundleContext context) throws Exception {
		ServiceTracker<CustNoProviderService, CustNoProviderService> tracker = new ServiceTracker<CustNoProviderService, CustNoProviderService>(
				context, CustNoProviderService.class, null);
		tracker.open();
		// Blocks for up to 10000 ms until a matching service is registered, which is why the
		// tracker has to be opened first.
		CustNoProviderService service = tracker.waitForService(10000);
		// The fields are read by position: 0 id, 1 prefix, 2 type short name, 3 start, 4 end.
		String[] arguments = context.getProperty(RANGE_PROPERTY).split(",");
		// a stored range continues its numbering
		ICustNoProvider provider = service.getProvider(arguments[0]);
		// The other fields are parsed only when no provider exists for the id, so on a later run
		// the prefix, type and bounds in the property are ignored.
		if (provider == null) {
			NumberRange range = CustnoFactory.eINSTANCE.createNumberRange();
			RangeType type = CustnoFactory.eINSTANCE.createRangeType();
			type.setShortName(arguments[2]);
			range.setId(arguments[0]);
			range.setPrefix(arguments[1]);
			range.setType(type);
			range.setStartNumber(Integer.parseInt(arguments[3]));
			range.setEndNumber(Integer.parseInt(arguments[4]));
			provider = service.createProvider(range);
		}
		String custno = null;
		// After the loop custno holds the last of the three numbers, which is used below as the
		// valid sample.
		for (int i = 0; i < 3; i++) {
			custno = provider.createCustomerNumber();
			System.out.println("createCustomerNumber: " + custno);
		}
		String reserved = provider.reserveNumber();
		System.out.println("reserveNumber: " + reserved);
		System.out.println("releaseReservedNumber(" + reserved + "): " + provider.releaseReservedNumber(reserved));
		// the first two characters swapped
		String mistyped = custno.substring(1, 2) + custno.charAt(0) + custno.substring(2);
		for (String number : new String[] { custno, mistyped }) {
			System.out.println("validateCustomerNumber(" + number + "): " + provider.validateCustomerNumber(number));
			System.out.println("isAvailable(" + number + "): " + provider.isAvailable(number));
		}
		tracker.close();
	}

	public void stop(BundleContext context) throws Exception {
	}
}
