/*
 * Adds no members, so it is a QuantifierType under its own type name.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EveryType extends QuantifierType {
}
