/*
 * Model object for NullColorType that keeps every field and method of ColorType2Impl and changes
 * only the class it reports to the EMF runtime.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorType;

import org.eclipse.emf.ecore.EClass;

public class NullColorTypeImpl extends ColorType2Impl implements NullColorType {
	protected NullColorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getNullColorType();
	}
}
