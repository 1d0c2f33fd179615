/*
 * Wraps a graphic fill as a property with the xlink attributes actuate, arcrole, href, role, show,
 * title and type. Accessors pass getGraphicFillPropertyType_ features from the AAAPackage
 * singleton to reflective EMF calls, with proxy resolution on for reads. Only actuate, show and
 * type offer unset and isSet, so only those three can return to a not-set state after being
 * written. The fill element and the remaining strings are cleared only by setting null.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicFillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicFillType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class GraphicFillPropertyTypeImpl extends MinimalEObjectImpl.Container implements GraphicFillPropertyType {
	protected GraphicFillPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass limits which features reflective calls accept on this object;
		// features from the plain graphic fill class would be refused.
		return AAAPackage.eINSTANCE.getGraphicFillPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public GraphicFillType getGraphicFill() {
		// Resolves a proxy before the cast, which holds only while the model types this feature as
		// GraphicFillType.
		return (GraphicFillType) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_GraphicFill(), true);
	}

	public void setGraphicFill(GraphicFillType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_GraphicFill(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears both value and set flag, so isSetActuate goes false and getActuate yields the
		// model default.
		eUnset(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// Href is a plain String; nothing here ties it to the graphic fill element or validates
		// its form.
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Type(), value);
	}

	public void unsetType() {
		// The xlink type attribute is returned to unset here, independently of show and actuate.
		eUnset(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getGraphicFillPropertyType_Type());
	}
}
