/*
 * Pairs one AdditionalSymbolizersType1 value with the XLink attributes actuate, arcrole, href,
 * role, show, title and type, all kept in EMF's dynamic settings instead of fields. Every accessor
 * fetches its feature from the AAAPackage singleton on each call and passes it to the reflective
 * eGet, eSet, eUnset or eIsSet. Only the enum-typed attributes (actuate, show and type) have unset
 * and isSet methods, so callers can tell an explicit value from a default. The String attributes
 * have neither.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class AdditionalSymbolizersPropertyTypeImpl extends MinimalEObjectImpl.Container implements AdditionalSymbolizersPropertyType {
	/**
	 * Protected, so instances cannot be made with new outside this package and its subclasses.
	 */
	protected AdditionalSymbolizersPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public AdditionalSymbolizersType1 getAdditionalSymbolizers() {
		// Returns null until a value has been set. The cast throws ClassCastException if the
		// stored object has a different type.
		return (AdditionalSymbolizersType1) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_AdditionalSymbolizers(), true);
	}

	public void setAdditionalSymbolizers(AdditionalSymbolizersType1 value) {
		// The write goes through eSet, so adapters attached to this object receive a change
		// notification.
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_AdditionalSymbolizers(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call, isSetActuate reports false and getActuate falls back to the feature's
		// default value.
		eUnset(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Stays true once actuate has been set, even if the value set equals the default, until
		// unsetActuate is called.
		return eIsSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// The href is a plain String with no unset method, so the only way to clear it is
		// setHref(null).
		return (String) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Works like unsetActuate: isSetShow then returns false and getShow returns the default
		// literal.
		eUnset(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Title(), value);
	}

	public TypeType getType() {
		// The cast is to the XLink TypeType enum, not to a Java Class object.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getAdditionalSymbolizersPropertyType_Type());
	}
}
