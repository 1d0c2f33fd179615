/*
 * Models a circular arc path element with four optional double values named x, xa, y and ya. Each
 * value has get, set, unset and isSet methods, all backed by EMF's reflective storage through
 * AAAPackage features. The class adds these to the behaviour it inherits from PathElementTypeImpl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CircularArcType;

import org.eclipse.emf.ecore.EClass;

public class CircularArcTypeImpl extends PathElementTypeImpl implements CircularArcType {
	protected CircularArcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Directs feature lookup to the circular-arc EClass and not the inherited path-element
		// one.
		return AAAPackage.eINSTANCE.getCircularArcType();
	}

	public double getX() {
		// The Object from eGet is cast to Double and unboxed, so the stored value must be a
		// non-null Double.
		return (Double) eGet(AAAPackage.eINSTANCE.getCircularArcType_X(), true);
	}

	public void setX(double value) {
		// The double is autoboxed for eSet; for example, 2.0 is stored and later read back as 2.0
		// by getX.
		eSet(AAAPackage.eINSTANCE.getCircularArcType_X(), value);
	}

	public void unsetX() {
		// Clears x so that isSetX returns false until setX is called again.
		eUnset(AAAPackage.eINSTANCE.getCircularArcType_X());
	}

	public boolean isSetX() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcType_X());
	}

	public double getXa() {
		// Handled like x, through its own descriptor.
		return (Double) eGet(AAAPackage.eINSTANCE.getCircularArcType_Xa(), true);
	}

	public void setXa(double value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcType_Xa(), value);
	}

	public void unsetXa() {
		eUnset(AAAPackage.eINSTANCE.getCircularArcType_Xa());
	}

	public boolean isSetXa() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcType_Xa());
	}

	public double getY() {
		// Reads y through its own descriptor, with the same Double cast and unboxing as x.
		return (Double) eGet(AAAPackage.eINSTANCE.getCircularArcType_Y(), true);
	}

	public void setY(double value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcType_Y(), value);
	}

	public void unsetY() {
		eUnset(AAAPackage.eINSTANCE.getCircularArcType_Y());
	}

	public boolean isSetY() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcType_Y());
	}

	public double getYa() {
		// Reads ya in the same way as xa.
		return (Double) eGet(AAAPackage.eINSTANCE.getCircularArcType_Ya(), true);
	}

	public void setYa(double value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcType_Ya(), value);
	}

	public void unsetYa() {
		eUnset(AAAPackage.eINSTANCE.getCircularArcType_Ya());
	}

	public boolean isSetYa() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcType_Ya());
	}
}
