package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two-valued EMF enumerator: standard is 0 and alternative is 1. Each constant uses its lower-case
 * literal as its name and its string form.
 */
public enum PresentationLogicType implements Enumerator {
	STANDARD(0, "standard"),
	ALTERNATIVE(1, "alternative");

	private final int value;

	private final String literal;

	PresentationLogicType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns STANDARD or ALTERNATIVE only on an exact literal match; any other string, or null,
	 * yields null.
	 */
	public static PresentationLogicType get(String literal) {
		for (PresentationLogicType result : values()) {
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
