/*
 * Holds a DesignRuleType1 value together with the XLink attributes from the W3C xlink package
 * (actuate, arcrole, href, role, show, title, type). Actuate, show and type are unsettable EMF
 * features, so unset and isSet record whether a value was given at all rather than only what the
 * getter returns.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface DesignRulePropertyType extends EObject {
	DesignRuleType1 getDesignRule();

	void setDesignRule(DesignRuleType1 value);

	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	/**
	 * True only after setActuate, and false again after unsetActuate, even if the getter returns
	 * the same value either way.
	 */
	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String value);

	String getHref();

	void setHref(String value);

	String getRole();

	void setRole(String value);

	ShowType getShow();

	void setShow(ShowType value);

	void unsetShow();

	boolean isSetShow();

	String getTitle();

	void setTitle(String value);

	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();

}
