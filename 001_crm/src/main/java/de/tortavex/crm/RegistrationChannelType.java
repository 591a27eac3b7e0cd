package de.tortavex.crm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** The 'Registration Channel Type' enumeration; each literal equals its name. */
public enum RegistrationChannelType implements Enumerator {
	CRM(0, "CRM", "CRM"),
	WEBSITE(1, "WEBSITE", "WEBSITE"),
	CUSTOMER_PRODUCT(2, "CUSTOMER_PRODUCT", "CUSTOMER_PRODUCT"),
	DRIVER_APP(3, "DRIVER_APP", "DRIVER_APP"),
	CUSTOMER_APP(4, "CUSTOMER_APP", "CUSTOMER_APP");

	public static final int CRM_VALUE = 0;

	public static final int WEBSITE_VALUE = 1;

	public static final int CUSTOMER_PRODUCT_VALUE = 2;

	public static final int DRIVER_APP_VALUE = 3;

	public static final int CUSTOMER_APP_VALUE = 4;

	private static final RegistrationChannelType[] VALUES_ARRAY =
		new RegistrationChannelType[] {
			CRM,
			WEBSITE,
			CUSTOMER_PRODUCT,
			DRIVER_APP,
			CUSTOMER_APP,
		};

	/** A read-only list of all enumerators, in value order. */
	public static final List<RegistrationChannelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the enumerator with the given literal, or null. */
	public static RegistrationChannelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegistrationChannelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given name, or null. */
	public static RegistrationChannelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegistrationChannelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given int value, or null. */
	public static RegistrationChannelType get(int value) {
		switch (value) {
			case CRM_VALUE: return CRM;
			case WEBSITE_VALUE: return WEBSITE;
			case CUSTOMER_PRODUCT_VALUE: return CUSTOMER_PRODUCT;
			case DRIVER_APP_VALUE: return DRIVER_APP;
			case CUSTOMER_APP_VALUE: return CUSTOMER_APP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RegistrationChannelType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/** Returns the literal. */
	@Override
	public String toString() {
		return literal;
	}
}
