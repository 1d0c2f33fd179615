/*
 * PureSymbolizerPropertyType object without fields of its own; it only gives the EMF runtime its
 * class and a static feature count of zero.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PureSymbolizerPropertyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PureSymbolizerPropertyTypeImpl extends MinimalEObjectImpl.Container implements PureSymbolizerPropertyType {
	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected PureSymbolizerPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPureSymbolizerPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
