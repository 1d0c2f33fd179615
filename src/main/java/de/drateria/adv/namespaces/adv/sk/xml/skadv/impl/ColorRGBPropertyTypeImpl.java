/*
 * Wraps one ColorRGB value together with the XLink attributes actuate, arcrole, href, role, show,
 * title and type. Every accessor fetches its feature object from the AAAPackage singleton and
 * passes it to the inherited reflective eGet, eSet, eUnset or eIsSet, so no value is held in a
 * Java field of this class. Only actuate, show and type have unset and isSet methods. Arcrole,
 * href, role and title are only read and written.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ColorRGBPropertyTypeImpl extends MinimalEObjectImpl.Container implements ColorRGBPropertyType {
	/**
	 * The constructor is protected, so only code in this package or a subclass can call it
	 * directly.
	 */
	protected ColorRGBPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective calls below use this EClass to match each feature object to its storage
		// slot, so it must name the class whose features the accessors pass in.
		return AAAPackage.eINSTANCE.getColorRGBPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ColorRGBType getColorRGB() {
		// Passing true to eGet asks EMF to resolve a proxy first, so a caller gets the loaded
		// ColorRGBType rather than an unresolved placeholder.
		return (ColorRGBType) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_ColorRGB(), true);
	}

	public void setColorRGB(ColorRGBType value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_ColorRGB(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate returns the feature's default
		// instead of the last value set.
		eUnset(AAAPackage.eINSTANCE.getColorRGBPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// This is true only while a value written by setActuate is in place, and unsetActuate
		// turns it back to false.
		return eIsSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// No unset or isSet method is declared for arcrole, href, role or title here.
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Show follows the same unset and isSet pattern as actuate, so after this call getShow
		// yields the feature default.
		eUnset(AAAPackage.eINSTANCE.getColorRGBPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getColorRGBPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getColorRGBPropertyType_Type());
	}
}
