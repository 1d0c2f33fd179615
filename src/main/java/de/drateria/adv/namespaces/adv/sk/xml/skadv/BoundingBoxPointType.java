/*
 * EMF model interface for a placement rule that holds X and Y box positions as unsettable doubles,
 * so each coordinate can be absent rather than zero.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BoundingBoxPointType extends PlacementRuleType
{
	double getBoxPositionX();

	void setBoxPositionX( double value );

	void unsetBoxPositionX();

	boolean isSetBoxPositionX();

	double getBoxPositionY();

	void setBoxPositionY( double value );

	void unsetBoxPositionY();

	boolean isSetBoxPositionY();
}
