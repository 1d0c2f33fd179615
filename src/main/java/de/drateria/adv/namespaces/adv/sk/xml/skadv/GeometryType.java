package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface GeometryType
 * </p>
 *
 */
@ProviderType
public interface GeometryType extends EObject {
	/**
	 * @return ExpressionGroup
	 */
	FeatureMap getExpressionGroup();

	/**
	 * @return Expression
	 */
	ExpressionType1 getExpression();
} // GeometryType
