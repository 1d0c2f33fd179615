package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelType2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LabelType2Impl extends MinimalEObjectImpl.Container implements LabelType2 {
	protected LabelType2Impl() {
		super();
	}

	/**
	 * This EClass fixes the feature set and feature IDs used for every reflective access to the
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLabelType2();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
