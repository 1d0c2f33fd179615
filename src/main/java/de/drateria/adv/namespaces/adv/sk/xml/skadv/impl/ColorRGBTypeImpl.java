/*
 * Holds red, green and blue as double components of a colour that also inherits the index from
 * ColorType2Impl. Each component has a getter, a setter, an unset and an isSet method, and all of
 * them address the same AAAPackage feature through EMF reflection.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType;

import org.eclipse.emf.ecore.EClass;

public class ColorRGBTypeImpl extends ColorType2Impl implements ColorRGBType {
	protected ColorRGBTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getColorRGBType();
	}

	public double getRed() {
		// eGet returns a boxed Double, and the cast with the double return type unboxes it, so a
		// 0.5 written with setRed reads back here as 0.5.
		return (Double) eGet(AAAPackage.eINSTANCE.getColorRGBType_Red(), true);
	}

	public void setRed(double value) {
		// The double argument is autoboxed to a Double before eSet stores it.
		eSet(AAAPackage.eINSTANCE.getColorRGBType_Red(), value);
	}

	public void unsetRed() {
		// After unsetRed, isSetRed reports false and getRed returns the feature's default.
		eUnset(AAAPackage.eINSTANCE.getColorRGBType_Red());
	}

	public boolean isSetRed() {
		return eIsSet(AAAPackage.eINSTANCE.getColorRGBType_Red());
	}

	public double getGreen() {
		return (Double) eGet(AAAPackage.eINSTANCE.getColorRGBType_Green(), true);
	}

	public void setGreen(double value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBType_Green(), value);
	}

	public void unsetGreen() {
		eUnset(AAAPackage.eINSTANCE.getColorRGBType_Green());
	}

	public boolean isSetGreen() {
		return eIsSet(AAAPackage.eINSTANCE.getColorRGBType_Green());
	}

	public double getBlue() {
		return (Double) eGet(AAAPackage.eINSTANCE.getColorRGBType_Blue(), true);
	}

	public void setBlue(double value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBType_Blue(), value);
	}

	public void unsetBlue() {
		eUnset(AAAPackage.eINSTANCE.getColorRGBType_Blue());
	}

	public boolean isSetBlue() {
		return eIsSet(AAAPackage.eINSTANCE.getColorRGBType_Blue());
	}
}
