package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RuleType1Impl extends MinimalEObjectImpl.Container implements RuleType1 {
	protected RuleType1Impl() {
		super();
	}

	/**
	 * Returns RuleType1, not RuleType; the classes for these two EClasses have different base
	 * classes here.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getRuleType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
