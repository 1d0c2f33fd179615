package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerates normal, italic and oblique font styles as EMF enumerators with values 0 to 2. Each
 * constant reports its lower-case literal as name, literal and toString.
 */
public enum FontStyleType implements Enumerator {
	NORMAL(0, "normal"),
	ITALIC(1, "italic"),
	OBLIQUE(2, "oblique");

	private final int value;

	private final String literal;

	FontStyleType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Exact, case-sensitive lookup by literal that returns null, not an exception, for an unknown
	 * or null string.
	 */
	public static FontStyleType get(String literal) {
		for (FontStyleType result : values()) {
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
