/*
 * Model object for AAAPackage's LayerType1 class that shares ElementType1Impl's behaviour and
 * differs only in the EClass it returns.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LayerType1;

import org.eclipse.emf.ecore.EClass;

public class LayerType1Impl extends ElementType1Impl implements LayerType1 {
	protected LayerType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLayerType1();
	}
}
