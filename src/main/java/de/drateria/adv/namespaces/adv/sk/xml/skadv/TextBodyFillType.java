/*
 * Holds a single SolidFillType, read and replaced through its getter and setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TextBodyFillType extends EObject {
	SolidFillType getSolidFill();

	void setSolidFill(SolidFillType value);
}
