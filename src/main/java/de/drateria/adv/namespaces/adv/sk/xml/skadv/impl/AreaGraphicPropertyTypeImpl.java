/*
 * Holds an AreaGraphicType value alongside the XLink attributes actuate, arcrole, href, role,
 * show, title and type, all stored in EMF's dynamic settings. Each accessor looks up its feature
 * in the AAAPackage singleton and calls the matching reflective eGet, eSet, eUnset or eIsSet.
 * Actuate, show and type can be unset and queried with isSet, which separates "never given" from
 * "given as the default". The String attributes offer only get and set.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaGraphicType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class AreaGraphicPropertyTypeImpl extends MinimalEObjectImpl.Container implements AreaGraphicPropertyType {
	protected AreaGraphicPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this class's EClass, so the features used below are the valid ones for eGet and
		// eSet on this object.
		return AAAPackage.eINSTANCE.getAreaGraphicPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public AreaGraphicType getAreaGraphic() {
		// Returns null until setAreaGraphic has stored a value.
		return (AreaGraphicType) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_AreaGraphic(), true);
	}

	public void setAreaGraphic(AreaGraphicType value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_AreaGraphic(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Removes the explicit value. From then on, isSetActuate is false and getActuate returns
		// the default.
		eUnset(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Returns true after any setActuate call, even one with the default value, until
		// unsetActuate runs.
		return eIsSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// Arcrole has no unset method. Passing null is how it is cleared.
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Same pattern as unsetActuate: getShow reverts to the default literal and isSetShow
		// becomes false.
		eUnset(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Type(), value);
	}

	public void unsetType() {
		// Reverts type to its default, and isSetType then reports false.
		eUnset(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getAreaGraphicPropertyType_Type());
	}
}
