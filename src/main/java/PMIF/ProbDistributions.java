package PMIF;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Probability distribution of an arrival, think or service time.
 * Values follow the order in which PMIFPackageImpl adds the literals. Name and literal are both
 * the constant's name, so the enum's toString gives the text that get reads back.
 */
public enum ProbDistributions implements Enumerator
{
	CONSTANT(0, "CONSTANT", "CONSTANT"),
	UNIFORM(1, "UNIFORM", "UNIFORM"),
	EXPONENTIAL(2, "EXPONENTIAL", "EXPONENTIAL"),
	NORMAL(3, "NORMAL", "NORMAL"),
	GAMMA(4, "GAMMA", "GAMMA"),
	WEIBULL(5, "WEIBULL", "WEIBULL"),
	ERLANG(6, "ERLANG", "ERLANG"),
	F(7, "F", "F"),
	CHI_SQUARE(8, "CHI_SQUARE", "CHI_SQUARE"),
	GEOMETRIC(9, "GEOMETRIC", "GEOMETRIC"),
	LOGNORMAL(10, "LOGNORMAL", "LOGNORMAL"),
	PARETO(11, "PARETO", "PARETO"),
	PASCAL(12, "PASCAL", "PASCAL"),
	POISSON(13, "POISSON", "POISSON");

	private final int value;

	private final String name;

	private final String literal;

	private ProbDistributions(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator whose literal is the given text, or null if there is none.
	 */
	public static ProbDistributions get(String literal) {
		for (ProbDistributions result : values()) {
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

} //ProbDistributions
