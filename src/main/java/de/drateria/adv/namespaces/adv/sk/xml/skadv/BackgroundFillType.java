/*
 * Holds one SolidFillType through a getter and setter pair.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BackgroundFillType extends EObject {
	SolidFillType getSolidFill();

	void setSolidFill(SolidFillType value);

} // BackgroundFillType
