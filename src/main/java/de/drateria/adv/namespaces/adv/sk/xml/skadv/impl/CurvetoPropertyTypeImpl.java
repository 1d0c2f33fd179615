/*
 * Wraps a single Curveto object together with link attributes whose enum types come from the
 * imported xlink package. Every getter asks eGet for the feature taken from AAAPackage.eINSTANCE,
 * with resolve set to true, and casts the result. Every setter hands its value to eSet. Only the
 * enum-typed attributes actuate, show and type also carry unset and isSet methods, built on eUnset
 * and eIsSet. The String attributes arcrole, href, role and title have just a getter and a setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CurvetoPropertyTypeImpl extends MinimalEObjectImpl.Container implements CurvetoPropertyType {
	protected CurvetoPropertyTypeImpl() {
		super();
	}

	/**
	 * MinimalEObjectImpl returns this EClass from eClass() when no other class has been set on the
	 * instance, so the reflective calls below look their features up in CurvetoPropertyType.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCurvetoPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag asks EMF to resolve a proxy stored in this reference before returning it,
	 * where the reference allows proxy resolution.
	 */
	public CurvetoType getCurveto() {
		return (CurvetoType) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Curveto(), true);
	}

	public void setCurveto(CurvetoType value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Curveto(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Actuate(), value);
	}

	/**
	 * After this call isSetActuate returns false and getActuate yields the feature's default
	 * value; the String attributes such as arcrole and href have no matching unset method.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getCurvetoPropertyType_Actuate());
	}

	/**
	 * True after any setActuate call, even one that stores the default value, until unsetActuate
	 * clears it again.
	 */
	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getCurvetoPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getCurvetoPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCurvetoPropertyType_Type());
	}
}
