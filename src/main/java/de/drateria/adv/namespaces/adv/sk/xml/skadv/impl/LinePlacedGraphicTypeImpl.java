/*
 * Model object for AAAPackage's LinePlacedGraphicType class, built on
 * CompoundStrokeSectionTypeImpl, whose behaviour it keeps unchanged.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LinePlacedGraphicType;

import org.eclipse.emf.ecore.EClass;

public class LinePlacedGraphicTypeImpl extends CompoundStrokeSectionTypeImpl implements LinePlacedGraphicType {
	protected LinePlacedGraphicTypeImpl() {
		super();
	}

	/**
	 * Overrides only the EClass, so this type is told apart from its parent.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLinePlacedGraphicType();
	}
}
