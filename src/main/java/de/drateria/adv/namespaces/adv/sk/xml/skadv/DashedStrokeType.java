/*
 * Solid-or-dashed stroke subtype that adds a dash array of Double values and an unsettable
 * adjustment.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DashedStrokeType extends SolidOrDashedStrokeType
{
	/**
	 * The whole list can be replaced through setDasharray.
	 */
	List<Double> getDasharray();

	void setDasharray( List<Double> value );

	AdjustmentType getAdjustment();

	void setAdjustment( AdjustmentType value );

	void unsetAdjustment();

	boolean isSetAdjustment();
}
