/*
 * Holds a first step and the XLink attributes actuate, arcrole, href, role, show, title and type
 * for an EMF object with no Java fields. Every accessor fetches its feature from the AAAPackage
 * singleton and calls the reflective eGet, eSet, eUnset or eIsSet, so values live in the dynamic
 * settings. The step is exposed through a feature map and a read-only single view, not a setter.
 * Actuate, show and type also have unset and isSet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class FirstStepPropertyTypeImpl extends MinimalEObjectImpl.Container implements FirstStepPropertyType {
	protected FirstStepPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This is the EClass eClass() falls back to, and the one whose feature IDs index the
		// dynamic slots.
		return AAAPackage.eINSTANCE.getFirstStepPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID 6 therefore uses slot 6 - 0 = 6.
		return 0;
	}

	public FeatureMap getFirstStepGroup() {
		// The live map is the only writable handle this class returns for the step content.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_FirstStepGroup(), true);
	}

	public FirstStepType1 getFirstStep() {
		// No setter; this reads the step with proxy resolution on and casts it to FirstStepType1.
		return (FirstStepType1) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_FirstStep(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears actuate; isSetActuate turns false and the getter yields the default.
		eUnset(AAAPackage.eINSTANCE.getFirstStepPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// Arcrole has no unset here, so null is how it is cleared through this class.
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Show(), value);
	}

	public void unsetShow() {
		// After this, isSetShow returns false.
		eUnset(AAAPackage.eINSTANCE.getFirstStepPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Type(), value);
	}

	public void unsetType() {
		// Returns type to unset, distinguishable from an explicit default only through isSetType.
		eUnset(AAAPackage.eINSTANCE.getFirstStepPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getFirstStepPropertyType_Type());
	}
}
