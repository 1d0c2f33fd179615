package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Gives four data type literals as EMF enumerators, valued 0 to 3 in declaration order. The
 * lower-case literal is used as the name, the literal and the string form.
 */
public enum DataTypeType implements Enumerator {
	STRING(0, "string"),
	INTEGER(1, "integer"),
	DOUBLE(2, "double"),
	BOOLEAN(3, "boolean");

	private final int value;

	private final String literal;

	DataTypeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * For example, get("double") skips STRING and INTEGER and returns DOUBLE with value 2, while
	 * "Double" or null returns null.
	 */
	public static DataTypeType get(String literal) {
		for (DataTypeType result : values()) {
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
