/*
 * Base for DesignRuleType1, with description and synopsis strings, vendor-specific data, an id and
 * a name.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ElementType1 extends EObject {
	String getDescription();

	void setDescription(String value);

	String getSynopsis();

	void setSynopsis(String value);

	VendorSpecificType getVendorSpecific();

	void setVendorSpecific(VendorSpecificType value);

	/**
	 * None of these features has unset or isSet methods.
	 */
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

}
