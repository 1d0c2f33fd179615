/*
 * Keeps its stroke in a solid-or-dashed stroke group FeatureMap. getSolidOrDashedStroke only reads
 * it, so changes go through the group.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BackgroundBorderType extends EObject {
	FeatureMap getSolidOrDashedStrokeGroup();

	SolidOrDashedStrokeType getSolidOrDashedStroke();

} // BackgroundBorderType
