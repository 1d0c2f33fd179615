/*
 * Placement rule subtype that declares no members beyond those of PlacementRuleType.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CenterPointType extends PlacementRuleType
{
}
