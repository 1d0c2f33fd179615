/*
 * EMF object for SomeType: a QuantifierTypeImpl that adds no features and only reports its own
 * metaclass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SomeType;

import org.eclipse.emf.ecore.EClass;

public class SomeTypeImpl extends QuantifierTypeImpl implements SomeType {
	protected SomeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSomeType();
	}
}
