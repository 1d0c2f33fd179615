/*
 * Model object for AAAPackage's LiteralType class, extending ExpressionType1Impl and changing only
 * the EClass it reports.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralType;

import org.eclipse.emf.ecore.EClass;

public class LiteralTypeImpl extends ExpressionType1Impl implements LiteralType {
	protected LiteralTypeImpl() {
		super();
	}

	/**
	 * MeasureLiteralTypeImpl extends this class and overrides this method in turn.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLiteralType();
	}
}
