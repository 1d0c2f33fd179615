/*
 * Concrete EMF object for the EveryType class: it adds no features of its own, reports its own
 * EClass, and inherits storage and accessors from QuantifierTypeImpl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EveryType;

import org.eclipse.emf.ecore.EClass;

public class EveryTypeImpl extends QuantifierTypeImpl implements EveryType {
	protected EveryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getEveryType();
	}
}
