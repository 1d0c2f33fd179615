/*
 * Wraps one CompoundStroke value with the XLink attributes actuate, arcrole, href, role, show,
 * title and type. Every accessor resolves its feature from AAAPackage and delegates to the
 * inherited reflective methods, so no value lives in a Java field here. Actuate, show and type
 * also have unset and isSet methods, while arcrole, href, role and title have only a getter and a
 * setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CompoundStrokePropertyTypeImpl extends MinimalEObjectImpl.Container implements CompoundStrokePropertyType {
	/**
	 * The constructor is protected, so outside this package only subclasses can call it directly.
	 */
	protected CompoundStrokePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective accessors in this class consult this EClass to locate each
		// CompoundStrokePropertyType feature.
		return AAAPackage.eINSTANCE.getCompoundStrokePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CompoundStrokeType getCompoundStroke() {
		// Passing true to eGet resolves a proxy first, so a caller sees the loaded
		// CompoundStrokeType rather than a placeholder.
		return (CompoundStrokeType) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_CompoundStroke(), true);
	}

	public void setCompoundStroke(CompoundStrokeType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_CompoundStroke(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate returns the feature's default.
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// This is true only while a value from setActuate is in place, and unsetActuate turns it
		// back to false.
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Actuate());
	}

	public String getArcrole() {
		// Arcrole has a getter and a setter only, and no unset or isSet method is declared for it.
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Type(), value);
	}

	public void unsetType() {
		// Unsetting type restores its default and makes isSetType false, which differs from
		// writing a value through setType.
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokePropertyType_Type());
	}
}
