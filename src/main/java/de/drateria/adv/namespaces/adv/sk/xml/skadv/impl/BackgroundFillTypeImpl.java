/*
 * Models a background fill with one solid-fill child. Both the getter and the setter route through
 * EMF's reflective eGet and eSet, using the feature taken from AAAPackage.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BackgroundFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BackgroundFillTypeImpl extends MinimalEObjectImpl.Container implements BackgroundFillType {
	protected BackgroundFillTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Features named in the accessors are resolved against this EClass, so it must be the one
		// that declares the solid-fill feature.
		return AAAPackage.eINSTANCE.getBackgroundFillType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public SolidFillType getSolidFill() {
		return (SolidFillType) eGet(AAAPackage.eINSTANCE.getBackgroundFillType_SolidFill(), true);
	}

	public void setSolidFill(SolidFillType value) {
		// eSet stores the value in the object's settings, where getSolidFill reads it back by the
		// same feature.
		eSet(AAAPackage.eINSTANCE.getBackgroundFillType_SolidFill(), value);
	}
}
