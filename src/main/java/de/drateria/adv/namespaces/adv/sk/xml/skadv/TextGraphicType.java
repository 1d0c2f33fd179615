/*
 * Extends SimpleGraphicType with one label, held as a LabelType that the setter can replace.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TextGraphicType extends SimpleGraphicType {
	LabelType getLabel();

	void setLabel(LabelType value);
}
