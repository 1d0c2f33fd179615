/*
 * Adds X and Y offsets to PlacementRuleTypeImpl. Each offset is a primitive double at the API but
 * is held as a boxed Double by EMF, and each is paired with unset and isSet methods.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DisplacementType;

import org.eclipse.emf.ecore.EClass;

public class DisplacementTypeImpl extends PlacementRuleTypeImpl implements DisplacementType {
	protected DisplacementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDisplacementType();
	}

	/**
	 * eGet returns an Object, so the cast to Double and auto-unboxing turn it into the primitive;
	 * the unboxing needs eGet to return a non-null Double.
	 */
	public double getDisplacementX() {
		return (Double) eGet(AAAPackage.eINSTANCE.getDisplacementType_DisplacementX(), true);
	}

	/**
	 * The double is autoboxed before eSet stores it. Setting 0.0 still marks the feature as set,
	 * so isSetDisplacementX then returns true.
	 */
	public void setDisplacementX(double value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementType_DisplacementX(), value);
	}

	public void unsetDisplacementX() {
		eUnset(AAAPackage.eINSTANCE.getDisplacementType_DisplacementX());
	}

	public boolean isSetDisplacementX() {
		return eIsSet(AAAPackage.eINSTANCE.getDisplacementType_DisplacementX());
	}

	public double getDisplacementY() {
		return (Double) eGet(AAAPackage.eINSTANCE.getDisplacementType_DisplacementY(), true);
	}

	public void setDisplacementY(double value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementType_DisplacementY(), value);
	}

	/**
	 * Clearing Y leaves X untouched, because the two offsets have separate set states.
	 */
	public void unsetDisplacementY() {
		eUnset(AAAPackage.eINSTANCE.getDisplacementType_DisplacementY());
	}

	public boolean isSetDisplacementY() {
		return eIsSet(AAAPackage.eINSTANCE.getDisplacementType_DisplacementY());
	}
}
