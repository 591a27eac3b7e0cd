package de.tortavex.crm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** The 'Customer Type' enumeration; each literal equals its name. */
public enum CustomerType implements Enumerator {
	PRIVATE(0, "PRIVATE", "PRIVATE"),
	CORPORATE(1, "CORPORATE", "CORPORATE");

	public static final int PRIVATE_VALUE = 0;

	public static final int CORPORATE_VALUE = 1;

	private static final CustomerType[] VALUES_ARRAY =
		new CustomerType[] {
			PRIVATE,
			CORPORATE,
		};

	/** A read-only list of all enumerators, in value order. */
	public static final List<CustomerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the enumerator with the given literal, or null. */
	public static CustomerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CustomerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given name, or null. */
	public static CustomerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CustomerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given int value, or null. */
	public static CustomerType get(int value) {
		switch (value) {
			case PRIVATE_VALUE: return PRIVATE;
			case CORPORATE_VALUE: return CORPORATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CustomerType(int value, String name, String literal) {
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
