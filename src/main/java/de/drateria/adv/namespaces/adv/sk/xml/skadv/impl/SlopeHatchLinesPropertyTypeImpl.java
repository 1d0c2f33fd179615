/*
 * Holds a slope hatch lines element and its XLink attributes in an EMF container object. None of
 * its features has a field. Every accessor fetches the feature from the AAAPackage singleton and
 * delegates to the reflective eGet, eSet, eUnset or eIsSet, so all values are kept in the dynamic
 * settings. Each getter casts the Object that eGet returns to its own return type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SlopeHatchLinesPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SlopeHatchLinesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SlopeHatchLinesPropertyTypeImpl extends MinimalEObjectImpl.Container implements SlopeHatchLinesPropertyType {
	protected SlopeHatchLinesPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag asks eGet to resolve a proxy before the cast to SlopeHatchLinesType.
	 */
	public SlopeHatchLinesType getSlopeHatchLines() {
		return (SlopeHatchLinesType) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_SlopeHatchLines(), true);
	}

	/**
	 * Stored through eSet like every other feature here; this class has no unset method for this
	 * reference.
	 */
	public void setSlopeHatchLines(SlopeHatchLinesType value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_SlopeHatchLines(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Actuate(), value);
	}

	/**
	 * After this call isSetActuate returns false and getActuate returns the feature's default.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Actuate());
	}

	/**
	 * This plain string attribute has no unset or isSet method in this class.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Show(), value);
	}

	/**
	 * Show is one of the three attributes here, with Actuate and Type, that can be returned to the
	 * unset state.
	 */
	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Title(), value);
	}

	/**
	 * The returned enumeration comes from the XLink package imported above.
	 */
	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSlopeHatchLinesPropertyType_Type());
	}
}
