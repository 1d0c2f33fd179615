/*
 * Read-only wrapper for the AdditionalFilterType model class, with the same shape as the Type1
 * variant. Its expression getter also returns ExpressionType1, and its features are found through
 * the AAAPackage singleton and read with the reflective eGet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalFilterType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class AdditionalFilterTypeImpl extends MinimalEObjectImpl.Container implements AdditionalFilterType {
	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected AdditionalFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getAdditionalFilterType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getExpressionGroup() {
		// Passing true asks eGet to resolve proxies, so a lazily loaded entry comes back as its
		// real object.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getAdditionalFilterType_ExpressionGroup(), true);
	}

	public ExpressionType1 getExpression() {
		return (ExpressionType1) eGet(AAAPackage.eINSTANCE.getAdditionalFilterType_Expression(), true);
	}
}
