/*
 * Models a property that either holds a bounding-box point inline or carries XLink attributes such
 * as href, role and show. Every value sits in EMF's reflective settings and not in fields. Getters
 * go through eGet and setters through eSet, with descriptors from AAAPackage. Actuate, show and
 * type also have unset and isSet methods, so for these three, being explicitly set is tracked
 * apart from the current value.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundingBoxPointPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundingBoxPointType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class BoundingBoxPointPropertyTypeImpl extends MinimalEObjectImpl.Container implements BoundingBoxPointPropertyType {
	protected BoundingBoxPointPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the point feature and all XLink features against this EClass.
		return AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BoundingBoxPointType getBoundingBoxPoint() {
		// true tells eGet to resolve a proxy point before returning it, which loads the referenced
		// object if one is needed.
		return (BoundingBoxPointType) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_BoundingBoxPoint(), true);
	}

	public void setBoundingBoxPoint(BoundingBoxPointType value) {
		// Stores the point through eSet; getBoundingBoxPoint reads it back from the same settings
		// slot.
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_BoundingBoxPoint(), value);
	}

	public ActuateType getActuate() {
		// The value is cast to the XLink ActuateType enumeration.
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears the actuate value; isSetActuate then reports false until setActuate is called
		// again.
		eUnset(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Reports whether actuate was given explicitly; this lets a caller tell a value that was
		// set apart from one that is only a default.
		return eIsSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// href is held as a plain String, with no parsing or checking in this class.
		return (String) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Works like unsetActuate, but for the show attribute.
		eUnset(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Title(), value);
	}

	public TypeType getType() {
		// Cast to the XLink TypeType enumeration; its unset and isSet methods below track presence
		// the same way actuate does.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getBoundingBoxPointPropertyType_Type());
	}
}
