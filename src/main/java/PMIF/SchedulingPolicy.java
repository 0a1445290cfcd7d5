package PMIF;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Scheduling policy of a server: first come first served, infinite server or processor
 * sharing.
 * Values follow the order in which PMIFPackageImpl adds the literals. Name and literal are both
 * the constant's name, so the enum's toString gives the text that get reads back.
 */
public enum SchedulingPolicy implements Enumerator
{
	FCFS(0, "FCFS", "FCFS"),
	IS(1, "IS", "IS"),
	PS(2, "PS", "PS");

	private final int value;

	private final String name;

	private final String literal;

	private SchedulingPolicy(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator whose literal is the given text, or null if there is none.
	 */
	public static SchedulingPolicy get(String literal) {
		for (SchedulingPolicy result : values()) {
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

} //SchedulingPolicy
