/*
 * Concrete class for the CurrentStepType model type that adds no features: it inherits every
 * accessor from FirstStepType1Impl and only reports its own EClass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepType;

import org.eclipse.emf.ecore.EClass;

public class CurrentStepTypeImpl extends FirstStepType1Impl implements CurrentStepType {
	protected CurrentStepTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCurrentStepType();
	}
}
