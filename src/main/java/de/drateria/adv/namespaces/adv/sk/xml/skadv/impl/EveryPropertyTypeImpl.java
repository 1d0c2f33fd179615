/*
 * Wraps one EveryType value plus link attributes, all reached through EMF's reflective API.
 * Getters call eGet with resolve true on the AAAPackage.eINSTANCE feature and cast the result, and
 * setters call eSet. Actuate, show and type, which are typed by the imported xlink enums, also
 * offer unset and isSet. The String attributes do not, so this class cannot return them to the
 * unset state.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EveryPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EveryType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class EveryPropertyTypeImpl extends MinimalEObjectImpl.Container implements EveryPropertyType {
	protected EveryPropertyTypeImpl() {
		super();
	}

	/**
	 * eClass() uses this EClass when none was set explicitly, and the reflective accessors resolve
	 * their feature IDs against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getEveryPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * A proxy in the every reference is resolved before the cast, where the reference supports
	 * resolution.
	 */
	public EveryType getEvery() {
		return (EveryType) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Every(), true);
	}

	/**
	 * Replaces the wrapped EveryType through eSet; adapters on this object are notified when
	 * notification is required.
	 */
	public void setEvery(EveryType value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Every(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getEveryPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getEveryPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getEveryPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getEveryPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getEveryPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getEveryPropertyType_Type(), value);
	}

	/**
	 * Clears type so isSetType returns false, while actuate and show keep their own set state.
	 */
	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getEveryPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getEveryPropertyType_Type());
	}
}
