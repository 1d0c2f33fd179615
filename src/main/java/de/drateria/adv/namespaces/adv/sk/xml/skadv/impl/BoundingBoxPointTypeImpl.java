/*
 * Models a bounding-box point placement rule with two optional double coordinates. Each coordinate
 * has get, set, unset and isSet methods, all routed through EMF's reflective calls on features
 * from AAAPackage. It inherits the rest of its behaviour from PlacementRuleTypeImpl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundingBoxPointType;

import org.eclipse.emf.ecore.EClass;

public class BoundingBoxPointTypeImpl extends PlacementRuleTypeImpl implements BoundingBoxPointType {
	protected BoundingBoxPointTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding this makes features resolve against the bounding-box point EClass and not the
		// parent's.
		return AAAPackage.eINSTANCE.getBoundingBoxPointType();
	}

	public double getBoxPositionX() {
		// eGet returns an object, which is cast to Double and unboxed to double, so the stored
		// value must be a Double.
		return (Double) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionX(), true);
	}

	public void setBoxPositionX(double value) {
		// Autoboxing turns the double into a Double for eSet; for example, 0.5 is stored and then
		// read back as 0.5.
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionX(), value);
	}

	public void unsetBoxPositionX() {
		// Clears x so that isSetBoxPositionX returns false until the next set.
		eUnset(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionX());
	}

	public boolean isSetBoxPositionX() {
		return eIsSet(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionX());
	}

	public double getBoxPositionY() {
		// Read in the same way as x, through its own feature descriptor.
		return (Double) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionY(), true);
	}

	public void setBoxPositionY(double value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionY(), value);
	}

	public void unsetBoxPositionY() {
		eUnset(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionY());
	}

	public boolean isSetBoxPositionY() {
		return eIsSet(AAAPackage.eINSTANCE.getBoundingBoxPointType_BoxPositionY());
	}
}
