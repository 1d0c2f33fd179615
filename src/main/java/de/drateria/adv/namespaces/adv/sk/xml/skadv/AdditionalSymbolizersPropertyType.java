/*
 * Wraps one AdditionalSymbolizersType1 together with the xlink attributes. Only actuate, show and
 * type have unset and isSet methods, which tell an explicitly assigned value apart from the
 * default. The string attributes arcrole, href, role and title have no such pair.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface AdditionalSymbolizersPropertyType extends EObject {
	AdditionalSymbolizersType1 getAdditionalSymbolizers();

	void setAdditionalSymbolizers(AdditionalSymbolizersType1 value);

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

	boolean isSetType();

} // AdditionalSymbolizersPropertyType
