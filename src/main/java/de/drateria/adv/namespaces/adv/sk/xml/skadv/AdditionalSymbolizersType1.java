/*
 * Holds symbolizers as a SymbolizerType2 list with no setter, so entries are added or removed on
 * the returned list.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AdditionalSymbolizersType1 extends EObject {
	EList<SymbolizerType2> getSymbolizer();

} // AdditionalSymbolizersType1
