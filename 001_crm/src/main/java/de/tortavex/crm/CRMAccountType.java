package de.tortavex.crm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** The 'CRM Account Type' enumeration; each literal equals its name. */
public enum CRMAccountType implements Enumerator {
	LEAD(0, "LEAD", "LEAD"),
	ACCOUNT(1, "ACCOUNT", "ACCOUNT");

	public static final int LEAD_VALUE = 0;

	public static final int ACCOUNT_VALUE = 1;

	private static final CRMAccountType[] VALUES_ARRAY =
		new CRMAccountType[] {
			LEAD,
			ACCOUNT,
		};

	/** A read-only list of all enumerators, in value order. */
	public static final List<CRMAccountType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the enumerator with the given literal, or null. */
	public static CRMAccountType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CRMAccountType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given name, or null. */
	public static CRMAccountType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CRMAccountType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given int value, or null. */
	public static CRMAccountType get(int value) {
		switch (value) {
			case LEAD_VALUE: return LEAD;
			case ACCOUNT_VALUE: return ACCOUNT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CRMAccountType(int value, String name, String literal) {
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
