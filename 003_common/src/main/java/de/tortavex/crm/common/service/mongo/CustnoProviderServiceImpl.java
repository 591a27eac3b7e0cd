/*
 * Serves customer-number providers for NumberRange objects. Each method first reloads all stored
 * ranges into a fresh NumberRanges container. It then registers a range, looks one up by id, or
 * marks one inactive and saves it. Every provider returned here comes from
 * MongoCustNoProviderFactory.create, so callers asking for the same range share one provider.
 */
package de.tortavex.crm.common.service.mongo;

import de.tortavex.crm.common.custno.ICustNoProvider;
import de.tortavex.crm.common.custno.ICustNoProviderFactory;
import de.tortavex.crm.common.custno.mongo.internal.MongoCustNoProviderFactory;
import de.tortavex.crm.common.custno.mongo.internal.MongoCustomerNoActivator;
import de.tortavex.crm.common.custno.service.CustNoProviderService;
import de.tortavex.crm.common.model.custno.CustnoFactory;
import de.tortavex.crm.common.model.custno.CustnoPackage;
import de.tortavex.crm.common.model.custno.NumberRange;
import de.tortavex.crm.common.model.custno.NumberRanges;

import java.util.Map;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustnoProviderServiceImpl implements CustNoProviderService {

	private static final Logger LOG = LoggerFactory.getLogger(CustnoProviderServiceImpl.class);

	public void activate(Map<String, Object> properties) {
		LOG.info("activating " + properties.get("component.name"));
	}

	public void update(Map<String, Object> properties) {
		// nothing to do here
	}

	public ICustNoProvider createProvider(NumberRange numberRange) {
		Assert.isNotNull(numberRange);
		ICustNoProviderFactory providerFactory = MongoCustNoProviderFactory.create(numberRange);
		ICustNoProvider provider = providerFactory.getProvider();
		// When the reloaded list already holds the range, updateProvider is called. It reloads
		// again, finds the range and returns the provider of the same cached factory. Otherwise
		// the range is added to the freshly loaded container.
		if (getNumberRanges().getNumberRangeList().contains(numberRange)) {
			provider = updateProvider(numberRange);
		} else {
			getNumberRanges().getNumberRangeList().add(numberRange);
		}

		return provider;
	}

	/**
	 * Hilfsmethode
	 * 
	 * @return Ergebnis des Ladevorgangs
	 */
	private NumberRanges getNumberRanges() {
		// The container is built anew on each call from all stored NUMBER_RANGE objects, so each
		// caller sees the ranges as currently persisted.
		NumberRanges numberRanges = CustnoFactory.eINSTANCE.createNumberRanges();
		numberRanges.getNumberRangeList().addAll(
				MongoCustomerNoActivator.getEmfPersistenceService().getAllEObjects(CustnoPackage.Literals.NUMBER_RANGE));

		return numberRanges;
	}

	public ICustNoProvider updateProvider(NumberRange numberRange) {
		Assert.isNotNull(numberRange);
		ICustNoProviderFactory providerFactory = MongoCustNoProviderFactory.create(numberRange);
		ICustNoProvider provider = providerFactory.getProvider();
		// This only calls createProvider when the range is not stored. createProvider only calls
		// back here when it is stored, so each method takes its other path at most once in a row.
		if (!getNumberRanges().getNumberRangeList().contains(numberRange)) {
			provider = createProvider(numberRange);
		}

		return provider;
	}

	public ICustNoProvider getProvider(String providerId) {
		// Only ranges in the active list are searched, and the first id match wins. An unknown id
		// yields null.
		for (NumberRange range : getNumberRanges().getActiveRangeList()) {
			if (range.getId().equals(providerId)) {
				ICustNoProviderFactory factory = MongoCustNoProviderFactory.create(range);
				return factory.getProvider();
			}
		}
		return null;
	}

	public boolean deactivateProvider(String providerId) {
		for (NumberRange range : getNumberRanges().getActiveRangeList()) {
			if (range.getId().equals(providerId)) {
				// The flag is changed on the range just loaded and saved at once. The method
				// returns false when no active range has the id.
				range.setActive(false);
				MongoCustomerNoActivator.getEmfPersistenceService().saveEObject(new EObject[] { range });
				return true;
			}
		}
		return false;
	}

}
