/*
 * Concrete symbolizer that pairs a symbolizer predicate with a pure symbolizer, both read and
 * written through EMF reflective eGet and eSet. Its storage and any inherited features come from
 * SymbolizerType1Impl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilteredSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PureSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerPredicateType;

import org.eclipse.emf.ecore.EClass;

public class FilteredSymbolizerTypeImpl extends SymbolizerType1Impl implements FilteredSymbolizerType {
	protected FilteredSymbolizerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs, including inherited ones, are counted against this EClass.
		return AAAPackage.eINSTANCE.getFilteredSymbolizerType();
	}

	public SymbolizerPredicateType getSymbolizerPredicate() {
		// eGet with true resolves a proxy predicate before the cast.
		return (SymbolizerPredicateType) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerType_SymbolizerPredicate(), true);
	}

	public void setSymbolizerPredicate(SymbolizerPredicateType value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerType_SymbolizerPredicate(), value);
	}

	public PureSymbolizerType getPureSymbolizer() {
		// Same resolving read for the pure symbolizer half of the pair.
		return (PureSymbolizerType) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerType_PureSymbolizer(), true);
	}

	public void setPureSymbolizer(PureSymbolizerType value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerType_PureSymbolizer(), value);
	}
}
