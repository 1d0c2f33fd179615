/*
 * EMF model object for AAAPackage's LineSymbolizerPropertyType class, with no Java fields or typed
 * accessors of its own.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineSymbolizerPropertyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LineSymbolizerPropertyTypeImpl extends MinimalEObjectImpl.Container implements LineSymbolizerPropertyType {
	protected LineSymbolizerPropertyTypeImpl() {
		super();
	}

	/**
	 * Fetches its EClass from the package singleton, which EMF uses to resolve features for
	 * reflective get, set and serialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLineSymbolizerPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
