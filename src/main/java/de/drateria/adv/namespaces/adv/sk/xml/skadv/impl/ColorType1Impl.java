/*
 * Models a colour reference whose content is a feature-map group and a Color entry of type
 * ColorType2, plus the XLink attributes and a style string. Every value goes through EMF
 * reflection keyed by features from AAAPackage. The group comes back as the object's FeatureMap,
 * so callers edit its entries in place because it has no setter. Color can only be read here.
 * Actuate, show and type have unset and isSet methods, while arcrole, href, role, style and title
 * have only a getter and a setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ColorType1Impl extends MinimalEObjectImpl.Container implements ColorType1 {
	protected ColorType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getColorType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getColorGroup() {
		// The FeatureMap keeps entries as feature and value pairs in order, and changing it
		// changes this object's content directly.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getColorType1_ColorGroup(), true);
	}

	public ColorType2 getColor() {
		// No setColor is declared in this class, so here Color can only be read.
		return (ColorType2) eGet(AAAPackage.eINSTANCE.getColorType1_Color(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getColorType1_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate falls back to the feature
		// default.
		eUnset(AAAPackage.eINSTANCE.getColorType1_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getColorType1_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType1_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType1_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType1_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getColorType1_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getColorType1_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getColorType1_Show());
	}

	public String getStyle() {
		// Style is a plain string attribute with no unset or isSet method.
		return (String) eGet(AAAPackage.eINSTANCE.getColorType1_Style(), true);
	}

	public void setStyle(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Style(), value);
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getColorType1_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getColorType1_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getColorType1_Type(), value);
	}

	public void unsetType() {
		// After unsetType, isSetType reports false and getType returns the feature default.
		eUnset(AAAPackage.eINSTANCE.getColorType1_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getColorType1_Type());
	}
}
