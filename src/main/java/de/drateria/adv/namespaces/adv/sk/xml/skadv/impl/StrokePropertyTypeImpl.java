/*
 * Stores a stroke value, its group feature map and the XLink attributes actuate, arcrole, href,
 * role, show, title and type on an EMF object. Each accessor passes the matching feature from the
 * AAAPackage singleton to EMF's reflective eGet, eSet, eUnset or eIsSet, so no value is held in a
 * field of this class. Actuate, show and type each have an unset and isSet method, while arcrole,
 * href, role and title are only read and written. Nothing here orders the calls.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class StrokePropertyTypeImpl extends MinimalEObjectImpl.Container implements StrokePropertyType {
	protected StrokePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fixes the feature set that every reflective call in this class is resolved against.
		return AAAPackage.eINSTANCE.getStrokePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getStrokeGroup() {
		// No setter is declared for the stroke, so this FeatureMap is the only handle this class
		// offers for changing that content.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_StrokeGroup(), true);
	}

	public StrokeType5 getStroke() {
		// The true argument resolves a proxy before the cast to StrokeType5.
		return (StrokeType5) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Stroke(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears the actuate attribute so that isSetActuate reports false afterwards.
		eUnset(AAAPackage.eINSTANCE.getStrokePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Lets callers tell an attribute set on purpose from one never set or cleared by
		// unsetActuate.
		return eIsSet(AAAPackage.eINSTANCE.getStrokePropertyType_Actuate());
	}

	public String getArcrole() {
		// String attributes such as this one have no unset counterpart here; eGet returns whatever
		// eSet last stored.
		return (String) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Href(), true);
	}

	public void setHref(String value) {
		// The value is stored as given; nothing in this class checks its form.
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Show(), value);
	}

	public void unsetShow() {
		// Same pattern as unsetActuate: after it isSetShow reports false.
		eUnset(AAAPackage.eINSTANCE.getStrokePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getStrokePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Title(), value);
	}

	public TypeType getType() {
		// Reads the XLink type attribute, not the object's EClass, which eStaticClass supplies.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getStrokePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getStrokePropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getStrokePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getStrokePropertyType_Type());
	}
}
