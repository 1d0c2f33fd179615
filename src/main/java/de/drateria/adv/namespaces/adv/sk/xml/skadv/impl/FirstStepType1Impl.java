/*
 * Abstract base for first steps that holds an optional predicate in EMF dynamic settings, read and
 * written with eGet and eSet. Subclasses such as FeatureTypeStepTypeImpl inherit the zero static
 * feature count and the predicate accessors.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PredicateType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Abstract, so only subclasses are instantiated; each supplies its own eStaticClass.
 */
public abstract class FirstStepType1Impl extends MinimalEObjectImpl.Container implements FirstStepType1 {
	protected FirstStepType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getFirstStepType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PredicateType1 getPredicate() {
		// Proxy resolution is on, so a proxy predicate is resolved before the cast.
		return (PredicateType1) eGet(AAAPackage.eINSTANCE.getFirstStepType1_Predicate(), true);
	}

	public void setPredicate(PredicateType1 value) {
		// Stored via eSet in the slot getPredicate reads.
		eSet(AAAPackage.eINSTANCE.getFirstStepType1_Predicate(), value);
	}
}
