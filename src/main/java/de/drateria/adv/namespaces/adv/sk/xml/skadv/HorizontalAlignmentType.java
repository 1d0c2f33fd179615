/*
 * Enumerates left, center and right alignment as EMF enumerators valued 0 to 2. The lower-case
 * literal is used as the name, the literal and the string form.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum HorizontalAlignmentType implements Enumerator {
	LEFT(0, "left"),
	CENTER(1, "center"),
	RIGHT(2, "right");

	private final int value;

	private final String literal;

	HorizontalAlignmentType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * For example, get("center") skips LEFT and returns CENTER with value 1, while "CENTER" or
	 * null returns null.
	 */
	public static HorizontalAlignmentType get(String literal) {
		for (HorizontalAlignmentType result : values()) {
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
