/*
 * EMF object for SolidSectionType: it extends CompoundStrokeSectionTypeImpl with a single stroke
 * reference, which it reads and writes reflectively.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidSectionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType4;

import org.eclipse.emf.ecore.EClass;

public class SolidSectionTypeImpl extends CompoundStrokeSectionTypeImpl implements SolidSectionType {
	protected SolidSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSolidSectionType();
	}

	/**
	 * The true flag lets eGet resolve a proxy before the cast to StrokeType4.
	 */
	public StrokeType4 getStroke() {
		return (StrokeType4) eGet(AAAPackage.eINSTANCE.getSolidSectionType_Stroke(), true);
	}

	public void setStroke(StrokeType4 value) {
		eSet(AAAPackage.eINSTANCE.getSolidSectionType_Stroke(), value);
	}
}
