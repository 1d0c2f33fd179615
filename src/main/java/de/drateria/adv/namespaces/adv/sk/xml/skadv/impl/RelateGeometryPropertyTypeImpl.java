/*
 * RelateGeometryPropertyType object that declares no fields; it gives the EMF runtime its class
 * through eStaticClass and reports no field-backed features.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateGeometryPropertyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RelateGeometryPropertyTypeImpl extends MinimalEObjectImpl.Container implements RelateGeometryPropertyType {
	protected RelateGeometryPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getRelateGeometryPropertyType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// Raise this if a subclass adds features stored in Java fields.
		return 0;
	}
}
