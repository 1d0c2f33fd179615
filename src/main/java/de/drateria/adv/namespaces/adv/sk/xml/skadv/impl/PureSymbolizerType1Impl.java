/*
 * Abstract PureSymbolizerType1 layer over SymbolizerType1Impl that can't be instantiated itself;
 * subclasses such as NullSymbolizerTypeImpl override eStaticClass again with their own class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PureSymbolizerType1;

import org.eclipse.emf.ecore.EClass;

public abstract class PureSymbolizerType1Impl extends SymbolizerType1Impl implements PureSymbolizerType1 {
	protected PureSymbolizerType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPureSymbolizerType1();
	}
}
