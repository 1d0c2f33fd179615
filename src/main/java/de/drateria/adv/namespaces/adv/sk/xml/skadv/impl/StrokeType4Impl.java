/*
 * Holds one SolidStrokeType value on an EMF object, read through eGet and written through eSet
 * with the feature from the AAAPackage singleton.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType4;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StrokeType4Impl extends MinimalEObjectImpl.Container implements StrokeType4 {
	protected StrokeType4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the EClass whose features the getter and setter below must use.
		return AAAPackage.eINSTANCE.getStrokeType4();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public SolidStrokeType getSolidStroke() {
		// The true argument resolves a proxy before the cast, so a reference not yet loaded comes
		// back as the real object.
		return (SolidStrokeType) eGet(AAAPackage.eINSTANCE.getStrokeType4_SolidStroke(), true);
	}

	public void setSolidStroke(SolidStrokeType value) {
		// Replaces any earlier value kept for this feature.
		eSet(AAAPackage.eINSTANCE.getStrokeType4_SolidStroke(), value);
	}
}
