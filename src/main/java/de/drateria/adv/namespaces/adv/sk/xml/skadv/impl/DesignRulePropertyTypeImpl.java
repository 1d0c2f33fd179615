/*
 * Wraps one DesignRuleType1 together with link attributes typed from the imported xlink package.
 * Getters pass the AAAPackage.eINSTANCE feature and a resolve flag of true to eGet and cast the
 * result. Setters forward to eSet, which notifies attached adapters when notification is required.
 * The three enum-typed attributes actuate, show and type are unsettable, so they add unset and
 * isSet methods that tell an explicit value from an absent one.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRulePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRuleType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class DesignRulePropertyTypeImpl extends MinimalEObjectImpl.Container implements DesignRulePropertyType {
	protected DesignRulePropertyTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here is what eClass() reports unless another has been set, and it
	 * supplies the features that every accessor below hands to the reflective API.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDesignRulePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the object stored in this property's designRule feature; because resolve is true, a
	 * proxy stored there is resolved first.
	 */
	public DesignRuleType1 getDesignRule() {
		return (DesignRuleType1) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_DesignRule(), true);
	}

	public void setDesignRule(DesignRuleType1 value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_DesignRule(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Actuate(), value);
	}

	/**
	 * Leaves actuate unset, so isSetActuate turns false; String attributes such as title have no
	 * unset method and can only be overwritten.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getDesignRulePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getDesignRulePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getDesignRulePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getDesignRulePropertyType_Type());
	}
}
