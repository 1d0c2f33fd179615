// Stand-in for the xlink model: the XLink 1.1 values of the type attribute.
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType implements Enumerator {
	SIMPLE(0, "simple"),
	EXTENDED(1, "extended"),
	TITLE(2, "title"),
	RESOURCE(3, "resource"),
	LOCATOR(4, "locator"),
	ARC(5, "arc");

	private final int value;

	private final String literal;

	TypeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public static TypeType get(String literal) {
		for (TypeType result : values()) {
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
