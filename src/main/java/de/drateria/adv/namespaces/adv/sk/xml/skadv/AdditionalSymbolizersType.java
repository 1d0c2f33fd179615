/*
 * Holds a single AdditionalSymbolizersType1, the same variant the property type wraps, through one
 * getter and setter pair.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AdditionalSymbolizersType extends EObject {
	AdditionalSymbolizersType1 getAdditionalSymbolizers();

	void setAdditionalSymbolizers(AdditionalSymbolizersType1 value);

} // AdditionalSymbolizersType
