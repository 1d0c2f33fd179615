/*
 * Stores a style value and the XLink attributes actuate, arcrole, href, role, show, title and type
 * on an EMF object. Each accessor forwards to EMF's reflective eGet, eSet, eUnset or eIsSet with
 * the matching feature from the AAAPackage singleton, so the class keeps no value of its own. Only
 * actuate, show and type have unset and isSet methods; the other attributes are just read and
 * written, and nothing requires any order of calls.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StylePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StyleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class StylePropertyTypeImpl extends MinimalEObjectImpl.Container implements StylePropertyType {
	protected StylePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fixes which features every reflective call in this class is resolved against.
		return AAAPackage.eINSTANCE.getStylePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public StyleType getStyle() {
		// The true argument makes EMF resolve a proxy before the cast to StyleType.
		return (StyleType) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Style(), true);
	}

	public void setStyle(StyleType value) {
		// Replaces any earlier style value for this feature.
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Style(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears actuate so that isSetActuate reports false afterwards.
		eUnset(AAAPackage.eINSTANCE.getStylePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Lets callers tell an attribute set on purpose from one never set or cleared.
		return eIsSet(AAAPackage.eINSTANCE.getStylePropertyType_Actuate());
	}

	public String getArcrole() {
		// A plain string attribute with no unset counterpart; eGet returns what eSet last stored.
		return (String) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Href(), true);
	}

	public void setHref(String value) {
		// The value is stored as given; nothing here checks its form.
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Show(), value);
	}

	public void unsetShow() {
		// Clears show in the same way that unsetActuate clears actuate.
		eUnset(AAAPackage.eINSTANCE.getStylePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getStylePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Title(), value);
	}

	public TypeType getType() {
		// Reads the XLink type attribute, not the EClass, which eStaticClass provides.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getStylePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getStylePropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getStylePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getStylePropertyType_Type());
	}
}
