/*
 * Two-value Enumerator that pairs each constant with a fixed int and a lowercase literal; get maps
 * text back to a constant.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum RegularityType implements Enumerator {
	REGULAR(0, "regular"),
	RANDOM(1, "random");

	private final int value;

	private final String literal;

	RegularityType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Exact, case-sensitive scan: get("random") gives RANDOM, while "Random", unknown text or null
	 * all give null.
	 */
	public static RegularityType get(String literal) {
		for (RegularityType result : values()) {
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

	/**
	 * Gives the literal, so REGULAR reports "regular" here while name() still gives "REGULAR".
	 */
	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
