package de.tortavex.common.model.misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Release Status Type</b></em>'.
 * @see de.tortavex.common.model.misc.MiscPackage#getReleaseStatusType()
 * @model
 * @generated
 */
public enum ReleaseStatusType implements Enumerator {
	/** @see #UNSAVED_VALUE @generated @ordered */
	UNSAVED(0, "UNSAVED", "UNSAVED");

	/** @see #UNSAVED @generated @ordered */
	public static final int UNSAVED_VALUE = 0;

	/** @generated */
	private static final ReleaseStatusType[] VALUES_ARRAY =
		new ReleaseStatusType[] {
			UNSAVED,
		};

	/** A public read-only list of all the enumerators. @generated */
	public static final List<ReleaseStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the enumerator with the given literal, or <code>null</code>. @generated */
	public static ReleaseStatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReleaseStatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given name, or <code>null</code>. @generated */
	public static ReleaseStatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReleaseStatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the enumerator with the given integer value, or <code>null</code>. @generated */
	public static ReleaseStatusType get(int value) {
		switch (value) {
			case UNSAVED_VALUE: return UNSAVED;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/** @generated */
	private ReleaseStatusType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public String getLiteral() {
		return literal;
	}

	/** Returns the literal of the enumerator. @generated */
	@Override
	public String toString() {
		return literal;
	}

} //ReleaseStatusType
