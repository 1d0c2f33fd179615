/*
 * Enumerates point, line and area geometry kinds as EMF enumerators valued 0 to 2. The name, the
 * literal and toString share one lower-case string.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum GeometryTypeType implements Enumerator {
	POINT(0, "point"),
	LINE(1, "line"),
	AREA(2, "area");

	private final int value;

	private final String literal;

	GeometryTypeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * A linear scan over values() comparing literals exactly; a miss, including null input,
	 * returns null.
	 */
	public static GeometryTypeType get(String literal) {
		for (GeometryTypeType result : values()) {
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
