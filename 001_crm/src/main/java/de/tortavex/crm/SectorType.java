package de.tortavex.crm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SectorType implements Enumerator {
	/**
	 * The '<em><b>OTHER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER_VALUE
	 * @generated
	 * @ordered
	 */
	OTHER(0, "OTHER", "Sonstige"),
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(1, "NONE", "Keine"),
	/**
	 * The '<em><b>AGRICULTURE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AGRICULTURE_VALUE
	 * @generated
	 * @ordered
	 */
	AGRICULTURE(2, "AGRICULTURE", "Landwirtschaft"),
	/**
	 * The '<em><b>CLOTHING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLOTHING_VALUE
	 * @generated
	 * @ordered
	 */
	CLOTHING(3, "CLOTHING", "Bekleidung"),
	/**
	 * The '<em><b>BANK SECTOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BANK_SECTOR_VALUE
	 * @generated
	 * @ordered
	 */
	BANK_SECTOR(4, "BANK_SECTOR", "Bankwesen"),
	/**
	 * The '<em><b>BIOTECHNOLOGY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIOTECHNOLOGY_VALUE
	 * @generated
	 * @ordered
	 */
	BIOTECHNOLOGY(5, "BIOTECHNOLOGY", "Biotechnologie"),
	/**
	 * The '<em><b>CHEMISTRY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHEMISTRY_VALUE
	 * @generated
	 * @ordered
	 */
	CHEMISTRY(6, "CHEMISTRY", "Chemie"),
	/**
	 * The '<em><b>COMMUNICATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMMUNICATION_VALUE
	 * @generated
	 * @ordered
	 */
	COMMUNICATION(7, "COMMUNICATION", "Kommunikation"),
	/**
	 * The '<em><b>ARCHITECTURE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ARCHITECTURE_VALUE
	 * @generated
	 * @ordered
	 */
	ARCHITECTURE(8, "ARCHITECTURE", "Bauwesen"),
	/**
	 * The '<em><b>CONSULTING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONSULTING_VALUE
	 * @generated
	 * @ordered
	 */
	CONSULTING(9, "CONSULTING", "Consulting"),
	/**
	 * The '<em><b>EDUCATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EDUCATION_VALUE
	 * @generated
	 * @ordered
	 */
	EDUCATION(10, "EDUCATION", "Bildungswesen"),
	/**
	 * The '<em><b>ELECTRONICS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ELECTRONICS_VALUE
	 * @generated
	 * @ordered
	 */
	ELECTRONICS(11, "ELECTRONICS", "Elektronik"),
	/**
	 * The '<em><b>ENERGY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENERGY_VALUE
	 * @generated
	 * @ordered
	 */
	ENERGY(12, "ENERGY", "Energie"),
	/**
	 * The '<em><b>ENGINEERING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGINEERING_VALUE
	 * @generated
	 * @ordered
	 */
	ENGINEERING(13, "ENGINEERING", "Ingenieurwesen"),
	/**
	 * The '<em><b>ENTERTAINMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENTERTAINMENT_VALUE
	 * @generated
	 * @ordered
	 */
	ENTERTAINMENT(14, "ENTERTAINMENT", "Unterhaltung"),
	/**
	 * The '<em><b>ENVIRONMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENVIRONMENT_VALUE
	 * @generated
	 * @ordered
	 */
	ENVIRONMENT(15, "ENVIRONMENT", "Umwelt"),
	/**
	 * The '<em><b>FINANCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FINANCE_VALUE
	 * @generated
	 * @ordered
	 */
	FINANCE(16, "FINANCE", "Finanzen"),
	/**
	 * The '<em><b>FOOD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOOD_VALUE
	 * @generated
	 * @ordered
	 */
	FOOD(17, "FOOD", "Nahrungsmittel"),
	/**
	 * The '<em><b>ADMINISTRATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADMINISTRATION_VALUE
	 * @generated
	 * @ordered
	 */
	ADMINISTRATION(18, "ADMINISTRATION", "Behörden"),
	/**
	 * The '<em><b>HEALTH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HEALTH_VALUE
	 * @generated
	 * @ordered
	 */
	HEALTH(19, "HEALTH", "Gesundheitswesen"),
	/**
	 * The '<em><b>GASTRONOMY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GASTRONOMY_VALUE
	 * @generated
	 * @ordered
	 */
	GASTRONOMY(20, "GASTRONOMY", "Gastronomie"),
	/**
	 * The '<em><b>INSURANCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INSURANCE_VALUE
	 * @generated
	 * @ordered
	 */
	INSURANCE(21, "INSURANCE", "Versicherungswesen"),
	/**
	 * The '<em><b>MECHANICAL ENGINEERING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MECHANICAL_ENGINEERING_VALUE
	 * @generated
	 * @ordered
	 */
	MECHANICAL_ENGINEERING(22, "MECHANICAL_ENGINEERING", "Maschinenbau"),
	/**
	 * The '<em><b>MANUFACTURING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MANUFACTURING_VALUE
	 * @generated
	 * @ordered
	 */
	MANUFACTURING(23, "MANUFACTURING", "Fertigung"),
	/**
	 * The '<em><b>MEDIA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDIA_VALUE
	 * @generated
	 * @ordered
	 */
	MEDIA(24, "MEDIA", "Medien"),
	/**
	 * The '<em><b>NON PROFIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NON_PROFIT_VALUE
	 * @generated
	 * @ordered
	 */
	NON_PROFIT(25, "NON_PROFIT", "Gemeinnützig"),
	/**
	 * The '<em><b>LEISURE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEISURE_VALUE
	 * @generated
	 * @ordered
	 */
	LEISURE(26, "LEISURE", "Freizeit"),
	/**
	 * The '<em><b>TRADE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRADE_VALUE
	 * @generated
	 * @ordered
	 */
	TRADE(27, "TRADE", "Handel"),
	/**
	 * The '<em><b>CARGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CARGO_VALUE
	 * @generated
	 * @ordered
	 */
	CARGO(28, "CARGO", "Spedition"),
	/**
	 * The '<em><b>TECHNOLOGY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TECHNOLOGY_VALUE
	 * @generated
	 * @ordered
	 */
	TECHNOLOGY(29, "TECHNOLOGY", "Technologie"),
	/**
	 * The '<em><b>TELECOMMUNICATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TELECOMMUNICATION_VALUE
	 * @generated
	 * @ordered
	 */
	TELECOMMUNICATION(30, "TELECOMMUNICATION", "Telekommunikation"),
	/**
	 * The '<em><b>TRANSPORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSPORT_VALUE
	 * @generated
	 * @ordered
	 */
	TRANSPORT(31, "TRANSPORT", "Transport"),
	/**
	 * The '<em><b>PROVISIONING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROVISIONING_VALUE
	 * @generated
	 * @ordered
	 */
	PROVISIONING(32, "PROVISIONING", "Versorgung");

	/**
	 * The '<em><b>OTHER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER
	 * @generated
	 * @ordered
	 */
	public static final int OTHER_VALUE = 0;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 1;

	/**
	 * The '<em><b>AGRICULTURE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AGRICULTURE
	 * @generated
	 * @ordered
	 */
	public static final int AGRICULTURE_VALUE = 2;

	/**
	 * The '<em><b>CLOTHING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLOTHING
	 * @generated
	 * @ordered
	 */
	public static final int CLOTHING_VALUE = 3;

	/**
	 * The '<em><b>BANK SECTOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BANK_SECTOR
	 * @generated
	 * @ordered
	 */
	public static final int BANK_SECTOR_VALUE = 4;

	/**
	 * The '<em><b>BIOTECHNOLOGY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIOTECHNOLOGY
	 * @generated
	 * @ordered
	 */
	public static final int BIOTECHNOLOGY_VALUE = 5;

	/**
	 * The '<em><b>CHEMISTRY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHEMISTRY
	 * @generated
	 * @ordered
	 */
	public static final int CHEMISTRY_VALUE = 6;

	/**
	 * The '<em><b>COMMUNICATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMMUNICATION
	 * @generated
	 * @ordered
	 */
	public static final int COMMUNICATION_VALUE = 7;

	/**
	 * The '<em><b>ARCHITECTURE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ARCHITECTURE
	 * @generated
	 * @ordered
	 */
	public static final int ARCHITECTURE_VALUE = 8;

	/**
	 * The '<em><b>CONSULTING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONSULTING
	 * @generated
	 * @ordered
	 */
	public static final int CONSULTING_VALUE = 9;

	/**
	 * The '<em><b>EDUCATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EDUCATION
	 * @generated
	 * @ordered
	 */
	public static final int EDUCATION_VALUE = 10;

	/**
	 * The '<em><b>ELECTRONICS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ELECTRONICS
	 * @generated
	 * @ordered
	 */
	public static final int ELECTRONICS_VALUE = 11;

	/**
	 * The '<em><b>ENERGY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENERGY
	 * @generated
	 * @ordered
	 */
	public static final int ENERGY_VALUE = 12;

	/**
	 * The '<em><b>ENGINEERING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGINEERING
	 * @generated
	 * @ordered
	 */
	public static final int ENGINEERING_VALUE = 13;

	/**
	 * The '<em><b>ENTERTAINMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENTERTAINMENT
	 * @generated
	 * @ordered
	 */
	public static final int ENTERTAINMENT_VALUE = 14;

	/**
	 * The '<em><b>ENVIRONMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENVIRONMENT
	 * @generated
	 * @ordered
	 */
	public static final int ENVIRONMENT_VALUE = 15;

	/**
	 * The '<em><b>FINANCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FINANCE
	 * @generated
	 * @ordered
	 */
	public static final int FINANCE_VALUE = 16;

	/**
	 * The '<em><b>FOOD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOOD
	 * @generated
	 * @ordered
	 */
	public static final int FOOD_VALUE = 17;

	/**
	 * The '<em><b>ADMINISTRATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADMINISTRATION
	 * @generated
	 * @ordered
	 */
	public static final int ADMINISTRATION_VALUE = 18;

	/**
	 * The '<em><b>HEALTH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HEALTH
	 * @generated
	 * @ordered
	 */
	public static final int HEALTH_VALUE = 19;

	/**
	 * The '<em><b>GASTRONOMY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GASTRONOMY
	 * @generated
	 * @ordered
	 */
	public static final int GASTRONOMY_VALUE = 20;

	/**
	 * The '<em><b>INSURANCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INSURANCE
	 * @generated
	 * @ordered
	 */
	public static final int INSURANCE_VALUE = 21;

	/**
	 * The '<em><b>MECHANICAL ENGINEERING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MECHANICAL_ENGINEERING
	 * @generated
	 * @ordered
	 */
	public static final int MECHANICAL_ENGINEERING_VALUE = 22;

	/**
	 * The '<em><b>MANUFACTURING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MANUFACTURING
	 * @generated
	 * @ordered
	 */
	public static final int MANUFACTURING_VALUE = 23;

	/**
	 * The '<em><b>MEDIA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDIA
	 * @generated
	 * @ordered
	 */
	public static final int MEDIA_VALUE = 24;

	/**
	 * The '<em><b>NON PROFIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NON_PROFIT
	 * @generated
	 * @ordered
	 */
	public static final int NON_PROFIT_VALUE = 25;

	/**
	 * The '<em><b>LEISURE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEISURE
	 * @generated
	 * @ordered
	 */
	public static final int LEISURE_VALUE = 26;

	/**
	 * The '<em><b>TRADE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRADE
	 * @generated
	 * @ordered
	 */
	public static final int TRADE_VALUE = 27;

	/**
	 * The '<em><b>CARGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CARGO
	 * @generated
	 * @ordered
	 */
	public static final int CARGO_VALUE = 28;

	/**
	 * The '<em><b>TECHNOLOGY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TECHNOLOGY
	 * @generated
	 * @ordered
	 */
	public static final int TECHNOLOGY_VALUE = 29;

	/**
	 * The '<em><b>TELECOMMUNICATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TELECOMMUNICATION
	 * @generated
	 * @ordered
	 */
	public static final int TELECOMMUNICATION_VALUE = 30;

	/**
	 * The '<em><b>TRANSPORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSPORT
	 * @generated
	 * @ordered
	 */
	public static final int TRANSPORT_VALUE = 31;

	/**
	 * The '<em><b>PROVISIONING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROVISIONING
	 * @generated
	 * @ordered
	 */
	public static final int PROVISIONING_VALUE = 32;

	/**
	 * An array of all the '<em><b>Sector Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SectorType[] VALUES_ARRAY =
		new SectorType[] {
			OTHER,
			NONE,
			AGRICULTURE,
			CLOTHING,
			BANK_SECTOR,
			BIOTECHNOLOGY,
			CHEMISTRY,
			COMMUNICATION,
			ARCHITECTURE,
			CONSULTING,
			EDUCATION,
			ELECTRONICS,
			ENERGY,
			ENGINEERING,
			ENTERTAINMENT,
			ENVIRONMENT,
			FINANCE,
			FOOD,
			ADMINISTRATION,
			HEALTH,
			GASTRONOMY,
			INSURANCE,
			MECHANICAL_ENGINEERING,
			MANUFACTURING,
			MEDIA,
			NON_PROFIT,
			LEISURE,
			TRADE,
			CARGO,
			TECHNOLOGY,
			TELECOMMUNICATION,
			TRANSPORT,
			PROVISIONING,
		};

	/**
	 * A public read-only list of all the '<em><b>Sector Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SectorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sector Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SectorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SectorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sector Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SectorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SectorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sector Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SectorType get(int value) {
		switch (value) {
			case OTHER_VALUE: return OTHER;
			case NONE_VALUE: return NONE;
			case AGRICULTURE_VALUE: return AGRICULTURE;
			case CLOTHING_VALUE: return CLOTHING;
			case BANK_SECTOR_VALUE: return BANK_SECTOR;
			case BIOTECHNOLOGY_VALUE: return BIOTECHNOLOGY;
			case CHEMISTRY_VALUE: return CHEMISTRY;
			case COMMUNICATION_VALUE: return COMMUNICATION;
			case ARCHITECTURE_VALUE: return ARCHITECTURE;
			case CONSULTING_VALUE: return CONSULTING;
			case EDUCATION_VALUE: return EDUCATION;
			case ELECTRONICS_VALUE: return ELECTRONICS;
			case ENERGY_VALUE: return ENERGY;
			case ENGINEERING_VALUE: return ENGINEERING;
			case ENTERTAINMENT_VALUE: return ENTERTAINMENT;
			case ENVIRONMENT_VALUE: return ENVIRONMENT;
			case FINANCE_VALUE: return FINANCE;
			case FOOD_VALUE: return FOOD;
			case ADMINISTRATION_VALUE: return ADMINISTRATION;
			case HEALTH_VALUE: return HEALTH;
			case GASTRONOMY_VALUE: return GASTRONOMY;
			case INSURANCE_VALUE: return INSURANCE;
			case MECHANICAL_ENGINEERING_VALUE: return MECHANICAL_ENGINEERING;
			case MANUFACTURING_VALUE: return MANUFACTURING;
			case MEDIA_VALUE: return MEDIA;
			case NON_PROFIT_VALUE: return NON_PROFIT;
			case LEISURE_VALUE: return LEISURE;
			case TRADE_VALUE: return TRADE;
			case CARGO_VALUE: return CARGO;
			case TECHNOLOGY_VALUE: return TECHNOLOGY;
			case TELECOMMUNICATION_VALUE: return TELECOMMUNICATION;
			case TRANSPORT_VALUE: return TRANSPORT;
			case PROVISIONING_VALUE: return PROVISIONING;
		}
		return null;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SectorType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
