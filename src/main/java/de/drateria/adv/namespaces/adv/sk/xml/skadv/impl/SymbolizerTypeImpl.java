/*
 * Stores a symbolizer value, its group feature map and the XLink attributes actuate, arcrole,
 * href, role, show, title and type on an EMF object. Every accessor forwards the matching feature
 * from the AAAPackage singleton to EMF's reflective eGet, eSet, eUnset or eIsSet, so the class
 * holds no values directly. Actuate, show and type can be cleared and tested; the string
 * attributes can only be read and written.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class SymbolizerTypeImpl extends MinimalEObjectImpl.Container implements SymbolizerType {
	protected SymbolizerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Chooses which features the reflective calls below may use.
		return AAAPackage.eINSTANCE.getSymbolizerType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getSymbolizerGroup() {
		// With no setter for the symbolizer, this FeatureMap is the only handle here for changing
		// that content.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getSymbolizerType_SymbolizerGroup(), true);
	}

	public SymbolizerType1 getSymbolizer() {
		// The true argument makes EMF resolve a proxy before the cast.
		return (SymbolizerType1) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Symbolizer(), true);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Actuate(), value);
	}

	public void unsetActuate() {
		// After this, isSetActuate reports false until actuate is set again.
		eUnset(AAAPackage.eINSTANCE.getSymbolizerType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getSymbolizerType_Actuate());
	}

	public String getArcrole() {
		// String attribute with no unset support; eGet returns what eSet last stored.
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Href(), true);
	}

	public void setHref(String value) {
		// Stored as given, with no check of its form.
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Show(), value);
	}

	public void unsetShow() {
		// Clears show, so isSetShow then reports false.
		eUnset(AAAPackage.eINSTANCE.getSymbolizerType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getSymbolizerType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Title(), value);
	}

	public TypeType getType() {
		// Returns the XLink type attribute, not the object's EClass.
		return (TypeType) eGet(AAAPackage.eINSTANCE.getSymbolizerType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getSymbolizerType_Type(), value);
	}

	public void unsetType() {
		eUnset(AAAPackage.eINSTANCE.getSymbolizerType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getSymbolizerType_Type());
	}
}
