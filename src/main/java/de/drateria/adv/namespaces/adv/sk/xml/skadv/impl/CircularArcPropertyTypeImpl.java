/*
 * Models a property that wraps a circular arc inline or carries XLink attributes. Every getter
 * calls eGet and every setter calls eSet, each with a feature descriptor from the AAAPackage
 * singleton; no Java fields are used. Actuate, show and type can be unset, and their isSet methods
 * report whether a value was given.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CircularArcPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CircularArcType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CircularArcPropertyTypeImpl extends MinimalEObjectImpl.Container implements CircularArcPropertyType {
	protected CircularArcPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the arc feature and each XLink feature by searching this EClass.
		return AAAPackage.eINSTANCE.getCircularArcPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CircularArcType getCircularArc() {
		// With true passed, a proxy arc is resolved before the cast to CircularArcType.
		return (CircularArcType) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_CircularArc(), true);
	}

	public void setCircularArc(CircularArcType value) {
		// Stores the arc through eSet, where getCircularArc will find it.
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_CircularArc(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate yields false until actuate is set again.
		eUnset(AAAPackage.eINSTANCE.getCircularArcPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// The href String is stored and returned unchanged.
		return (String) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Unsets show; this mirrors the actuate handling above.
		eUnset(AAAPackage.eINSTANCE.getCircularArcPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Type(), value);
	}

	public void unsetType() {
		// Unsets type, leaving isSetType false until setType is called.
		eUnset(AAAPackage.eINSTANCE.getCircularArcPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCircularArcPropertyType_Type());
	}
}
