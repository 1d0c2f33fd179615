/*
 * Holds a compound-stroke section as a feature-map group and a CompoundStrokeSection entry,
 * together with the XLink attributes actuate, arcrole, href, role, show, title and type. Every
 * value is read or written through EMF reflection using the AAAPackage features. The group is
 * returned as this object's editable FeatureMap, and the section itself has only a getter, so
 * content is changed through the map. Actuate, show and type can also be unset and queried with
 * isSet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CompoundStrokeSectionPropertyTypeImpl extends MinimalEObjectImpl.Container implements CompoundStrokeSectionPropertyType {
	/**
	 * The constructor is protected, so only this package or subclasses can call it directly.
	 */
	protected CompoundStrokeSectionPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass lets the reflective calls map each CompoundStrokeSectionPropertyType feature
		// to its storage.
		return AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getCompoundStrokeSectionGroup() {
		// The returned map belongs to this object, so adding or removing entries in it changes the
		// section content directly.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_CompoundStrokeSectionGroup(), true);
	}

	public CompoundStrokeSectionType getCompoundStrokeSection() {
		// No setter for CompoundStrokeSection is declared here, so this class only reads it, with
		// proxies resolved because of the true flag.
		return (CompoundStrokeSectionType) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_CompoundStrokeSection(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate returns the feature default.
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Actuate());
	}

	public String getArcrole() {
		// Arcrole, href, role and title have only a getter and a setter here, with no unset or
		// isSet method.
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Type(), value);
	}

	public void unsetType() {
		// Unsetting type makes isSetType false and getType return the feature default.
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionPropertyType_Type());
	}
}
