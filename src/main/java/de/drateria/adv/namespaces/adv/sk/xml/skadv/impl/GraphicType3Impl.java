package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicType3;

import org.eclipse.emf.ecore.EClass;

/**
 * Declared abstract, so only concrete subclasses can be created; they share the element base and
 * report the GraphicType3 class unless they override it.
 */
public abstract class GraphicType3Impl extends ElementType1Impl implements GraphicType3 {
	protected GraphicType3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getGraphicType3();
	}
}
