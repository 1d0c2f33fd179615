/*
 * RelateTopologyType object that inherits everything from ElementType1Impl and overrides only
 * eStaticClass, so instances report RelateTopologyType as their class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateTopologyType;

import org.eclipse.emf.ecore.EClass;

public class RelateTopologyTypeImpl extends ElementType1Impl implements RelateTopologyType {
	protected RelateTopologyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getRelateTopologyType();
	}
}
