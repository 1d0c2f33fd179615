// Stand-in for the xlink model: the XLink 1.1 values of the show attribute.
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowType implements Enumerator {
	NEW(0, "new"),
	REPLACE(1, "replace"),
	EMBED(2, "embed"),
	OTHER(3, "other"),
	NONE(4, "none");

	private final int value;

	private final String literal;

	ShowType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Lookup by literal only; EMF-generated enums also offer lookup by name and value.
	 */
	public static ShowType get(String literal) {
		for (ShowType result : values()) {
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
