/*
 * RuleType object that keeps all state from ElementType1Impl and overrides only the class it
 * reports to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleType;

import org.eclipse.emf.ecore.EClass;

public class RuleTypeImpl extends ElementType1Impl implements RuleType {
	protected RuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getRuleType();
	}
}
