/*
 * Couples one feature-type step with the XLink attributes actuate, arcrole, href, role, show,
 * title and type. There are no Java fields: every getter and setter fetches its feature from the
 * AAAPackage singleton and goes through the reflective eGet or eSet. Values therefore live in the
 * dynamic settings, keyed by feature. Unlike the group-based property types, the step has its own
 * setter. Actuate, show and type also have unset and isSet, so an absent value can be told apart
 * from a default.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FeatureTypeStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FeatureTypeStepType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class FeatureTypeStepPropertyTypeImpl extends MinimalEObjectImpl.Container implements FeatureTypeStepPropertyType {
	protected FeatureTypeStepPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this when no instance class was set, and the dynamic slot of each
		// feature is derived from its ID in this class.
		return AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID 2 therefore lands in dynamic slot 2 - 0 = 2.
		return 0;
	}

	public FeatureTypeStepType getFeatureTypeStep() {
		// Passing true lets eGet resolve a proxy step before it is cast to FeatureTypeStepType.
		return (FeatureTypeStepType) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_FeatureTypeStep(), true);
	}

	public void setFeatureTypeStep(FeatureTypeStepType value) {
		// Replaces the stored step through the reflective eSet, so the change is stored in the
		// same dynamic slot that getFeatureTypeStep reads.
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_FeatureTypeStep(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Drops the stored actuate value; afterwards isSetActuate is false and getActuate returns
		// the feature default.
		eUnset(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// There is no unset for arcrole; null is the only value this class lets a caller store to
		// clear it.
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Removes the show setting so isSetShow turns false.
		eUnset(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Type(), value);
	}

	public void unsetType() {
		// Returns type to its unset state, which isSetType can distinguish from an explicit
		// default.
		eUnset(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getFeatureTypeStepPropertyType_Type());
	}
}
