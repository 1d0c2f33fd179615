/*
 * Holds one ExpressionType1, read through getExpression and set through the expression FeatureMap
 * group.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ElseType extends EObject {
	FeatureMap getExpressionGroup();

	/**
	 * No setter; the value comes from getExpressionGroup.
	 */
	ExpressionType1 getExpression();

}
