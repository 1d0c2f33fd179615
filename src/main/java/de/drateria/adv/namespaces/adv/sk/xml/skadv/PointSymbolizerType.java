/*
 * Adds a settable GraphicType child to the members of PureSymbolizerType1.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PointSymbolizerType extends PureSymbolizerType1 {
	GraphicType getGraphic();

	void setGraphic(GraphicType value);
}
