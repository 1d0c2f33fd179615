/*
 * Defines clip, include and exclude as EMF enumerators for how boundary overlap is treated. Their
 * int values run 0 to 2 in declaration order, and each literal doubles as its name.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum BoundaryOverlapTreatmentType implements Enumerator {
	CLIP(0, "clip"),
	INCLUDE(1, "include"),
	EXCLUDE(2, "exclude");

	private final int value;

	private final String literal;

	BoundaryOverlapTreatmentType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the first constant whose literal equals the argument exactly; unmatched or null
	 * input falls through to null, so callers must check the result.
	 */
	public static BoundaryOverlapTreatmentType get(String literal) {
		for (BoundaryOverlapTreatmentType result : values()) {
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
