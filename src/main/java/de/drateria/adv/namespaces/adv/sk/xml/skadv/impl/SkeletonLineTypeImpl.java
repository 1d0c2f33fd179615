/*
 * EMF object for SkeletonLineType: a PlacementRuleTypeImpl that adds no features and only reports
 * its own metaclass for reflective access.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SkeletonLineType;

import org.eclipse.emf.ecore.EClass;

public class SkeletonLineTypeImpl extends PlacementRuleTypeImpl implements SkeletonLineType {
	protected SkeletonLineTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSkeletonLineType();
	}
}
