/*
 * RuleSetType object that adds nothing to ElementType1Impl except reporting RuleSetType as its
 * class to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleSetType;

import org.eclipse.emf.ecore.EClass;

public class RuleSetTypeImpl extends ElementType1Impl implements RuleSetType {
	protected RuleSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getRuleSetType();
	}
}
