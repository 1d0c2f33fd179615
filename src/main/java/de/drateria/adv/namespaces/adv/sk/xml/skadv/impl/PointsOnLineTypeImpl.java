/*
 * PointsOnLineType object that adds nothing to ElementType1Impl beyond reporting PointsOnLineType
 * as its class to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointsOnLineType;

import org.eclipse.emf.ecore.EClass;

public class PointsOnLineTypeImpl extends ElementType1Impl implements PointsOnLineType {
	protected PointsOnLineTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPointsOnLineType();
	}
}
