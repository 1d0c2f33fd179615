/*
 * Two orientations, PARALLEL=0 and PERPENDICULAR=1, whose literals round-trip through get and
 * getLiteral.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum RelativeRotationType implements Enumerator {
	PARALLEL(0, "parallel"),
	PERPENDICULAR(1, "perpendicular");

	private final int value;

	private final String literal;

	RelativeRotationType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Linear search over values() that returns null instead of throwing when no literal matches,
	 * so callers must check the result.
	 */
	public static RelativeRotationType get(String literal) {
		for (RelativeRotationType result : values()) {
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

	/**
	 * Replaces Enum's name-based text with the literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
