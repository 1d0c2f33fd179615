/*
 * Exposes two feature maps and a list of path elements, each fetched reflectively. There are no
 * setters, so content is changed through the returned collections.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElementType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class ElementTypeImpl extends MinimalEObjectImpl.Container implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getElementType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * A FeatureMap keeps entries that each pair a feature with a value, so elements of different
	 * kinds stay in one ordered sequence.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getElementType_Group(), true);
	}

	public FeatureMap getPathElementGroup() {
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getElementType_PathElementGroup(), true);
	}

	/**
	 * Returns the EList kept for pathElement; with no setter, path elements are added and removed
	 * through this list.
	 */
	public EList<PathElementType> getPathElement() {
		return (EList<PathElementType>) eGet(AAAPackage.eINSTANCE.getElementType_PathElement(), true);
	}
}
