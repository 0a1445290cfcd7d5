package PMIF;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Unit of the times given in a model.
 * Values follow the order in which PMIFPackageImpl adds the literals. Name and literal are both
 * the constant's name, so the enum's toString gives the text that get reads back.
 */
public enum TimeUnits implements Enumerator
{
	DAY(0, "DAY", "DAY"),
	HOUR(1, "HOUR", "HOUR"),
	MIN(2, "MIN", "MIN"),
	SEC(3, "SEC", "SEC"),
	MS(4, "MS", "MS"),
	NS(5, "NS", "NS");

	private final int value;

	private final String name;

	private final String literal;

	private TimeUnits(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator whose literal is the given text, or null if there is none.
	 */
	public static TimeUnits get(String literal) {
		for (TimeUnits result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

} //TimeUnits
