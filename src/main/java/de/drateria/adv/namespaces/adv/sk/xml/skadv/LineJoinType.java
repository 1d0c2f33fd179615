package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Defines the miter, round and bevel line joins as EMF enumerators valued 0 to 2. Name, literal
 * and toString all return the lower-case literal.
 */
public enum LineJoinType implements Enumerator {
	MITER(0, "miter"),
	ROUND(1, "round"),
	BEVEL(2, "bevel");

	private final int value;

	private final String literal;

	LineJoinType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * get("bevel") walks MITER and ROUND before returning BEVEL with value 2; a miss returns null.
	 */
	public static LineJoinType get(String literal) {
		for (LineJoinType result : values()) {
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
