package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Symbolizer Type1</b></em>'.
 */
@ProviderType
public interface SymbolizerType1 extends ElementType1
{
} // SymbolizerType1
