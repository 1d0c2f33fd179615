// Stand-in for the xlink model: the XLink 1.1 values of the actuate attribute.
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuateType implements Enumerator {
	ON_LOAD(0, "onLoad"),
	ON_REQUEST(1, "onRequest"),
	OTHER(2, "other"),
	NONE(3, "none");

	private final int value;

	private final String literal;

	ActuateType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Lookup by literal only; EMF-generated enums also offer lookup by name and value.
	 */
	public static ActuateType get(String literal) {
		for (ActuateType result : values()) {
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
