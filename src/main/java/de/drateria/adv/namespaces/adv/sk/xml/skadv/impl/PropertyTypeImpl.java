/*
 * PropertyType object that inherits everything from ExpressionType1Impl and overrides only
 * eStaticClass, so instances report PropertyType as their class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PropertyType;

import org.eclipse.emf.ecore.EClass;

public class PropertyTypeImpl extends ExpressionType1Impl implements PropertyType {
	protected PropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPropertyType();
	}
}
