package de.tortavex.crm.common.custno;

/**
 * Gives the provider of one number range.
 */
public interface ICustNoProviderFactory {

	ICustNoProvider getProvider();

}
