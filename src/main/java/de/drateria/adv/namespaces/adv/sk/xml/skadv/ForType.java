package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface ForType
 * </p>
 *
 *
 */
@ProviderType
public interface ForType extends ExpressionType1 {
	/**
	 * @return Variable
	 */
	VariableType getVariable();

	/**
	 * @param value Variable
	 */
	void setVariable(VariableType value);

	/**
	 * @return In
	 */
	InType getIn();

	/**
	 * @param value In
	 */
	void setIn(InType value);

	/**
	 * @return Return
	 */
	ReturnType getReturn();

	/**
	 * @param value Return
	 */
	void setReturn(ReturnType value);
} // ForType
