/*
 * EMF model object that holds one expression chosen through a feature map; getExpression reads the
 * entry stored there.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ConditionType extends EObject
{
	FeatureMap getExpressionGroup();

	ExpressionType1 getExpression();
}
