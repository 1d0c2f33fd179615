/*
 * Holds one path feature, like the first geometry variant, but keyed by the GeometryType2
 * descriptors, which are not interchangeable with the first variant's.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GeometryType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PathType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GeometryType2Impl extends MinimalEObjectImpl.Container implements GeometryType2 {
	protected GeometryType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getGeometryType2();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PathType getPath() {
		// EMF refuses a GeometryType1 path feature here, because only features of GeometryType2
		// are valid on this object.
		return (PathType) eGet(AAAPackage.eINSTANCE.getGeometryType2_Path(), true);
	}

	public void setPath(PathType value) {
		eSet(AAAPackage.eINSTANCE.getGeometryType2_Path(), value);
	}
}
