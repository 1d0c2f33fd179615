/*
 * Six spatial relations, each with an explicit int value from 0 to 5 and a lowercase literal that
 * get resolves back to the constant.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum RelateType implements Enumerator {
	INTERSECTS(0, "intersects"),
	DISJOINT(1, "disjoint"),
	CONTAINS(2, "contains"),
	WITHIN(3, "within"),
	TOUCHES(4, "touches"),
	EQUALS(5, "equals");

	private final int value;

	private final String literal;

	RelateType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Compares the whole literal case-sensitively: get("touches") gives TOUCHES, while
	 * get("Touches") or get(null) gives null.
	 */
	public static RelateType get(String literal) {
		for (RelateType result : values()) {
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
	 * Prints the literal rather than the constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
