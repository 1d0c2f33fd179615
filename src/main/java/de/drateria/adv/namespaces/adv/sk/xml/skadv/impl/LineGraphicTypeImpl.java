/*
 * Model object for AAAPackage's LineGraphicType class that inherits from SimpleGraphicTypeImpl and
 * overrides only the EClass lookup.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineGraphicType;

import org.eclipse.emf.ecore.EClass;

public class LineGraphicTypeImpl extends SimpleGraphicTypeImpl implements LineGraphicType {
	protected LineGraphicTypeImpl() {
		super();
	}

	/**
	 * Gives this subclass its own EClass rather than the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLineGraphicType();
	}
}
