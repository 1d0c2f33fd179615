/*
 * Holds a step element and its XLink attributes in an EMF container object whose features all live
 * in dynamic settings. Getters fetch the feature from the AAAPackage singleton, call eGet with
 * proxy resolution on and cast the result. Setters call eSet. For Actuate, Show and Type, eUnset
 * and eIsSet let callers tell an unset attribute from a set one.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class StepPropertyTypeImpl extends MinimalEObjectImpl.Container implements StepPropertyType {
	protected StepPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getStepPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag resolves a proxy before the cast to StepType.
	 */
	public StepType getStep() {
		return (StepType) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Step(), true);
	}

	/**
	 * This class has no unset or isSet method for this reference.
	 */
	public void setStep(StepType value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Step(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Actuate(), value);
	}

	/**
	 * Removes the stored value; isSetActuate then returns false.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getStepPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getStepPropertyType_Actuate());
	}

	/**
	 * This string attribute cannot be unset through this class's own API.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getStepPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getStepPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getStepPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getStepPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getStepPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getStepPropertyType_Type());
	}
}
