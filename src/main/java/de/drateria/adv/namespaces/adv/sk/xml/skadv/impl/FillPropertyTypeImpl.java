/*
 * Holds a fill element and the XLink attributes actuate, arcrole, href, role, show, title and type
 * for an EMF object with no Java fields. Every method looks up its feature on the AAAPackage
 * singleton and delegates to eGet, eSet, eUnset or eIsSet, so all values sit in the dynamic
 * settings. The fill is reachable as a feature map and as a single read-only view. The attributes
 * have setters, and actuate, show and type also have unset and isSet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FillType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class FillPropertyTypeImpl extends MinimalEObjectImpl.Container implements FillPropertyType {
	protected FillPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what eClass() falls back to, and the dynamic slots are indexed by feature
		// IDs in it.
		return AAAPackage.eINSTANCE.getFillPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// With nothing static, a feature of ID 4 uses slot 4 - 0 = 4.
		return 0;
	}

	public FeatureMap getFillGroup() {
		// The live feature map is the only writable handle this class returns for the fill
		// content; edits to it change the object directly.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getFillPropertyType_FillGroup(), true);
	}

	public FillType getFill() {
		// No setter: this reads the fill out with proxy resolution on and casts it to FillType.
		return (FillType) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Fill(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears actuate so isSetActuate is false and the getter yields the default.
		eUnset(AAAPackage.eINSTANCE.getFillPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getFillPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// Arcrole cannot be unset through this class; storing null is how it is cleared here.
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Show(), value);
	}

	public void unsetShow() {
		// After this, isSetShow reports false.
		eUnset(AAAPackage.eINSTANCE.getFillPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getFillPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getFillPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getFillPropertyType_Type(), value);
	}

	public void unsetType() {
		// Resets type to unset; isSetType then returns false even if the default is later read
		// back by getType.
		eUnset(AAAPackage.eINSTANCE.getFillPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getFillPropertyType_Type());
	}
}
