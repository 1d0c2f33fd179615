/*
 * Model object for AAAPackage's MeasureLiteralType class that extends LiteralTypeImpl and so sits
 * two levels below ExpressionType1Impl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralType;

import org.eclipse.emf.ecore.EClass;

public class MeasureLiteralTypeImpl extends LiteralTypeImpl implements MeasureLiteralType {
	protected MeasureLiteralTypeImpl() {
		super();
	}

	/**
	 * Replaces LiteralTypeImpl's EClass with this type's own.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getMeasureLiteralType();
	}
}
