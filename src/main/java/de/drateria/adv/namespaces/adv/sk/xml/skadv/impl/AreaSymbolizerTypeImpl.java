/*
 * Extends PureSymbolizerType1Impl with interior and boundary features of the AreaSymbolizerType
 * model class. Both are read and written through reflective eGet and eSet, with each feature
 * looked up in the AAAPackage singleton.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundaryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InteriorType;

import org.eclipse.emf.ecore.EClass;

public class AreaSymbolizerTypeImpl extends PureSymbolizerType1Impl implements AreaSymbolizerType {
	protected AreaSymbolizerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the AreaSymbolizerType class to EMF, so its interior and boundary features are
		// accepted by eGet and eSet.
		return AAAPackage.eINSTANCE.getAreaSymbolizerType();
	}

	public InteriorType getInterior() {
		// Returns null until setInterior has stored a value.
		return (InteriorType) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerType_Interior(), true);
	}

	public void setInterior(InteriorType value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerType_Interior(), value);
	}

	public BoundaryType getBoundary() {
		return (BoundaryType) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerType_Boundary(), true);
	}

	public void setBoundary(BoundaryType value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerType_Boundary(), value);
	}
}
