package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface GeometryType1
 * </p>
 *
 */
@ProviderType
public interface GeometryType1 extends EObject {
	/**
	 * @return Path
	 */
	PathType getPath();

	/**
	 * @param value Path
	 */
	void setPath(PathType value);
} // GeometryType1
