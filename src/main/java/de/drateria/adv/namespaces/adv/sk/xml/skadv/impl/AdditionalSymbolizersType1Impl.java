package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AdditionalSymbolizersType1Impl extends MinimalEObjectImpl.Container implements AdditionalSymbolizersType1 {
	protected AdditionalSymbolizersType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getAdditionalSymbolizersType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live list, so adding or removing elements changes this object. The unchecked
	 * cast relies on the model typing the feature with SymbolizerType2.
	 */
	public EList<SymbolizerType2> getSymbolizer() {
		return (EList<SymbolizerType2>) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersType1_Symbolizer(), true);
	}
}
