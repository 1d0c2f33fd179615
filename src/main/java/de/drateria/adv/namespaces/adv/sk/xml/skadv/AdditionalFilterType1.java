/*
 * Has the same members as AdditionalFilterType but is a separate type. The expression lives in the
 * group FeatureMap, and getExpression only reads it.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AdditionalFilterType1 extends EObject {
	FeatureMap getExpressionGroup();

	ExpressionType1 getExpression();

} // AdditionalFilterType1
