/*
 * A compound stroke that adds an adjustment value and a list of SectionType entries to
 * StrokeType5Impl, and reaches both through reflection with AAAPackage features. The adjustment
 * can be set, unset and tested with isSet. Sections have no setter and are edited through the
 * returned list.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdjustmentType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SectionType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CompoundStrokeTypeImpl extends StrokeType5Impl implements CompoundStrokeType {
	protected CompoundStrokeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCompoundStrokeType();
	}

	public AdjustmentType getAdjustment() {
		// The true flag on eGet resolves a proxy before the cast to AdjustmentType.
		return (AdjustmentType) eGet(AAAPackage.eINSTANCE.getCompoundStrokeType_Adjustment(), true);
	}

	public void setAdjustment(AdjustmentType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeType_Adjustment(), value);
	}

	public void unsetAdjustment() {
		// After this call isSetAdjustment reports false and getAdjustment returns the feature
		// default.
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokeType_Adjustment());
	}

	public boolean isSetAdjustment() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokeType_Adjustment());
	}

	public EList<SectionType> getSection() {
		// The returned EList belongs to this object, so sections are added or removed through it,
		// and the unchecked cast relies on the Section feature holding SectionType elements.
		return (EList<SectionType>) eGet(AAAPackage.eINSTANCE.getCompoundStrokeType_Section(), true);
	}
}
