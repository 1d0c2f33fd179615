/*
 * Exposes one ExpressionType1 through its expression FeatureMap group, with the same members as
 * ElseType.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ExpressionType extends EObject {
	FeatureMap getExpressionGroup();

	/**
	 * No setter; the value changes through getExpressionGroup.
	 */
	ExpressionType1 getExpression();

}
