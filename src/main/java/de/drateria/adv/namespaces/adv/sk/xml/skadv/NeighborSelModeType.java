package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerates the any, all and none neighbour selection modes as EMF enumerators valued 0 to 2. The
 * literal serves as the name and as toString.
 */
public enum NeighborSelModeType implements Enumerator {
	ANY(0, "any"),
	ALL(1, "all"),
	NONE(2, "none");

	private final int value;

	private final String literal;

	NeighborSelModeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Literal matching is exact; for example, get("all") returns ALL with value 1, while "ALL" or
	 * null gives null.
	 */
	public static NeighborSelModeType get(String literal) {
		for (NeighborSelModeType result : values()) {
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
