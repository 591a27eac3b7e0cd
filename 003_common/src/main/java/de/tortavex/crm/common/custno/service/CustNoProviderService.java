package de.tortavex.crm.common.custno.service;

import de.tortavex.crm.common.custno.ICustNoProvider;
import de.tortavex.crm.common.model.custno.NumberRange;

/**
 * Service that manages the customer number providers of the stored number ranges.
 */
public interface CustNoProviderService {

	ICustNoProvider createProvider(NumberRange numberRange);

	ICustNoProvider updateProvider(NumberRange numberRange);

	ICustNoProvider getProvider(String providerId);

	boolean deactivateProvider(String providerId);

}
