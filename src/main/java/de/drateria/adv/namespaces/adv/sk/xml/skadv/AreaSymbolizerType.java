/*
 * Extends PureSymbolizerType1 with interior and boundary slots typed to the unnumbered
 * InteriorType and BoundaryType.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AreaSymbolizerType extends PureSymbolizerType1 {
	InteriorType getInterior();

	void setInterior(InteriorType value);

	BoundaryType getBoundary();

	void setBoundary(BoundaryType value);

} // AreaSymbolizerType
