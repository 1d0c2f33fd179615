/*
 * Wraps one EmitType1 element with link attributes whose enum types come from the imported xlink
 * package. The accessors pass features from AAAPackage.eINSTANCE to eGet, eSet, eUnset and eIsSet,
 * so EMF's reflective API does all the work. The unsettable attributes are actuate, show and type.
 * Arcrole, href, role and title are plain Strings with only a getter and a setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EmitPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EmitType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class EmitPropertyTypeImpl extends MinimalEObjectImpl.Container implements EmitPropertyType {
	protected EmitPropertyTypeImpl() {
		super();
	}

	/**
	 * This EClass is what eClass() reports unless another has been set, and it holds the features
	 * used by every accessor here.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getEmitPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * With the resolve flag true, a proxy stored for emit is resolved before it is cast to
	 * EmitType1.
	 */
	public EmitType1 getEmit() {
		return (EmitType1) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Emit(), true);
	}

	public void setEmit(EmitType1 value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Emit(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Actuate(), value);
	}

	/**
	 * Afterwards isSetActuate is false; a later setActuate, even to the default literal, makes it
	 * true again.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getEmitPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getEmitPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getEmitPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getEmitPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getEmitPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getEmitPropertyType_Type(), value);
	}

	/**
	 * Only type is cleared; the wrapped emit object and the other attributes stay as they were.
	 */
	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getEmitPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getEmitPropertyType_Type());
	}
}
