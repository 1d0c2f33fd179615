/*
 * Wraps a ForType expression as a property that also carries xlink actuate, arcrole, href, role,
 * show, title and type. Each getter passes a getForPropertyType_ feature to eGet with proxy
 * resolution on, and each setter passes the same feature to eSet. Three of the xlink features,
 * actuate, show and type, also offer eUnset and eIsSet, so a blank value can be told apart from
 * one set to the default.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ForPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ForType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class ForPropertyTypeImpl extends MinimalEObjectImpl.Container implements ForPropertyType {
	protected ForPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here fixes the valid feature set, so every AAAPackage feature used
		// below must belong to ForPropertyType.
		return AAAPackage.eINSTANCE.getForPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ForType getFor() {
		// Returns the nested for-expression after proxy resolution; the cast fails if the model
		// declares another type for this feature.
		return (ForType) eGet(AAAPackage.eINSTANCE.getForPropertyType_For(), true);
	}

	public void setFor(ForType value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_For(), value);
	}

	public ActuateType getActuate() {
		return (ActuateType) eGet(AAAPackage.eINSTANCE.getForPropertyType_Actuate(), true);
	}

	public void setActuate(ActuateType value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Actuate(), value);
	}

	public void unsetActuate() {
		// A later isSetActuate yields false, and getActuate then reports the model default.
		eUnset(AAAPackage.eINSTANCE.getForPropertyType_Actuate());
	}

	public boolean isSetActuate() {
		return eIsSet(AAAPackage.eINSTANCE.getForPropertyType_Actuate());
	}

	public String getArcrole() {
		return (String) eGet(AAAPackage.eINSTANCE.getForPropertyType_Arcrole(), true);
	}

	public void setArcrole(String value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Arcrole(), value);
	}

	public String getHref() {
		// Arcrole, href, role and title are plain strings with no unset method, so setting null is
		// the only way to clear them.
		return (String) eGet(AAAPackage.eINSTANCE.getForPropertyType_Href(), true);
	}

	public void setHref(String value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Href(), value);
	}

	public String getRole() {
		return (String) eGet(AAAPackage.eINSTANCE.getForPropertyType_Role(), true);
	}

	public void setRole(String value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Role(), value);
	}

	public ShowType getShow() {
		return (ShowType) eGet(AAAPackage.eINSTANCE.getForPropertyType_Show(), true);
	}

	public void setShow(ShowType value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Show(), value);
	}

	public void unsetShow() {
		eUnset(AAAPackage.eINSTANCE.getForPropertyType_Show());
	}

	public boolean isSetShow() {
		return eIsSet(AAAPackage.eINSTANCE.getForPropertyType_Show());
	}

	public String getTitle() {
		return (String) eGet(AAAPackage.eINSTANCE.getForPropertyType_Title(), true);
	}

	public void setTitle(String value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Title(), value);
	}

	public TypeType getType() {
		return (TypeType) eGet(AAAPackage.eINSTANCE.getForPropertyType_Type(), true);
	}

	public void setType(TypeType value) {
		eSet(AAAPackage.eINSTANCE.getForPropertyType_Type(), value);
	}

	public void unsetType() {
		// Clears the set flag on the xlink type attribute, so serialisation code that checks
		// isSetType can skip it.
		eUnset(AAAPackage.eINSTANCE.getForPropertyType_Type());
	}

	public boolean isSetType() {
		return eIsSet(AAAPackage.eINSTANCE.getForPropertyType_Type());
	}
}
