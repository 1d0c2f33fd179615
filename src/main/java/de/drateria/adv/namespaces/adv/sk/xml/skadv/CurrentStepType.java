/*
 * Subtype of FirstStepType1 that declares no members of its own.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentStepType extends FirstStepType1
{
}
