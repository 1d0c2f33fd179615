/*
 * Wraps a graphic element chosen through a FeatureMap group, alongside xlink actuate, arcrole,
 * href, role, show, title and type. The group and the graphic element are read-only here: both
 * getters pass their feature to eGet with proxy resolution on, and no setter exists for either.
 * The xlink attributes follow the usual set, unset and isSet pattern through the AAAPackage
 * singleton's features.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicType3;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class GraphicPropertyTypeImpl extends MinimalEObjectImpl.Container implements GraphicPropertyType {
	protected GraphicPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides which features the reflective calls accept, so each accessor below
		// must use a getGraphicPropertyType_ feature.
		return AAAPackage.eINSTANCE.getGraphicPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getGraphicGroup() {
		// The map is returned live; adding or removing an entry changes which graphic getGraphic
		// reports.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_GraphicGroup(), true);
	}

	public GraphicType3 getGraphic() {
		// The cast needs the stored value to be a GraphicType3, and with no group entry present
		// the result is the model default.
		return (GraphicType3) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Graphic(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this, isSetActuate is false and getActuate falls back to the model default.
		eUnset(AAAPackage.eINSTANCE.getGraphicPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getGraphicPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getGraphicPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Type(), value);
	}

	public void unsetType() {
		// Unsetting the xlink type leaves the graphic group untouched, since each feature keeps
		// its own stored state.
		eUnset(AAAPackage.eINSTANCE.getGraphicPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getGraphicPropertyType_Type());
	}
}
