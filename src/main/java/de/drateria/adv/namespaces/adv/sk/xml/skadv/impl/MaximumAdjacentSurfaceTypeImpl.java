/*
 * Model object for AAAPackage's MaximumAdjacentSurfaceType class, built on ElementType1Impl's
 * state and behaviour.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfaceType;

import org.eclipse.emf.ecore.EClass;

public class MaximumAdjacentSurfaceTypeImpl extends ElementType1Impl implements MaximumAdjacentSurfaceType {
	protected MaximumAdjacentSurfaceTypeImpl() {
		super();
	}

	/**
	 * Without this override the object would report ElementType1Impl's EClass instead of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getMaximumAdjacentSurfaceType();
	}
}
