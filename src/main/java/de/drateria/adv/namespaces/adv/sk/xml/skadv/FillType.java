package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FillType
 * </p>
 *
 *
 */
@ProviderType
public interface FillType extends EObject {
} // FillType
