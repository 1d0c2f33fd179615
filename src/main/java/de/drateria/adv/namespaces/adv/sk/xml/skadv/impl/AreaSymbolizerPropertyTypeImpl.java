/*
 * Holds one AreaSymbolizerType value together with the XLink attributes actuate, arcrole, href,
 * role, show, title and type, all kept in EMF's dynamic settings. Every accessor fetches its
 * feature from the AAAPackage singleton and hands it to the reflective eGet, eSet, eUnset or
 * eIsSet. The three enum attributes can be unset and tested with isSet. The four String attributes
 * can only be read and written.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaSymbolizerType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class AreaSymbolizerPropertyTypeImpl extends MinimalEObjectImpl.Container implements AreaSymbolizerPropertyType {
	/**
	 * Protected, so code outside the package and its subclasses cannot call new here.
	 */
	protected AreaSymbolizerPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public AreaSymbolizerType getAreaSymbolizer() {
		// Passing true resolves a proxy first. The result is null if nothing has been set.
		return (AreaSymbolizerType) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_AreaSymbolizer(), true);
	}

	public void setAreaSymbolizer(AreaSymbolizerType value) {
		// The write goes through eSet, which notifies any adapters attached to this object.
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_AreaSymbolizer(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call, isSetActuate returns false and getActuate gives the feature's default
		// value.
		eUnset(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Stays true once any value has been set, including the default, until unsetActuate is
		// called.
		return eIsSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// Href cannot be unset. setHref(null) is the only way to clear it.
		return (String) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Title(), value);
	}

	public TypeType getType() {
		// The cast targets the XLink TypeType enum. A stored object of another type throws
		// ClassCastException.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getAreaSymbolizerPropertyType_Type());
	}
}
