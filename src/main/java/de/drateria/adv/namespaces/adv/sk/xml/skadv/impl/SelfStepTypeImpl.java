/*
 * Concrete EMF object for SelfStepType that adds no features of its own: it inherits all state
 * from FirstStepType1Impl and only reports its own metaclass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SelfStepType;

import org.eclipse.emf.ecore.EClass;

public class SelfStepTypeImpl extends FirstStepType1Impl implements SelfStepType {
	protected SelfStepTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSelfStepType();
	}
}
