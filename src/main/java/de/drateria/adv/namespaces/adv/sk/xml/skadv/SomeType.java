package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Some Type</b></em>'.
 */
@ProviderType
public interface SomeType extends QuantifierType
{
} // SomeType
