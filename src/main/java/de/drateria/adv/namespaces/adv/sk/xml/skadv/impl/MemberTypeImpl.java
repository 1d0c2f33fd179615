package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MemberTypeImpl extends MinimalEObjectImpl.Container implements MemberType {
	protected MemberTypeImpl() {
		super();
	}

	/**
	 * Reflective get, set and serialization resolve features against this EClass, so it must be
	 * MemberType's.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getMemberType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
