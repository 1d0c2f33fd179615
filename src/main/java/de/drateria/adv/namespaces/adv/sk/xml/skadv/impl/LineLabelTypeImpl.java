/*
 * Model object for AAAPackage's LineLabelType class that reuses LabelType3Impl and overrides only
 * the EClass lookup.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineLabelType;

import org.eclipse.emf.ecore.EClass;

public class LineLabelTypeImpl extends LabelType3Impl implements LineLabelType {
	protected LineLabelTypeImpl() {
		super();
	}

	/**
	 * Without this override the object would report LabelType3Impl's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLineLabelType();
	}
}
