/*
 * Carries one filtered symbolizer plus the XLink attributes actuate, arcrole, href, role, show,
 * title and type, with no Java fields of its own. Each accessor takes its feature from the
 * AAAPackage singleton and delegates to eGet, eSet, eUnset or eIsSet, so every value is kept in
 * the dynamic settings, keyed by feature. The symbolizer has a direct setter. Actuate, show and
 * type also offer unset and isSet, so callers can tell a value never given apart from one set to
 * its default.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilteredSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilteredSymbolizerType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class FilteredSymbolizerPropertyTypeImpl extends MinimalEObjectImpl.Container implements FilteredSymbolizerPropertyType {
	protected FilteredSymbolizerPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this class, and each feature's dynamic slot is computed from its
		// ID here.
		return AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// So a feature with ID 5 uses dynamic slot 5 - 0 = 5.
		return 0;
	}

	public FilteredSymbolizerType getFilteredSymbolizer() {
		// Passing true resolves a proxy symbolizer before the cast to FilteredSymbolizerType.
		return (FilteredSymbolizerType) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_FilteredSymbolizer(), true);
	}

	public void setFilteredSymbolizer(FilteredSymbolizerType value) {
		// Writes through eSet into the slot getFilteredSymbolizer reads.
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_FilteredSymbolizer(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// Drops actuate; isSetActuate becomes false and getActuate falls back to the default.
		eUnset(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Actuate());
	}

	public String getArcrole() {
		// Returned as stored; null when nothing was set, unless the package gives the feature
		// another default.
		return (String) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		// With no unset for arcrole, passing null is how this class clears it.
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Arcrole(), value);
	}

	public String getHref() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Show(), value);
	}

	public void unsetShow() {
		// Clears show, after which isSetShow is false.
		eUnset(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Type(), value);
	}

	public void unsetType() {
		// Returns type to unset; only isSetType distinguishes that from an explicit default value.
		eUnset(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getFilteredSymbolizerPropertyType_Type());
	}
}
