package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Wrapper holding a single AdditionalSymbolizersType1, reached through the reflective eGet and
 * eSet.
 */
public class AdditionalSymbolizersTypeImpl extends MinimalEObjectImpl.Container implements AdditionalSymbolizersType {
	protected AdditionalSymbolizersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getAdditionalSymbolizersType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public AdditionalSymbolizersType1 getAdditionalSymbolizers() {
		// With true, a proxy value is resolved before it is returned; null comes back when nothing
		// is set.
		return (AdditionalSymbolizersType1) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersType_AdditionalSymbolizers(), true);
	}

	public void setAdditionalSymbolizers(AdditionalSymbolizersType1 value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersType_AdditionalSymbolizers(), value);
	}
}
