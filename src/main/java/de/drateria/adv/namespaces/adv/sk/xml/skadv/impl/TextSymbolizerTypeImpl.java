package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextSymbolizerType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TextSymbolizerTypeImpl extends MinimalEObjectImpl.Container implements TextSymbolizerType {
	protected TextSymbolizerTypeImpl() {
		super();
	}

	/**
	 * Must name this class's own EClass; the factory test checks that factory.create of that
	 * EClass yields an object reporting it.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getTextSymbolizerType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
