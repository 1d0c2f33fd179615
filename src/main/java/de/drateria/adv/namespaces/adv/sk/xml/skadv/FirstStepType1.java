package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FirstStepType1
 * </p>
 *
 *
 */
@ProviderType
public interface FirstStepType1 extends EObject {
	/**
	 * @return Predicate
	 */
	PredicateType1 getPredicate();

	/**
	 * @param value Predicate
	 */
	void setPredicate(PredicateType1 value);
} // FirstStepType1
