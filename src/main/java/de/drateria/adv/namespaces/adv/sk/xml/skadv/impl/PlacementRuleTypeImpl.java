/*
 * Abstract PlacementRuleType layer over ElementType1Impl that fixes the reported class; it can't
 * be created directly, so only subclasses have instances, and each may report its own class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PlacementRuleType;

import org.eclipse.emf.ecore.EClass;

public abstract class PlacementRuleTypeImpl extends ElementType1Impl implements PlacementRuleType {
	protected PlacementRuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPlacementRuleType();
	}
}
