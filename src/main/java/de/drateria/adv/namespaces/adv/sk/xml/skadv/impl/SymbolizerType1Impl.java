/*
 * Abstract subclass of ElementType1Impl that only swaps in its own EClass; subclasses supply the
 * instances and inherit all feature access.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType1;

import org.eclipse.emf.ecore.EClass;

public abstract class SymbolizerType1Impl extends ElementType1Impl implements SymbolizerType1 {
	protected SymbolizerType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSymbolizerType1();
	}
}
