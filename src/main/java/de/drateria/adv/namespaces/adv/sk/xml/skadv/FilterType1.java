package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FilterType1
 * </p>
 *
 *
 */
@ProviderType
public interface FilterType1 extends ElementType1 {
	/**
	 * @return geometryType
	 */
	GeometryTypeType getGeometryType();

	/**
	 * @param value geometryType
	 */
	void setGeometryType(GeometryTypeType value);

	/**
	 * Unsets the value of the '{@link FilterType1#getGeometryType <em>geometryType</em>}' attribute.
	 *
	 */
	void unsetGeometryType();

	/**
	 * @return isSetGeometryType
	 */
	boolean isSetGeometryType();

	/**
	 * @return ModelClass
	 */
	EList<String> getModelClass();

	/**
	 * @return FeatureTypeName
	 */
	QName getFeatureTypeName();

	/**
	 * @param value FeatureTypeName
	 */
	void setFeatureTypeName(QName value);

	/**
	 * @return FeatureTypeNumber
	 */
	String getFeatureTypeNumber();

	/**
	 * @param value FeatureTypeNumber
	 */
	void setFeatureTypeNumber(String value);

	/**
	 * @return BasicObjectType
	 */
	BasicObjectTypeType getBasicObjectType();

	/**
	 * @param value BasicObjectType
	 */
	void setBasicObjectType(BasicObjectTypeType value);

	/**
	 * Unsets the value of the '{@link FilterType1#getBasicObjectType <em>BasicObjectType</em>}' attribute.
	 *
	 */
	void unsetBasicObjectType();

	/**
	 * @return whether BasicObjectType is set
	 */
	boolean isSetBasicObjectType();

	/**
	 * @return Expression
	 */
	ExpressionType getExpression();

	/**
	 * @param value Expression
	 */
	void setExpression(ExpressionType value);

} // FilterType1
