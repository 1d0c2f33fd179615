/*
 * Adds no features of its own; it only reports the gap class, so reflective access falls back to
 * features inherited from the compound stroke section.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GapType;

import org.eclipse.emf.ecore.EClass;

public class GapTypeImpl extends CompoundStrokeSectionTypeImpl implements GapType {
	protected GapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getGapType();
	}
}
