/*
 * Wraps one filter together with the XLink attributes actuate, arcrole, href, role, show, title
 * and type, keeping no Java fields. Every accessor fetches its feature from the AAAPackage
 * singleton and reads or writes it with the reflective eGet, eSet, eUnset or eIsSet, so values
 * live in the dynamic settings. The filter has a direct setter rather than a group map. Actuate,
 * show and type also carry unset and isSet for telling an absent value from a default.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilterPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilterType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class FilterPropertyTypeImpl extends MinimalEObjectImpl.Container implements FilterPropertyType {
	protected FilterPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() defaults to this class, and the dynamic slot of each feature comes from its ID
		// in this class.
		return AAAPackage.eINSTANCE.getFilterPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// Example: a feature with ID 1 sits in dynamic slot 1 - 0 = 1.
		return 0;
	}

	public FilterType1 getFilter() {
		// eGet with true resolves a proxy filter before it is cast to FilterType1.
		return (FilterType1) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Filter(), true);
	}

	public void setFilter(FilterType1 value) {
		// Stores the filter through eSet, in the same dynamic slot getFilter reads.
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Filter(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Drops the actuate setting; isSetActuate becomes false and getActuate returns the
		// default.
		eUnset(AAAPackage.eINSTANCE.getFilterPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getFilterPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// No unset exists for arcrole, so null is the way this class clears it.
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Removes show so isSetShow returns false.
		eUnset(AAAPackage.eINSTANCE.getFilterPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getFilterPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getFilterPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getFilterPropertyType_Type(), value);
	}

	public void unsetType() {
		// Clears type to unset, which isSetType can tell from an explicit default.
		eUnset(AAAPackage.eINSTANCE.getFilterPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getFilterPropertyType_Type());
	}
}
