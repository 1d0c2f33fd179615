/*
 * Wraps a Some element together with XLink link attributes in an EMF container object. Each
 * accessor delegates to the reflective eGet, eSet, eUnset or eIsSet, using the feature from the
 * AAAPackage singleton. The static feature count is zero, so the values are kept in the dynamic
 * settings. Getters cast eGet's Object result to their declared return type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SomePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SomeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SomePropertyTypeImpl extends MinimalEObjectImpl.Container implements SomePropertyType {
	protected SomePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSomePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * With the true flag, eGet resolves a proxy before the cast to SomeType.
	 */
	public SomeType getSome() {
		return (SomeType) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Some(), true);
	}

	/**
	 * This class has no unset method for this reference.
	 */
	public void setSome(SomeType value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Some(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Actuate(), value);
	}

	/**
	 * After this call isSetActuate is false and getActuate returns the feature's default.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getSomePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSomePropertyType_Actuate());
	}

	/**
	 * Arcrole, Href, Role and Title have only a getter and a setter here.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getSomePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSomePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSomePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSomePropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSomePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSomePropertyType_Type());
	}
}
