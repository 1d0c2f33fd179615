/*
 * Exposes a group feature map and one StrokeType5 value, both read with EMF's reflective eGet
 * using features from the AAAPackage singleton. No setters exist, so changes to this content can
 * only go through the FeatureMap from getStrokeGroup.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class StrokeTypeImpl extends MinimalEObjectImpl.Container implements StrokeType {
	protected StrokeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Selects which features the getters may pass to eGet.
		return AAAPackage.eINSTANCE.getStrokeType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getStrokeGroup() {
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getStrokeType_StrokeGroup(), true);
	}

	public StrokeType5 getStroke() {
		// Passing true resolves a proxy before the cast to StrokeType5.
		return (StrokeType5) eGet(AAAPackage.eINSTANCE.getStrokeType_Stroke(), true);
	}
}
