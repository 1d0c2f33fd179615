/*
 * Holds one DesignRuleType1 and a set of link attributes, with the same shape as
 * DesignRulePropertyTypeImpl but bound to the DesignRuleType class and its own features. Each
 * accessor is a thin call to eGet, eSet, eUnset or eIsSet with a feature from
 * AAAPackage.eINSTANCE. Only actuate, show and type can be unset.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRuleType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRuleType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class DesignRuleTypeImpl extends MinimalEObjectImpl.Container implements DesignRuleType {
	protected DesignRuleTypeImpl() {
		super();
	}

	/**
	 * eClass() answers with this class when none has been set on the instance, so feature lookups
	 * use DesignRuleType's features rather than those of DesignRulePropertyType, although both
	 * classes expose the same methods.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDesignRuleType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Resolve is true, so a proxy in this reference is resolved before the cast to
	 * DesignRuleType1.
	 */
	public DesignRuleType1 getDesignRule() {
		return (DesignRuleType1) eGet(AAAPackage.eINSTANCE.getDesignRuleType_DesignRule(), true);
	}

	public void setDesignRule(DesignRuleType1 value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_DesignRule(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Actuate(), value);
	}

	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getDesignRuleType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getDesignRuleType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getDesignRuleType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getDesignRuleType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getDesignRuleType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getDesignRuleType_Type(), value);
	}

	/**
	 * After unsetType, isSetType is false; it becomes true again on any setType call, even one
	 * that stores the default value.
	 */
	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getDesignRuleType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getDesignRuleType_Type());
	}
}
