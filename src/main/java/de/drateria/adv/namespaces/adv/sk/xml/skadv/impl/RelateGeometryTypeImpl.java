/*
 * RelateGeometryType object that keeps all state and behaviour of ElementType1Impl and differs
 * only in the class it reports to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateGeometryType;

import org.eclipse.emf.ecore.EClass;

public class RelateGeometryTypeImpl extends ElementType1Impl implements RelateGeometryType {
	protected RelateGeometryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getRelateGeometryType();
	}
}
