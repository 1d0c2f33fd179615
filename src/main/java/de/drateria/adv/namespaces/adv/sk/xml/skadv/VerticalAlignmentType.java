/*
 * Four vertical alignments, TOP=0 through BASELINE=3, each tied to the literal used by get,
 * getName, getLiteral and toString.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum VerticalAlignmentType implements Enumerator {
	TOP(0, "top"),
	MIDDLE(1, "middle"),
	BOTTOM(2, "bottom"),
	BASELINE(3, "baseline");

	private final int value;

	private final String literal;

	/**
	 * Literals must stay distinct, since get returns the first constant whose literal matches.
	 */
	VerticalAlignmentType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Case-sensitive lookup that returns null for unmatched or null input; get("middle") gives
	 * MIDDLE.
	 */
	public static VerticalAlignmentType get(String literal) {
		for (VerticalAlignmentType result : values()) {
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
