/*
 * Declares the same members as DesignRulePropertyType: a DesignRuleType1 value plus the XLink
 * attributes. Actuate, show and type can be unset, and their isSet methods tell an explicit value
 * from an absent one.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface DesignRuleType extends EObject {
	DesignRuleType1 getDesignRule();

	void setDesignRule(DesignRuleType1 value);

	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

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

	/**
	 * Reflects only whether setType was called after the last unsetType, not which TypeType value
	 * is held.
	 */
	boolean isSetType();

}
