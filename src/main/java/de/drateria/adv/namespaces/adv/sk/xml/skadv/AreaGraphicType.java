/*
 * Extends SimpleGraphicType with interior, boundary and geometry slots typed to the numbered
 * variants InteriorType1, BoundaryType2 and GeometryType2.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AreaGraphicType extends SimpleGraphicType {
	InteriorType1 getInterior();

	void setInterior(InteriorType1 value);

	BoundaryType2 getBoundary();

	void setBoundary(BoundaryType2 value);

	GeometryType2 getGeometry();

	void setGeometry(GeometryType2 value);

} // AreaGraphicType
