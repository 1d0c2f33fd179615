/*
 * Extends SimpleGraphicTypeImpl with the interior, boundary and geometry features of the
 * AreaGraphicType model class. Each getter and setter goes through the reflective eGet and eSet,
 * with the feature looked up in the AAAPackage singleton.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundaryType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GeometryType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InteriorType1;

import org.eclipse.emf.ecore.EClass;

public class AreaGraphicTypeImpl extends SimpleGraphicTypeImpl implements AreaGraphicType {
	protected AreaGraphicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This override makes EMF treat the object as an AreaGraphicType rather than the
		// superclass's class, which is what makes the three features below valid for eGet and
		// eSet.
		return AAAPackage.eINSTANCE.getAreaGraphicType();
	}

	public InteriorType1 getInterior() {
		// Returns null until setInterior has stored a value.
		return (InteriorType1) eGet(AAAPackage.eINSTANCE.getAreaGraphicType_Interior(), true);
	}

	public void setInterior(InteriorType1 value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicType_Interior(), value);
	}

	public BoundaryType2 getBoundary() {
		return (BoundaryType2) eGet(AAAPackage.eINSTANCE.getAreaGraphicType_Boundary(), true);
	}

	public void setBoundary(BoundaryType2 value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicType_Boundary(), value);
	}

	public GeometryType2 getGeometry() {
		return (GeometryType2) eGet(AAAPackage.eINSTANCE.getAreaGraphicType_Geometry(), true);
	}

	public void setGeometry(GeometryType2 value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicType_Geometry(), value);
	}
}
