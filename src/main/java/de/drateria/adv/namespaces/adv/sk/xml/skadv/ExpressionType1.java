package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface ExpressionType1
 * </p>
 *
 *
 */
@ProviderType
public interface ExpressionType1 extends EObject {
} // ExpressionType1
