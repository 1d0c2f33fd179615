/*
 * Adds a dash array and an optional adjustment to the stroke features inherited from
 * SolidOrDashedStrokeTypeImpl, reading and writing both through EMF's reflective eGet and eSet
 * with features from AAAPackage.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdjustmentType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DashedStrokeType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class DashedStrokeTypeImpl extends SolidOrDashedStrokeTypeImpl implements DashedStrokeType {
	protected DashedStrokeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDashedStrokeType();
	}

	/**
	 * Unlike the EList getters in sibling classes, this feature has a setter, which passes a whole
	 * List to eSet. The getter casts the stored value to List<Double> without checking its element
	 * type.
	 */
	public List<Double> getDasharray() {
		return (List<Double>) eGet(AAAPackage.eINSTANCE.getDashedStrokeType_Dasharray(), true);
	}

	public void setDasharray(List<Double> value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokeType_Dasharray(), value);
	}

	public AdjustmentType getAdjustment() {
		return (AdjustmentType) eGet(AAAPackage.eINSTANCE.getDashedStrokeType_Adjustment(), true);
	}

	public void setAdjustment(AdjustmentType value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokeType_Adjustment(), value);
	}

	/**
	 * Unsetting clears adjustment, so isSetAdjustment returns false and getAdjustment yields the
	 * feature's default value.
	 */
	public void unsetAdjustment() {
		eUnset(AAAPackage.eINSTANCE.getDashedStrokeType_Adjustment());
	}

	public boolean isSetAdjustment() {
		return eIsSet(AAAPackage.eINSTANCE.getDashedStrokeType_Adjustment());
	}
}
