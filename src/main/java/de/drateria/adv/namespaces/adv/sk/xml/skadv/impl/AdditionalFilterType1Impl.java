/*
 * Wraps an AdditionalFilterType1 model object whose values sit in EMF's per-object settings, with
 * each feature looked up in the AAAPackage singleton on every call. Only getters exist, so any
 * change has to go through the reflective eSet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalFilterType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class AdditionalFilterType1Impl extends MinimalEObjectImpl.Container implements AdditionalFilterType1 {
	protected AdditionalFilterType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getAdditionalFilterType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getExpressionGroup() {
		// The FeatureMap holds the group's entries as feature and value pairs. Passing true to
		// eGet resolves a proxy before it is returned.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getAdditionalFilterType1_ExpressionGroup(), true);
	}

	public ExpressionType1 getExpression() {
		// Gives null when nothing is stored. A stored value of another type makes the cast throw
		// ClassCastException.
		return (ExpressionType1) eGet(AAAPackage.eINSTANCE.getAdditionalFilterType1_Expression(), true);
	}
}
