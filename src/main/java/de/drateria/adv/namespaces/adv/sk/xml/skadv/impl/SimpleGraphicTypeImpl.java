/*
 * Abstract EMF base for SimpleGraphicType: it adds no features to GraphicType3Impl, only names its
 * own metaclass, and cannot itself be instantiated.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SimpleGraphicType;

import org.eclipse.emf.ecore.EClass;

public abstract class SimpleGraphicTypeImpl extends GraphicType3Impl implements SimpleGraphicType {
	protected SimpleGraphicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSimpleGraphicType();
	}
}
