/*
 * PointLabelType object that inherits all state from LabelType3Impl and overrides only the class
 * it reports to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointLabelType;

import org.eclipse.emf.ecore.EClass;

public class PointLabelTypeImpl extends LabelType3Impl implements PointLabelType {
	protected PointLabelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPointLabelType();
	}
}
