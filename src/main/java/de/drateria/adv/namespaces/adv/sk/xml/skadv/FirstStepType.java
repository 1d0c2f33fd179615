package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FirstStepType
 * </p>
 *
 *
 */
@ProviderType
public interface FirstStepType extends EObject {
	/**
	 * @return FirstStepGroup
	 */
	FeatureMap getFirstStepGroup();

	/**
	 * @return FirstStep
	 */
	FirstStepType1 getFirstStep();
} // FirstStepType
