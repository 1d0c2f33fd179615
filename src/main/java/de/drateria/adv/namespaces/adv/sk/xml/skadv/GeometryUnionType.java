/*
 * Two-valued EMF enumerator: none is 0 and union is 1. Each constant uses its lower-case literal
 * for name, literal and toString.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum GeometryUnionType implements Enumerator {
	NONE(0, "none"),
	UNION(1, "union");

	private final int value;

	private final String literal;

	GeometryUnionType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Only the exact strings "none" and "union" match here; anything else, null included, gives
	 * null.
	 */
	public static GeometryUnionType get(String literal) {
		for (GeometryUnionType result : values()) {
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
