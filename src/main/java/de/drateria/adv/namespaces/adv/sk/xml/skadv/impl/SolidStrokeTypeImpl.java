/*
 * EMF object for SolidStrokeType: a SolidOrDashedStrokeTypeImpl that adds no features and only
 * reports its own metaclass for reflective access.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokeType;

import org.eclipse.emf.ecore.EClass;

public class SolidStrokeTypeImpl extends SolidOrDashedStrokeTypeImpl implements SolidStrokeType {
	protected SolidStrokeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSolidStrokeType();
	}
}
