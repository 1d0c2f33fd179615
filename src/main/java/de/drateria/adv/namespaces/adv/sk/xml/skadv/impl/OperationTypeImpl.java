/*
 * OperationType object that reuses everything in ExpressionType1Impl and overrides only
 * eStaticClass, so instances report OperationType as their class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationType;

import org.eclipse.emf.ecore.EClass;

public class OperationTypeImpl extends ExpressionType1Impl implements OperationType {
	protected OperationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getOperationType();
	}
}
