/*
 * Extends ElementType1 with a Positionierungsregel string and two EMF lists of rules to consider
 * and placements.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DesignRuleType1 extends ElementType1 {
	String getPositionierungsregel();

	void setPositionierungsregel(String value);

	/**
	 * The lists have no setters, so callers add or remove entries on the returned EList itself.
	 */
	EList<RulesToConsiderType> getRulesToConsider();
	
	EList<PlacementType> getPlacement();

}
