/*
 * Pairs a solid fill element with XLink attributes in an EMF container object that keeps every
 * feature in dynamic settings, since its static feature count is zero. Getters fetch the feature
 * from the AAAPackage singleton, call eGet with proxy resolution on and cast the result. Setters
 * call eSet. For Actuate, Show and Type, eUnset and eIsSet separate an unset attribute from a set
 * one.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SolidFillPropertyTypeImpl extends MinimalEObjectImpl.Container implements SolidFillPropertyType {
	protected SolidFillPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSolidFillPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag resolves a proxy before the result is cast to SolidFillType.
	 */
	public SolidFillType getSolidFill() {
		return (SolidFillType) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_SolidFill(), true);
	}

	/**
	 * This class has no unset or isSet method for this reference.
	 */
	public void setSolidFill(SolidFillType value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_SolidFill(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Actuate(), value);
	}

	/**
	 * Removes the stored value, so isSetActuate turns false and the getter falls back to the
	 * feature's default.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getSolidFillPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Actuate());
	}

	/**
	 * Arcrole, Href, Role and Title offer only get and set here.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getSolidFillPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSolidFillPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSolidFillPropertyType_Type());
	}
}
