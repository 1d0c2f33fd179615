/*
 * Holds one expression entry inside a lazily created feature map and exposes it through typed and
 * reflective accessors. Reading, adding and removing the expression all pass through
 * expressionGroup. Reflectively, only the group can be set or cleared, while eIsSet for the
 * expression checks whether the group yields one.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElseType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionType1;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model object for ElseType; the expression lives inside expressionGroup.
 */
public class ElseTypeImpl extends MinimalEObjectImpl.Container implements ElseType {
	/**
	 * Null until getExpressionGroup first runs; eIsSet and toString read the field without
	 * creating it.
	 */
	protected FeatureMap expressionGroup;

	protected ElseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getElseType();
	}

	public FeatureMap getExpressionGroup() {
		if (this.expressionGroup == null) {
			this.expressionGroup = new BasicFeatureMap(this, AAAPackage.ELSE_TYPE__EXPRESSION_GROUP);
		}
		return this.expressionGroup;
	}

	public ExpressionType1 getExpression() {
		// Looks up the expression entry in the group, asking for proxy resolution.
		return (ExpressionType1) getExpressionGroup().get(AAAPackage.eINSTANCE.getElseType_Expression(), true);
	}

	public NotificationChain basicSetExpression(ExpressionType1 newExpression, NotificationChain msgs) {
		// Adds the entry to the group and collects notifications in msgs, so the caller must
		// dispatch the returned chain.
		return ((FeatureMap.Internal) getExpressionGroup()).basicAdd(
				AAAPackage.eINSTANCE.getElseType_Expression(), newExpression, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case AAAPackage.ELSE_TYPE__EXPRESSION_GROUP:
				// Removes the other end's entry from the group map directly.
				return ((InternalEList) getExpressionGroup()).basicRemove(otherEnd, msgs);
			case AAAPackage.ELSE_TYPE__EXPRESSION:
				// Removing the expression means taking its entry out of the shared group.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AAAPackage.ELSE_TYPE__EXPRESSION_GROUP:
				if (coreType)
					return getExpressionGroup();
				// Non-core callers receive the map's wrapper view rather than the raw map.
				return ((FeatureMap.Internal) getExpressionGroup()).getWrapper();
			case AAAPackage.ELSE_TYPE__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Only the group is settable here; the expression falls through to super.
			case AAAPackage.ELSE_TYPE__EXPRESSION_GROUP:
				((FeatureMap.Internal) getExpressionGroup()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AAAPackage.ELSE_TYPE__EXPRESSION_GROUP:
				// Clearing the group also drops the expression.
				getExpressionGroup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AAAPackage.ELSE_TYPE__EXPRESSION_GROUP:
				// An emptied map counts as unset, the same as one never created.
				return (this.expressionGroup != null) && (!this.expressionGroup.isEmpty());
			case AAAPackage.ELSE_TYPE__EXPRESSION:
				// Goes through getExpression, which creates an empty group map on an untouched
				// object.
				return getExpression() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form without the group contents.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (expressionGroup: ");
		result.append(this.expressionGroup);
		result.append(')');
		return result.toString();
	}
}
