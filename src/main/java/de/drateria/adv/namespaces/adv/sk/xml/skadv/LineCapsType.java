package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lists the butt, round and square line caps as EMF enumerators with values 0 to 2. Each constant
 * reports its lower-case literal as name, literal and toString.
 */
public enum LineCapsType implements Enumerator {
	BUTT(0, "butt"),
	ROUND(1, "round"),
	SQUARE(2, "square");

	private final int value;

	private final String literal;

	LineCapsType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * A case-sensitive match over values(); an unmatched literal or null input returns null.
	 */
	public static LineCapsType get(String literal) {
		for (LineCapsType result : values()) {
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
