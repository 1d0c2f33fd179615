/*
 * Concrete NullSymbolizerType object built on the abstract PureSymbolizerType1Impl, inheriting all
 * of its state and overriding only the class reported to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerType;

import org.eclipse.emf.ecore.EClass;

public class NullSymbolizerTypeImpl extends PureSymbolizerType1Impl implements NullSymbolizerType {
	protected NullSymbolizerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getNullSymbolizerType();
	}
}
