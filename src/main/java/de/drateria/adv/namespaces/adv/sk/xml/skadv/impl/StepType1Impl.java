/*
 * EMF container object for StepType1 that carries one StepType reference. It keeps the reference
 * in the dynamic settings and reads and writes it reflectively through the package's feature.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StepType1Impl extends MinimalEObjectImpl.Container implements StepType1 {
	protected StepType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getStepType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag lets eGet resolve a proxy before the result is cast to StepType.
	 */
	public StepType getStep() {
		return (StepType) eGet(AAAPackage.eINSTANCE.getStepType1_Step(), true);
	}

	public void setStep(StepType value) {
		eSet(AAAPackage.eINSTANCE.getStepType1_Step(), value);
	}
}
