/*
 * Stores a symbolizer value, its group feature map and the XLink attributes actuate, arcrole,
 * href, role, show, title and type on an EMF object. Each accessor passes the matching feature
 * from the AAAPackage singleton to EMF's reflective eGet, eSet, eUnset or eIsSet, so the class
 * body stores nothing itself. Only actuate, show and type have unset and isSet methods; the string
 * attributes are simply read and written, and no call order is required.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SymbolizerPropertyTypeImpl extends MinimalEObjectImpl.Container implements SymbolizerPropertyType {
	protected SymbolizerPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fixes which features every reflective call below is resolved against.
		return AAAPackage.eINSTANCE.getSymbolizerPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getSymbolizerGroup() {
		// No setter exists for the symbolizer, so this FeatureMap is the only handle this class
		// gives for changing that content.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_SymbolizerGroup(), true);
	}

	public SymbolizerType1 getSymbolizer() {
		// The true argument resolves a proxy before the cast to SymbolizerType1.
		return (SymbolizerType1) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Symbolizer(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Clears actuate, so isSetActuate reports false afterwards.
		eUnset(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		// Tells an attribute set on purpose apart from one never set or cleared.
		return eIsSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Actuate());
	}

	public String getArcrole() {
		// Plain string attribute with no unset counterpart; eGet returns what eSet last stored.
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Href(), true);
	}

	public void setHref(String value) {
		// Stored as given; nothing in this class checks its form.
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Clears show in the same way that unsetActuate clears actuate.
		eUnset(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Title(), value);
	}

	public TypeType getType() {
		// Reads the XLink type attribute, not the EClass returned by eStaticClass.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSymbolizerPropertyType_Type());
	}
}
