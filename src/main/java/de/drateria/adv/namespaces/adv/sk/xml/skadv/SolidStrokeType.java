package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Solid Stroke Type</b></em>'.
 */
@ProviderType
public interface SolidStrokeType extends SolidOrDashedStrokeType
{
} // SolidStrokeType
