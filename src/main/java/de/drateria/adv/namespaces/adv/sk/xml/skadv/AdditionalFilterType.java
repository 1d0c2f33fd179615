/*
 * Holds an expression substitution group as a FeatureMap. getExpression reads from that group and
 * has no setter, so edits go through the group.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AdditionalFilterType extends EObject {
	FeatureMap getExpressionGroup();

	ExpressionType1 getExpression();

} // AdditionalFilterType
