/*
 * Lists the point, line and area object kinds as EMF enumerators. getName, getLiteral and toString
 * all give the lower-case literal, not the Java constant name.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum BasicObjectTypeType implements Enumerator {
	POINT(0, "point"),
	LINE(1, "line"),
	AREA(2, "area");

	private final int value;

	private final String literal;

	BasicObjectTypeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * A case-sensitive linear match: get("line") passes POINT, returns LINE and its value 1, while
	 * any other spelling returns null.
	 */
	public static BasicObjectTypeType get(String literal) {
		for (BasicObjectTypeType result : values()) {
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
