/*
 * Models a font property as one font element plus six xlink attributes, with every getter and
 * setter delegating to EMF's reflective eGet, eSet, eUnset and eIsSet. Each call first fetches its
 * feature descriptor from the AAAPackage singleton, so that package must be initialised before any
 * accessor runs. Actuate, show and type also have unset and isSet methods, which separate an
 * explicit value from no value at all. Font, arcrole, href, role and title only get and set, so
 * they carry no such distinction here.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class FontPropertyTypeImpl extends MinimalEObjectImpl.Container implements FontPropertyType {
	protected FontPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls below accept only features that belong to the class returned here; a
		// descriptor from another class makes EMF reject the call.
		return AAAPackage.eINSTANCE.getFontPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FontType1 getFont() {
		// The true argument makes EMF resolve a proxy before returning, and the cast holds only
		// while the model types this feature as FontType1.
		return (FontType1) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Font(), true);
	}

	public void setFont(FontType1 value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Font(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Afterwards isSetActuate reports false and getActuate falls back to the model's default,
		// a state that setActuate alone cannot reach.
		eUnset(AAAPackage.eINSTANCE.getFontPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getFontPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// Href is stored as a plain String; nothing here checks that it parses as a URI or that it
		// agrees with the font element.
		return (String) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getFontPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getFontPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getFontPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getFontPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getFontPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getFontPropertyType_Type());
	}
}
