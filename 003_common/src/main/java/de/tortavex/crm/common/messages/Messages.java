/*
 * Fills the public static String fields from a localized properties bundle when the class
 * initializes, through the platform's NLS helper.
 */
package de.tortavex.crm.common.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "de.tortavex.crm.common.messages.messages"; //$NON-NLS-1$
	/**
	 * NLS assigns each field the bundle value whose key matches the field name exactly, so
	 * renaming a field requires renaming its key.
	 */
	public static String DefaultCustNoProvider_4;
	public static String DefaultCustNoProvider_5;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
