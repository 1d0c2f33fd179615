/*
 * Model object for AAAPackage's HatchLinesType class that reuses ElementType1Impl unchanged apart
 * from the EClass it reports.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesType;

import org.eclipse.emf.ecore.EClass;

public class HatchLinesTypeImpl extends ElementType1Impl implements HatchLinesType {
	protected HatchLinesTypeImpl() {
		super();
	}

	/**
	 * Keeps the EClass distinct from other ElementType1Impl subclasses.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getHatchLinesType();
	}
}
