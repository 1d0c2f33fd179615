/*
 * Holds one DashedStroke object plus link attributes, with enum types from the imported xlink
 * package and plain Strings for arcrole, href, role and title. Each accessor passes the matching
 * AAAPackage.eINSTANCE feature to eGet, eSet, eUnset or eIsSet, so reading and writing go entirely
 * through EMF's reflective API. Callers may set the attributes in any order. Unset applies only to
 * actuate, show and type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DashedStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DashedStrokeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class DashedStrokePropertyTypeImpl extends MinimalEObjectImpl.Container implements DashedStrokePropertyType {
	protected DashedStrokePropertyTypeImpl() {
		super();
	}

	/**
	 * eClass() falls back to this EClass while none has been set explicitly, and the reflective
	 * calls look their feature IDs up in it.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDashedStrokePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Resolution is requested, so a proxy stored here comes back resolved where the reference
	 * supports it, and the result is then cast to DashedStrokeType.
	 */
	public DashedStrokeType getDashedStroke() {
		return (DashedStrokeType) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_DashedStroke(), true);
	}

	public void setDashedStroke(DashedStrokeType value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_DashedStroke(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Show(), true);
	}

	/**
	 * Setting a value, including the default one, makes isSetShow report true until unsetShow is
	 * called.
	 */
	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Type(), value);
	}

	/**
	 * Clears only type, so isSetType reports it as absent while the wrapped stroke and the other
	 * attributes keep their values.
	 */
	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getDashedStrokePropertyType_Type());
	}
}
