/*
 * Four text decorations, each with an int value and the literal that get matches and toString
 * prints.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum TextDecorationType implements Enumerator {
	NONE(0, "none"),
	UNDERLINE(1, "underline"),
	OVERLINE(2, "overline"),
	LINE_THROUGH(3, "line-through");

	private final int value;

	private final String literal;

	TextDecorationType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Matches literals exactly: get("line-through") gives LINE_THROUGH with value 3, while
	 * get("line_through") gives null.
	 */
	public static TextDecorationType get(String literal) {
		for (TextDecorationType result : values()) {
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

	/**
	 * Name and literal are the same string; the Java constant name is available only through
	 * name().
	 */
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
