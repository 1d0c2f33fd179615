/*
 * Stroke subtype that combines an unsettable adjustment with an ordered list of SectionType
 * entries.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompoundStrokeType extends StrokeType5
{
	AdjustmentType getAdjustment();

	void setAdjustment( AdjustmentType value );

	void unsetAdjustment();

	boolean isSetAdjustment();

	EList<SectionType> getSection();
}
