/*
 * Holds the two font weights, normal as 0 and bold as 1, as EMF enumerators. The lower-case
 * literal stands in for the name and for toString.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum FontWeightType implements Enumerator {
	NORMAL(0, "normal"),
	BOLD(1, "bold");

	private final int value;

	private final String literal;

	FontWeightType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * get("bold") passes NORMAL and returns BOLD; any literal other than the two exact spellings,
	 * including null, yields null.
	 */
	public static FontWeightType get(String literal) {
		for (FontWeightType result : values()) {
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
