/*
 * Hands out one factory, and with it one MongoCustNoProvider, for each NumberRange key. The static
 * map is checked inside a synchronized create, so callers that pass a matching range share the
 * same provider and its state.
 */
package de.tortavex.crm.common.custno.mongo.internal;

import de.tortavex.crm.common.custno.ICustNoProvider;
import de.tortavex.crm.common.custno.ICustNoProviderFactory;
import de.tortavex.crm.common.model.custno.NumberRange;

import java.util.HashMap;
import java.util.Map;

public class MongoCustNoProviderFactory implements ICustNoProviderFactory {

	private static Map<NumberRange, ICustNoProviderFactory> factoryMap = new HashMap<NumberRange, ICustNoProviderFactory>();

	private final NumberRange range;

	private final MongoCustNoProvider provider;

	private MongoCustNoProviderFactory(NumberRange range) {
		this.range = range;
		// Constructing the provider saves the range through the activator's persistence service,
		// so that service must be bound before the first create for a new range.
		provider = new MongoCustNoProvider(range);
	}

	public static synchronized ICustNoProviderFactory create(NumberRange range) {
		ICustNoProviderFactory factory = null;
		if (factoryMap.containsKey(range)) {
			factory = factoryMap.get(range);
		} else {
			factory = new MongoCustNoProviderFactory(range);
			factoryMap.put(range, factory);
		}
		return factory;
	}

	@Override
	public ICustNoProvider getProvider() {
		return provider;
	}

	public NumberRange getNumberRange() {
		return range;
	}

}
