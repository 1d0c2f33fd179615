/*
 * Abstract base holding the attributes shared by its element subclasses such as
 * DesignRuleType1Impl and EmitType1Impl: description, synopsis, a vendor-specific block, id and
 * name. Each accessor passes the matching AAAPackage feature to eGet or eSet. Subclasses that
 * override eStaticClass therefore inherit these accessors unchanged, and those accessors then work
 * against the subclass's EClass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElementType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VendorSpecificType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Declared abstract, so only subclasses can be instantiated; DesignRuleType1Impl and EmitType1Impl
 * each override eStaticClass to report their own class.
 */
public abstract class ElementType1Impl extends MinimalEObjectImpl.Container implements ElementType1 {
	protected ElementType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getElementType1();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getDescription() {
		return (String) eGet(AAAPackage.eINSTANCE.getElementType1_Description(), true);
	}

	public void setDescription(String value) {
		eSet(AAAPackage.eINSTANCE.getElementType1_Description(), value);
	}

	public String getSynopsis() {
		return (String) eGet(AAAPackage.eINSTANCE.getElementType1_Synopsis(), true);
	}

	public void setSynopsis(String value) {
		eSet(AAAPackage.eINSTANCE.getElementType1_Synopsis(), value);
	}

	/**
	 * Unlike the String attributes, this is a VendorSpecificType object, so the resolving eGet
	 * returns a resolved proxy where the feature allows one.
	 */
	public VendorSpecificType getVendorSpecific() {
		return (VendorSpecificType) eGet(AAAPackage.eINSTANCE.getElementType1_VendorSpecific(), true);
	}

	public void setVendorSpecific(VendorSpecificType value) {
		eSet(AAAPackage.eINSTANCE.getElementType1_VendorSpecific(), value);
	}

	public String getId() {
		return (String) eGet(AAAPackage.eINSTANCE.getElementType1_Id(), true);
	}

	public void setId(String value) {
		eSet(AAAPackage.eINSTANCE.getElementType1_Id(), value);
	}

	public String getName() {
		return (String) eGet(AAAPackage.eINSTANCE.getElementType1_Name(), true);
	}

	public void setName(String value) {
		eSet(AAAPackage.eINSTANCE.getElementType1_Name(), value);
	}
}
