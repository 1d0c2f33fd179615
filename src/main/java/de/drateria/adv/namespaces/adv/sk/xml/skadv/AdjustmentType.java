/*
 * Enumerates the three adjustment modes as EMF enumerators. Each constant pairs an int value,
 * counted from 0 in declaration order, with a lower-case literal. The name, the literal and
 * toString all return that literal.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum AdjustmentType implements Enumerator {
	NONE(0, "none"),
	STRETCH(1, "stretch"),
	COMPRESS(2, "compress");

	private final int value;

	private final String literal;

	AdjustmentType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Scans the constants in order and compares literals exactly, so "Stretch", an unmatched
	 * string or null all return null.
	 */
	public static AdjustmentType get(String literal) {
		for (AdjustmentType result : values()) {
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
