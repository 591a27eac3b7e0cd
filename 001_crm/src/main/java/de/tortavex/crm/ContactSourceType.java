/*
 * Defines the eleven sources a contact can come from as an EMF Enumerator; each literal carries an
 * int value plus a name and a literal that are the same text. Lookups work three ways: by literal
 * through toString and by name through getName, both scanning VALUES_ARRAY in order, and by int
 * value through a switch on the *_VALUE constants. Each lookup returns null when nothing matches.
 */
package de.tortavex.crm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** The 'Contact Source Type' enumeration; each literal equals its name. */
public enum ContactSourceType implements Enumerator {
	OTHERS(0, "OTHERS", "OTHERS"),
	ADVERTISING(1, "ADVERTISING", "ADVERTISING"),
	RECOMMEND_INT(2, "RECOMMEND_INT", "RECOMMEND_INT"),
	RECOMMEND_EXT(3, "RECOMMEND_EXT", "RECOMMEND_EXT"),
	PARTNER(4, "PARTNER", "PARTNER"),
	WORKSHOP_INT(5, "WORKSHOP_INT", "WORKSHOP_INT"),
	WORKSHOP_EXT(6, "WORKSHOP_EXT", "WORKSHOP_EXT"),
	SOCIAL_MEDIA(7, "SOCIAL_MEDIA", "SOCIAL_MEDIA"),
	WEB(8, "WEB", "WEB"),
	TRADE_FAIR(9, "TRADE_FAIR", "TRADE_FAIR"),
	MOUTH2MOUTH(10, "MOUTH2MOUTH", "MOUTH2MOUTH");

	/**
	 * Each *_VALUE constant must equal the int passed to the constructor of its literal, because
	 * get(int) switches on these constants; they run from 0 to 10 with no gaps.
	 */
	public static final int OTHERS_VALUE = 0;

	public static final int ADVERTISING_VALUE = 1;

	public static final int RECOMMEND_INT_VALUE = 2;

	public static final int RECOMMEND_EXT_VALUE = 3;

	public static final int PARTNER_VALUE = 4;

	public static final int WORKSHOP_INT_VALUE = 5;

	public static final int WORKSHOP_EXT_VALUE = 6;

	public static final int SOCIAL_MEDIA_VALUE = 7;

	public static final int WEB_VALUE = 8;

	public static final int TRADE_FAIR_VALUE = 9;

	public static final int MOUTH2MOUTH_VALUE = 10;

	/**
	 * The array drives get(String), getByName and VALUES. A new literal must be added here as well
	 * as to the switch in get(int), or those lookups will miss it.
	 */
	private static final ContactSourceType[] VALUES_ARRAY =
		new ContactSourceType[] {
			OTHERS,
			ADVERTISING,
			RECOMMEND_INT,
			RECOMMEND_EXT,
			PARTNER,
			WORKSHOP_INT,
			WORKSHOP_EXT,
			SOCIAL_MEDIA,
			WEB,
			TRADE_FAIR,
			MOUTH2MOUTH,
		};

	/** A read-only list of all enumerators, in value order. */
	public static final List<ContactSourceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the enumerator with the given literal, or null. */
	public static ContactSourceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContactSourceType result = VALUES_ARRAY[i];
			// A null literal is not an error: equals(null) is false for every entry, so the loop
			// ends and null is returned.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given name, or null. */
	public static ContactSourceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContactSourceType result = VALUES_ARRAY[i];
			// Names equal literals here, so getByName and get(String) return the same enumerator
			// for the same text. Matching is case-sensitive, so "web" gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given int value, or null. */
	public static ContactSourceType get(int value) {
		// For example, get(9) returns TRADE_FAIR, while get(11) or get(-1) falls through the
		// switch to the null below.
		switch (value) {
			case OTHERS_VALUE: return OTHERS;
			case ADVERTISING_VALUE: return ADVERTISING;
			case RECOMMEND_INT_VALUE: return RECOMMEND_INT;
			case RECOMMEND_EXT_VALUE: return RECOMMEND_EXT;
			case PARTNER_VALUE: return PARTNER;
			case WORKSHOP_INT_VALUE: return WORKSHOP_INT;
			case WORKSHOP_EXT_VALUE: return WORKSHOP_EXT;
			case SOCIAL_MEDIA_VALUE: return SOCIAL_MEDIA;
			case WEB_VALUE: return WEB;
			case TRADE_FAIR_VALUE: return TRADE_FAIR;
			case MOUTH2MOUTH_VALUE: return MOUTH2MOUTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContactSourceType(int value, String name, String literal) {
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
