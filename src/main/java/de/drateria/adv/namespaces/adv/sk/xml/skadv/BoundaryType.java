/*
 * Keeps its stroke in a stroke group FeatureMap and reads it back as StrokeType5. No setter
 * exists, so edits use the group.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BoundaryType extends EObject {
	FeatureMap getStrokeGroup();

	StrokeType5 getStroke();

} // BoundaryType
