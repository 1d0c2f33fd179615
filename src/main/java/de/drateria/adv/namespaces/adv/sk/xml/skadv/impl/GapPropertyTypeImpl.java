package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GapPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GapType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * Property wrapper for a gap section plus the XLink attributes. Every feature lives in the dynamic
 * settings and is looked up in AAAPackage on each call.
 */
public class GapPropertyTypeImpl extends MinimalEObjectImpl.Container implements GapPropertyType {
	protected GapPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getGapPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Proxies are resolved before the cast. The result is null while no gap has been set.
	 */
	public GapType getGap() {
		return (GapType) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Gap(), true);
	}

	public void setGap(GapType value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Gap(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Actuate(), value);
	}

	/**
	 * Unsetting returns actuate to its default and makes isSetActuate false. Setting the default
	 * value explicitly would keep isSetActuate true.
	 */
	public void unsetActuate() {
		eUnset(AAAPackage.eINSTANCE.getGapPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getGapPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Arcrole(), value);
	}

	/**
	 * The href is kept as an opaque string. No check is made on its format.
	 */
	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getGapPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getGapPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getGapPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getGapPropertyType_Type(), value);
	}

	/**
	 * The type getter returns the feature default until a value is set. isSetType tells the two
	 * cases apart.
	 */
	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getGapPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getGapPropertyType_Type());
	}
}
