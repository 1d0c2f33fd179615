/*
 * Holds an expression group FeatureMap. getExpression reads the ExpressionType1 from it and has no
 * matching setter.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BottomEdgeType extends EObject {
	FeatureMap getExpressionGroup();

	ExpressionType1 getExpression();

} // BottomEdgeType
