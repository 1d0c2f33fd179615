/*
 * Holds an expression element plus the XLink attributes actuate, arcrole, href, role, show, title
 * and type, on an EMF object that has no Java fields of its own. Each accessor looks its feature
 * up on the AAAPackage singleton and hands it to the reflective eGet, eSet, eUnset or eIsSet. The
 * value therefore lives in the object's dynamic settings, keyed by that feature. The expression
 * content is offered as a feature map plus a read-only single view. The attributes get plain
 * setters, and actuate, show and type also get an unset and isSet pair.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ExpressionPropertyTypeImpl extends MinimalEObjectImpl.Container implements ExpressionPropertyType {
	protected ExpressionPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this EClass when no other class was set, and the feature IDs that
		// index the dynamic settings are counted against its feature list.
		return AAAPackage.eINSTANCE.getExpressionPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// Dynamic slot index is feature ID minus this count, so a feature with ID 3 uses slot 3 -
		// 0 = 3.
		return 0;
	}

	public FeatureMap getExpressionGroup() {
		// The true argument asks eGet to resolve proxies before returning; the cast relies on the
		// package declaring this feature as a feature map.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_ExpressionGroup(), true);
	}

	public ExpressionType1 getExpression() {
		// No setter exists for this element, so the map from getExpressionGroup is the only
		// writable handle this class returns for the expression content.
		return (ExpressionType1) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Expression(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After eUnset, eIsSet reports false and getActuate yields the feature's default value
		// again, which is not the same as storing null.
		eUnset(AAAPackage.eINSTANCE.getExpressionPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// Arcrole has no unset or isSet pair here; callers clear it by passing null or by calling
		// the reflective eUnset themselves.
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Same unset rule as actuate: the stored show value is dropped and isSetShow turns false.
		eUnset(AAAPackage.eINSTANCE.getExpressionPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getExpressionPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Type(), value);
	}

	public void unsetType() {
		// Clears the type attribute back to its default; isSetType is the only way to tell an
		// explicit default from an absent one.
		eUnset(AAAPackage.eINSTANCE.getExpressionPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getExpressionPropertyType_Type());
	}
}
