package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Style Type</b></em>'.
 */
@ProviderType
public interface StyleType extends ElementType1
{
} // StyleType
