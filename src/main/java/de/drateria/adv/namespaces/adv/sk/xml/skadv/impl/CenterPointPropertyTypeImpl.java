/*
 * Models a property that holds a center point inline or carries XLink reference attributes. Each
 * value is stored in EMF's dynamic settings and reached through eGet or eSet with a descriptor
 * from AAAPackage. Actuate, show and type support unsetting, so callers can tell whether these
 * attributes were given explicitly.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CenterPointPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CenterPointType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CenterPointPropertyTypeImpl extends MinimalEObjectImpl.Container implements CenterPointPropertyType {
	protected CenterPointPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The center-point feature and all XLink features are looked up in this EClass.
		return AAAPackage.eINSTANCE.getCenterPointPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CenterPointType getCenterPoint() {
		// Proxy resolution is requested, so a referenced center point is resolved before it is
		// cast and returned.
		return (CenterPointType) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_CenterPoint(), true);
	}

	public void setCenterPoint(CenterPointType value) {
		// Replaces the inline center point in the settings through eSet.
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_CenterPoint(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Removes the actuate value; isSetActuate returns false afterwards.
		eUnset(AAAPackage.eINSTANCE.getCenterPointPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// True only while actuate holds an explicitly set value.
		return eIsSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// Returned as a raw String, exactly as it is stored.
		return (String) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Clears show, which is tracked in the same way as actuate.
		eUnset(AAAPackage.eINSTANCE.getCenterPointPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Title(), value);
	}

	public TypeType getType() {
		// Cast to the XLink TypeType enumeration.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Type(), value);
	}

	public void unsetType() {
		// Clears type; isSetType then reports false until setType runs again.
		eUnset(AAAPackage.eINSTANCE.getCenterPointPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCenterPointPropertyType_Type());
	}
}
