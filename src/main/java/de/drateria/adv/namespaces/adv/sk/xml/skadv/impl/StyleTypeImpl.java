/*
 * Extends ElementType1Impl only by naming its own EClass, so every inherited reflective accessor
 * works against StyleType's features.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StyleType;

import org.eclipse.emf.ecore.EClass;

public class StyleTypeImpl extends ElementType1Impl implements StyleType {
	protected StyleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getStyleType();
	}
}
