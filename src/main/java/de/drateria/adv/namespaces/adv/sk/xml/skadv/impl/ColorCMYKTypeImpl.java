/*
 * Models a CMYK color with four optional double channels: cyan, magenta, yellow and black. Each
 * channel has get, set, unset and isSet methods, all going through EMF's reflective storage with
 * features from AAAPackage. The class builds on ColorType2Impl, so it can be used wherever a
 * ColorType2 is expected.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKType;

import org.eclipse.emf.ecore.EClass;

public class ColorCMYKTypeImpl extends ColorType2Impl implements ColorCMYKType {
	protected ColorCMYKTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Points feature lookup at the CMYK EClass and not the inherited ColorType2 one.
		return AAAPackage.eINSTANCE.getColorCMYKType();
	}

	public double getCyan() {
		// eGet's result is cast to Double and unboxed, so the stored value must be a non-null
		// Double.
		return (Double) eGet(AAAPackage.eINSTANCE.getColorCMYKType_Cyan(), true);
	}

	public void setCyan(double value) {
		// Autoboxes the channel value for eSet; for example, 0.25 is stored and then read back as
		// 0.25.
		eSet(AAAPackage.eINSTANCE.getColorCMYKType_Cyan(), value);
	}

	public void unsetCyan() {
		// Clears cyan so that isSetCyan returns false until it is set again.
		eUnset(AAAPackage.eINSTANCE.getColorCMYKType_Cyan());
	}

	public boolean isSetCyan() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKType_Cyan());
	}

	public double getMagenta() {
		// Magenta uses the same Double cast and unboxing as cyan.
		return (Double) eGet(AAAPackage.eINSTANCE.getColorCMYKType_Magenta(), true);
	}

	public void setMagenta(double value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKType_Magenta(), value);
	}

	public void unsetMagenta() {
		eUnset(AAAPackage.eINSTANCE.getColorCMYKType_Magenta());
	}

	public boolean isSetMagenta() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKType_Magenta());
	}

	public double getYellow() {
		// Yellow is read like the other channels, through its own descriptor.
		return (Double) eGet(AAAPackage.eINSTANCE.getColorCMYKType_Yellow(), true);
	}

	public void setYellow(double value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKType_Yellow(), value);
	}

	public void unsetYellow() {
		eUnset(AAAPackage.eINSTANCE.getColorCMYKType_Yellow());
	}

	public boolean isSetYellow() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKType_Yellow());
	}

	public double getBlack() {
		// Black completes the four channels and is read the same way.
		return (Double) eGet(AAAPackage.eINSTANCE.getColorCMYKType_Black(), true);
	}

	public void setBlack(double value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKType_Black(), value);
	}

	public void unsetBlack() {
		eUnset(AAAPackage.eINSTANCE.getColorCMYKType_Black());
	}

	public boolean isSetBlack() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKType_Black());
	}
}
