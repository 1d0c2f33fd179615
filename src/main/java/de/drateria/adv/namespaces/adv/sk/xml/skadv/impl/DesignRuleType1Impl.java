/*
 * Concrete design rule built on the common ElementType1Impl attributes. It adds a single String
 * Positionierungsregel and two many-valued lists, one of rules to consider and one of placements.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRuleType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PlacementType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RulesToConsiderType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DesignRuleType1Impl extends ElementType1Impl implements DesignRuleType1 {
	protected DesignRuleType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDesignRuleType1();
	}

	public String getPositionierungsregel() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRuleType1_Positionierungsregel(), true);
	}

	public void setPositionierungsregel(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType1_Positionierungsregel(), value);
	}

	/**
	 * Returns the live EList that EMF keeps for this many-valued feature. There is no setter, so
	 * callers add or remove entries on this list directly.
	 */
	public EList<RulesToConsiderType> getRulesToConsider() {
		return (EList<RulesToConsiderType>) eGet(AAAPackage.eINSTANCE.getDesignRuleType1_RulesToConsider(), true);
	}

	public EList<PlacementType> getPlacement() {
		return (EList<PlacementType>) eGet(AAAPackage.eINSTANCE.getDesignRuleType1_Placement(), true);
	}
}
