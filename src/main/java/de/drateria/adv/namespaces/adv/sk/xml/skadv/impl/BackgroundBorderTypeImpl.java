/*
 * Models a background border element whose values are kept in EMF's reflective storage and not in
 * Java fields. Each getter looks up its feature descriptor on the AAAPackage singleton, passes it
 * to eGet and casts the result. The stroke value and the stroke group are both read this way.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BackgroundBorderType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidOrDashedStrokeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BackgroundBorderTypeImpl extends MinimalEObjectImpl.Container implements BackgroundBorderType {
	protected BackgroundBorderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF looks up every feature descriptor used below in the EClass returned here, so it must
		// match the interface this class implements.
		return AAAPackage.eINSTANCE.getBackgroundBorderType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getSolidOrDashedStrokeGroup() {
		// Returns the FeatureMap for the stroke group; the true argument asks eGet to resolve
		// proxies first.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getBackgroundBorderType_SolidOrDashedStrokeGroup(), true);
	}

	public SolidOrDashedStrokeType getSolidOrDashedStroke() {
		return (SolidOrDashedStrokeType) eGet(AAAPackage.eINSTANCE.getBackgroundBorderType_SolidOrDashedStroke(), true);
	}
}
