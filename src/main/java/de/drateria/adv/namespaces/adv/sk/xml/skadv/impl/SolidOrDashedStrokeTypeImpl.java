/*
 * Abstract EMF base for SolidOrDashedStrokeType: it adds nothing to StrokeType5Impl except its own
 * metaclass and cannot itself be instantiated.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidOrDashedStrokeType;

import org.eclipse.emf.ecore.EClass;

public abstract class SolidOrDashedStrokeTypeImpl extends StrokeType5Impl implements SolidOrDashedStrokeType {
	protected SolidOrDashedStrokeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSolidOrDashedStrokeType();
	}
}
