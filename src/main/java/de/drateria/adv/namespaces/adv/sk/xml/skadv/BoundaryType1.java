/*
 * Unlike BoundaryType, keeps a solid-or-dashed stroke group FeatureMap. getSolidOrDashedStroke
 * reads from it, and changes go through the group.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BoundaryType1 extends EObject {
	FeatureMap getSolidOrDashedStrokeGroup();

	SolidOrDashedStrokeType getSolidOrDashedStroke();

} // BoundaryType1
