/*
 * Wraps a single DisplacementType together with link attributes from the imported xlink types,
 * storing everything through EMF's reflective API. Each getter casts what eGet returns for its
 * AAAPackage feature. Each setter forwards to eSet. Actuate, show and type also have unset and
 * isSet methods over eUnset and eIsSet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DisplacementPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DisplacementType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class DisplacementPropertyTypeImpl extends MinimalEObjectImpl.Container implements DisplacementPropertyType {
	protected DisplacementPropertyTypeImpl() {
		super();
	}

	/**
	 * eClass() returns this EClass while none has been set on the instance, and this class decides
	 * which feature IDs the reflective calls map to.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getDisplacementPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The resolving eGet replaces a stored proxy with its target where the reference permits, so
	 * the returned DisplacementType is the loaded object.
	 */
	public DisplacementType getDisplacement() {
		return (DisplacementType) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Displacement(), true);
	}

	/**
	 * Replaces the wrapped displacement without returning the old value; adapters learn of the
	 * change through EMF notification when it is required.
	 */
	public void setDisplacement(DisplacementType value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Displacement(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getDisplacementPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Show(), value);
	}

	/**
	 * Show returns to the unset state, so isSetShow is false and getShow yields the feature's
	 * default value.
	 */
	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getDisplacementPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getDisplacementPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getDisplacementPropertyType_Type());
	}
}
