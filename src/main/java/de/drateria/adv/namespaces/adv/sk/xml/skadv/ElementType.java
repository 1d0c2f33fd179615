/*
 * Holds a general FeatureMap group and a pathElement group whose typed view is the PathElementType
 * list.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ElementType extends EObject {
	FeatureMap getGroup();

	FeatureMap getPathElementGroup();

	/**
	 * List view of the entries in getPathElementGroup.
	 */
	EList<PathElementType> getPathElement();

}
