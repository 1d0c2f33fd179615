/*
 * Model object for AAAPackage's IfType class that takes every feature from ExpressionType1Impl and
 * overrides only its EClass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.IfType;

import org.eclipse.emf.ecore.EClass;

public class IfTypeImpl extends ExpressionType1Impl implements IfType {
	protected IfTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getIfType();
	}
}
