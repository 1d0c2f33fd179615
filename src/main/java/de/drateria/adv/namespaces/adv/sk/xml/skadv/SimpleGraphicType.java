package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Simple Graphic Type</b></em>'.
 */
@ProviderType
public interface SimpleGraphicType extends GraphicType3
{
} // SimpleGraphicType
