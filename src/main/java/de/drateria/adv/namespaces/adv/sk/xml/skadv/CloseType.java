/*
 * Path element subtype that declares no members beyond those of PathElementType.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CloseType extends PathElementType
{
}
