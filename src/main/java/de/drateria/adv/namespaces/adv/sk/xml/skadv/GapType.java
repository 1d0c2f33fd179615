package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface GapType
 * </p>
 *
 *
 */
@ProviderType
public interface GapType extends CompoundStrokeSectionType {
} // GapType
