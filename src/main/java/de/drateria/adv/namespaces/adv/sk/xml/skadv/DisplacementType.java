/*
 * Adds X and Y displacement values to PlacementRuleType.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DisplacementType extends PlacementRuleType {
	double getDisplacementX();

	void setDisplacementX(double value);

	/**
	 * A double cannot be null, so this unset and isSetDisplacementX are how an absent value is
	 * told apart from 0.0.
	 */
	void unsetDisplacementX();

	boolean isSetDisplacementX();

	double getDisplacementY();

	void setDisplacementY(double value);

	void unsetDisplacementY();

	boolean isSetDisplacementY();

}
