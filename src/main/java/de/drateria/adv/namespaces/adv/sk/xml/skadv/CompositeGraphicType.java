/*
 * Graphic type that groups other graphics as an ordered list of MemberType entries.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompositeGraphicType extends GraphicType3
{
	EList<MemberType> getMember();
}
