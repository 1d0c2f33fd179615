/*
 * Holds a simple graphic together with optional XLink attributes, and reads and writes every
 * feature reflectively. Each getter fetches its feature from the AAAPackage singleton on every
 * call, passes it to eGet and casts the Object result to the declared type; each setter passes the
 * feature to eSet. The static feature count is zero, so all of these values live in EMF's dynamic
 * settings rather than in fields. Actuate, Show and Type also have unset and isSet methods, so an
 * attribute that was never given a value can be told apart from one that was.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SimpleGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SimpleGraphicType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SimpleGraphicPropertyTypeImpl extends MinimalEObjectImpl.Container implements SimpleGraphicPropertyType {
	protected SimpleGraphicPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSimpleGraphicPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the group's feature map itself; this class has no setter for it, so entries are
	 * changed only through the returned map.
	 */
	public FeatureMap getSimpleGraphicGroup() {
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_SimpleGraphicGroup(), true);
	}

	/**
	 * This class has no setter for this feature; the true flag lets eGet resolve a proxy before
	 * the cast to SimpleGraphicType.
	 */
	public SimpleGraphicType getSimpleGraphic() {
		return (SimpleGraphicType) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_SimpleGraphic(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Actuate(), true);
	}

	/**
	 * Marks Actuate as set, and isSetActuate then reports it; unsetActuate reverses this.
	 */
	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Actuate(), value);
	}

	/**
	 * Removes the stored value, so getActuate falls back to the feature's default and isSetActuate
	 * returns false.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Actuate());
	}

	/**
	 * Unlike Actuate, Show and Type, this string attribute has no unset or isSet method in this
	 * class.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSimpleGraphicPropertyType_Type());
	}
}
