package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FilteredSymbolizerType
 * </p>
 *
 *
 */
@ProviderType
public interface FilteredSymbolizerType extends SymbolizerType1 {

	/**
	 * @return SymbolizerPredicate
	 */
	SymbolizerPredicateType getSymbolizerPredicate();

	/**
	 * @param value SymbolizerPredicate
	 */
	void setSymbolizerPredicate(SymbolizerPredicateType value);

	/**
	 * @return PureSymbolizer
	 */
	PureSymbolizerType getPureSymbolizer();

	/**
	 * @param value PureSymbolizer
	 */
	void setPureSymbolizer(PureSymbolizerType value);
} // FilteredSymbolizerType
