/*
 * Exposes a group feature map and a single StrokeType5 value, both read through EMF's reflective
 * eGet using features from the AAAPackage singleton. No setters are declared, so the returned
 * FeatureMap is the only write path this class offers.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class StrokeType1Impl extends MinimalEObjectImpl.Container implements StrokeType1 {
	protected StrokeType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass named here fixes which features the two getters may pass to eGet.
		return AAAPackage.eINSTANCE.getStrokeType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getStrokeGroup() {
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getStrokeType1_StrokeGroup(), true);
	}

	public StrokeType5 getStroke() {
		// The true argument resolves a proxy before the cast to StrokeType5.
		return (StrokeType5) eGet(AAAPackage.eINSTANCE.getStrokeType1_Stroke(), true);
	}
}
