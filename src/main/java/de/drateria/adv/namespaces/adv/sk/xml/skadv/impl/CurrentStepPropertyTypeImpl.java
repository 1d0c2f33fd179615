/*
 * Wraps one CurrentStep value with the XLink attributes actuate, arcrole, href, role, show, title
 * and type. Every accessor looks up its feature in AAAPackage and delegates to the inherited
 * reflective eGet, eSet, eUnset or eIsSet, so no value is held in a Java field. Actuate, show and
 * type have unset and isSet methods, while arcrole, href, role and title have only a getter and a
 * setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CurrentStepPropertyTypeImpl extends MinimalEObjectImpl.Container implements CurrentStepPropertyType {
	/**
	 * The constructor is protected, so outside this package only subclasses can invoke it
	 * directly.
	 */
	protected CurrentStepPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective calls below use this EClass to map each CurrentStepPropertyType feature
		// to its storage slot.
		return AAAPackage.eINSTANCE.getCurrentStepPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CurrentStepType getCurrentStep() {
		// Passing true to eGet resolves a proxy first, so a caller receives the loaded
		// CurrentStepType rather than an unresolved placeholder.
		return (CurrentStepType) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_CurrentStep(), true);
	}

	public void setCurrentStep(CurrentStepType value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_CurrentStep(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate returns the feature's default.
		eUnset(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// This is true only while a value written by setActuate is in place, and unsetActuate
		// turns it back to false.
		return eIsSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Actuate());
	}

	public String getArcrole() {
		// No unset or isSet method is declared for arcrole, href, role or title.
		return (String) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Type(), value);
	}

	public void unsetType() {
		// Unsetting type restores its default and makes isSetType false, which differs from
		// writing a value through setType.
		eUnset(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCurrentStepPropertyType_Type());
	}
}
