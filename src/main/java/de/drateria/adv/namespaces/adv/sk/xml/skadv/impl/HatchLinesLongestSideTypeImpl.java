/*
 * Model object for AAAPackage's HatchLinesLongestSideType class, built on ElementType1Impl's state
 * and behaviour.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesLongestSideType;

import org.eclipse.emf.ecore.EClass;

public class HatchLinesLongestSideTypeImpl extends ElementType1Impl implements HatchLinesLongestSideType {
	protected HatchLinesLongestSideTypeImpl() {
		super();
	}

	/**
	 * Without this override the object would report ElementType1Impl's EClass instead of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getHatchLinesLongestSideType();
	}
}
