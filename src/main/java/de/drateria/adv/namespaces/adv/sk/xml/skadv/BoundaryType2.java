/*
 * Has the same members as BoundaryType, a stroke group read back as StrokeType5, but is a distinct
 * type, the one AreaGraphicType requires.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BoundaryType2 extends EObject {
	FeatureMap getStrokeGroup();

	StrokeType5 getStroke();

} // BoundaryType2
