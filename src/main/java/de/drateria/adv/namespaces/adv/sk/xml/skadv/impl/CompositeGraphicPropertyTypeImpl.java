/*
 * Wraps one CompositeGraphic value with the XLink attributes actuate, arcrole, href, role, show,
 * title and type. Each getter and setter looks up the matching feature in AAAPackage and delegates
 * to the inherited reflective eGet or eSet, so the object keeps no Java fields of its own.
 * Actuate, show and type can also be unset and queried with isSet. The other string attributes
 * only have a getter and a setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class CompositeGraphicPropertyTypeImpl extends MinimalEObjectImpl.Container implements CompositeGraphicPropertyType {
	/**
	 * The constructor is protected, so code outside this package can only reach it through a
	 * subclass.
	 */
	protected CompositeGraphicPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective accessors depend on this EClass to map each CompositeGraphicPropertyType
		// feature to its slot.
		return AAAPackage.eINSTANCE.getCompositeGraphicPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CompositeGraphicType getCompositeGraphic() {
		// The true flag makes eGet resolve a proxy before returning, so the caller receives the
		// loaded CompositeGraphicType.
		return (CompositeGraphicType) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_CompositeGraphic(), true);
	}

	public void setCompositeGraphic(CompositeGraphicType value) {
		// The value goes through eSet, so any EMF notifications and containment handling for this
		// feature apply here as well.
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_CompositeGraphic(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this call isSetActuate reports false and getActuate yields the feature default.
		eUnset(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// This returns true only between a setActuate and the next unsetActuate.
		return eIsSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Actuate());
	}

	public String getArcrole() {
		// Arcrole, href, role and title have no unset or isSet method here.
		return (String) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getCompositeGraphicPropertyType_Type());
	}
}
