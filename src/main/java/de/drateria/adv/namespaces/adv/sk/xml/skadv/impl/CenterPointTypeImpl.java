/*
 * Models a center-point placement rule. Its only member beyond the inherited PlacementRuleTypeImpl
 * behaviour is the eStaticClass override, which ties it to its own EClass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CenterPointType;

import org.eclipse.emf.ecore.EClass;

public class CenterPointTypeImpl extends PlacementRuleTypeImpl implements CenterPointType {
	protected CenterPointTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCenterPointType();
	}
}
