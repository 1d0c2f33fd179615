/*
 * Represents a colour element that holds a feature-map group, a Color entry of type ColorType2,
 * the XLink attributes and a style string. Every value is read and written through EMF reflection
 * using the AAAPackage features of ColorType. The group is the editable FeatureMap of this object
 * and Color has only a getter. Unset and isSet methods exist only for actuate, show and type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ColorTypeImpl extends MinimalEObjectImpl.Container implements ColorType {
	/**
	 * The constructor is protected, so outside this package only subclasses can invoke it
	 * directly.
	 */
	protected ColorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getColorType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getColorGroup() {
		// The returned map is this object's own group, so adding or removing entries in it changes
		// the object without any setter.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getColorType_ColorGroup(), true);
	}

	public ColorType2 getColor() {
		// No setter for Color is declared here, so this class only reads the value.
		return (ColorType2) eGet(AAAPackage.eINSTANCE.getColorType_Color(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getColorType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate returns the feature's default.
		eUnset(AAAPackage.eINSTANCE.getColorType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getColorType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getColorType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getColorType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getColorType_Show());
	}

	public String getStyle() {
		// Style is an ordinary string attribute with no unset or isSet method.
		return (String) eGet(AAAPackage.eINSTANCE.getColorType_Style(), true);
	}

	public void setStyle(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Style(), value);
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getColorType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getColorType_Type(), value);
	}

	public void unsetType() {
		// Clearing type this way makes isSetType false, which differs from storing a value through
		// setType.
		eUnset(AAAPackage.eINSTANCE.getColorType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getColorType_Type());
	}
}
