/*
 * Pairs an EmitType1 value with the XLink attributes. Actuate, show and type are unsettable EMF
 * features, so unset and isSet tell whether the attribute was given.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface EmitPropertyType extends EObject {
	EmitType1 getEmit();

	void setEmit(EmitType1 value);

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
	 * Stays false after unsetType, even though getType may still return a value.
	 */
	boolean isSetType();

}
