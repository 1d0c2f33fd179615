/*
 * Wraps one skeleton line and its XLink link attributes in an EMF container object whose accessors
 * are all reflective. Each method passes the matching feature from the AAAPackage singleton to
 * eGet, eSet, eUnset or eIsSet. Because no feature has a static field, every value sits in the
 * dynamic settings. Getters cast eGet's Object result, so whatever is stored under a feature must
 * match the type that its getter declares.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SkeletonLinePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SkeletonLineType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SkeletonLinePropertyTypeImpl extends MinimalEObjectImpl.Container implements SkeletonLinePropertyType {
	protected SkeletonLinePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSkeletonLinePropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag makes eGet resolve a proxy before the result is cast to SkeletonLineType.
	 */
	public SkeletonLineType getSkeletonLine() {
		return (SkeletonLineType) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_SkeletonLine(), true);
	}

	/**
	 * The reference is replaced through eSet; this class has no unset or isSet method for it.
	 */
	public void setSkeletonLine(SkeletonLineType value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_SkeletonLine(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Actuate(), value);
	}

	/**
	 * Clears the stored value; getActuate then yields the feature's default and isSetActuate
	 * yields false.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Actuate());
	}

	/**
	 * Arcrole, Href, Role and Title have only a getter and a setter here, with no unset or isSet
	 * pair.
	 */
	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Title(), value);
	}

	/**
	 * TypeType here is the enumeration imported from the XLink package, not a type of this model.
	 */
	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSkeletonLinePropertyType_Type());
	}
}
