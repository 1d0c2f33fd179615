/*
 * Model object for AAAPackage's LineSymbolizerType class that inherits from
 * PureSymbolizerType1Impl and overrides only the EClass it reports.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineSymbolizerType;

import org.eclipse.emf.ecore.EClass;

public class LineSymbolizerTypeImpl extends PureSymbolizerType1Impl implements LineSymbolizerType {
	protected LineSymbolizerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLineSymbolizerType();
	}
}
