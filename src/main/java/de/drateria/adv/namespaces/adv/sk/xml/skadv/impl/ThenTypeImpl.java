package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ThenType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ThenTypeImpl extends MinimalEObjectImpl.Container implements ThenType {
	protected ThenTypeImpl() {
		super();
	}

	/**
	 * Feature IDs of this object are looked up in the EClass returned here, so it must be
	 * ThenType's own.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getThenType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
