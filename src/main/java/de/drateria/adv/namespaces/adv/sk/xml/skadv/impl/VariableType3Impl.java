package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableType3;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VariableType3Impl extends MinimalEObjectImpl.Container implements VariableType3 {
	protected VariableType3Impl() {
		super();
	}

	/**
	 * VariableType3 must return its own EClass; eClass() and every feature lookup on the object
	 * depend on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getVariableType3();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
