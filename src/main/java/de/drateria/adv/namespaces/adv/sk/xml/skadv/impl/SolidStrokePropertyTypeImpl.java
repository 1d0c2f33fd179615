/*
 * Holds a solid stroke element and its XLink attributes as an EMF container object with no fields
 * for its features. Every getter passes the feature from the AAAPackage singleton to eGet and
 * casts the result; every setter passes it to eSet. All values therefore sit in the dynamic
 * settings. Only Actuate, Show and Type also expose eUnset and eIsSet, so only these three can
 * report whether a value was ever set.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SolidStrokePropertyTypeImpl extends MinimalEObjectImpl.Container implements SolidStrokePropertyType {
	protected SolidStrokePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSolidStrokePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag makes eGet resolve a proxy before the cast to SolidStrokeType.
	 */
	public SolidStrokeType getSolidStroke() {
		return (SolidStrokeType) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_SolidStroke(), true);
	}

	/**
	 * This class has no unset or isSet method for this reference.
	 */
	public void setSolidStroke(SolidStrokeType value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_SolidStroke(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Actuate(), value);
	}

	/**
	 * Clears the stored value; isSetActuate then returns false and getActuate returns the
	 * feature's default.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Actuate());
	}

	/**
	 * This string attribute has no unset or isSet pair in this class.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Title(), value);
	}

	/**
	 * TypeType comes from the imported XLink package.
	 */
	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSolidStrokePropertyType_Type());
	}
}
