/*
 * Three length units, each with an int value and a short literal such as "mm".
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

public enum UnitOfMeasureType implements Enumerator {
	MM(0, "mm"),
	M(1, "m"),
	PT(2, "pt");

	private final int value;

	private final String literal;

	/**
	 * Values are set explicitly, so reordering the constants leaves getValue unchanged.
	 */
	UnitOfMeasureType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Whole-string equality keeps "m" and "mm" apart: get("m") gives M with value 1.
	 */
	public static UnitOfMeasureType get(String literal) {
		for (UnitOfMeasureType result : values()) {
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
