/*
 * Models a property that holds a close path element inline or carries XLink attributes. Values are
 * read with eGet and written with eSet, using feature descriptors from AAAPackage. Actuate, show
 * and type can be unset independently of their values.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ClosePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CloseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ClosePropertyTypeImpl extends MinimalEObjectImpl.Container implements ClosePropertyType {
	protected ClosePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The close-element feature and the XLink features are resolved against this EClass.
		return AAAPackage.eINSTANCE.getClosePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CloseType getClose() {
		// Resolves a proxy close element, if there is one, before casting it to CloseType.
		return (CloseType) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Close(), true);
	}

	public void setClose(CloseType value) {
		// Writes the close element into the dynamic settings through eSet.
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Close(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears actuate; isSetActuate reports false until it is set again.
		eUnset(AAAPackage.eINSTANCE.getClosePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getClosePropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Arcrole(), value);
	}

	public String getHref() {
		// The href is kept as an unparsed String.
		return (String) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Show(), value);
	}

	public void unsetShow() {
		// Clears show in the same manner as actuate.
		eUnset(AAAPackage.eINSTANCE.getClosePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getClosePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getClosePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getClosePropertyType_Type(), value);
	}

	public void unsetType() {
		// Clears type; isSetType then returns false.
		eUnset(AAAPackage.eINSTANCE.getClosePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getClosePropertyType_Type());
	}
}
