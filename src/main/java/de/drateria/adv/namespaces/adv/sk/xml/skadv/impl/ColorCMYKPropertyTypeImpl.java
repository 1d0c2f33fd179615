/*
 * Models a property that holds a CMYK color inline or carries XLink reference attributes. Each
 * accessor works through EMF's reflective eGet or eSet with a descriptor from the AAAPackage
 * singleton, so no state sits in Java fields. Actuate, show and type are unsettable, so isSet can
 * tell explicit values apart from defaults.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ColorCMYKPropertyTypeImpl extends MinimalEObjectImpl.Container implements ColorCMYKPropertyType {
	protected ColorCMYKPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The CMYK-color feature and all XLink features are resolved by searching this EClass.
		return AAAPackage.eINSTANCE.getColorCMYKPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ColorCMYKType getColorCMYK() {
		// true makes eGet resolve a proxy color before it is cast to ColorCMYKType.
		return (ColorCMYKType) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_ColorCMYK(), true);
	}

	public void setColorCMYK(ColorCMYKType value) {
		// Stores the CMYK color through eSet so that getColorCMYK can read it back.
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_ColorCMYK(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Unsets actuate; isSetActuate stays false until setActuate runs again.
		eUnset(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// The href is stored and returned as a raw String.
		return (String) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Unsets show, following the actuate pattern.
		eUnset(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Type(), value);
	}

	public void unsetType() {
		// Unsets type, after which isSetType returns false.
		eUnset(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getColorCMYKPropertyType_Type());
	}
}
