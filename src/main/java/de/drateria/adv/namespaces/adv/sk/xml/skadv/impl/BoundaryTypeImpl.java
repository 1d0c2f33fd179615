/*
 * Models a boundary with a stroke and its feature group, using the same reflective access as the
 * numbered boundary variants. Getters call eGet with descriptors looked up on the AAAPackage
 * singleton.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundaryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BoundaryTypeImpl extends MinimalEObjectImpl.Container implements BoundaryType {
	protected BoundaryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The descriptors used below are looked up within this EClass, which differs from the
		// numbered boundary classes' EClasses.
		return AAAPackage.eINSTANCE.getBoundaryType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getStrokeGroup() {
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getBoundaryType_StrokeGroup(), true);
	}

	public StrokeType5 getStroke() {
		// The cast to StrokeType5 holds only if the settings store that type or null for this
		// feature.
		return (StrokeType5) eGet(AAAPackage.eINSTANCE.getBoundaryType_Stroke(), true);
	}
}
