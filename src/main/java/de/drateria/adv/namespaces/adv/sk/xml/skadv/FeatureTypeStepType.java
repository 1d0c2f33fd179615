package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import javax.xml.namespace.QName;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FeatureTypeStepType
 * </p>
 *
 *
 */
@ProviderType
public interface FeatureTypeStepType extends FirstStepType1 {
	/**
	 * @return FeatureTypeName
	 */
	QName getFeatureTypeName();

	/**
	 * @param value FeatureTypeName
	 */
	void setFeatureTypeName(QName value);
} // FeatureTypeStepType
