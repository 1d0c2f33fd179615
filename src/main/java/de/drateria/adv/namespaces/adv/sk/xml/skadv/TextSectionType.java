/*
 * Compound-stroke section that adds a LabelType1 label with a getter and a setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TextSectionType extends CompoundStrokeSectionType {
	LabelType1 getLabel();

	void setLabel(LabelType1 value);
}
