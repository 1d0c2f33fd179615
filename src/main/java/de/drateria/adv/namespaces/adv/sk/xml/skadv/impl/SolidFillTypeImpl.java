/*
 * EMF object for SolidFillType: it extends FillTypeImpl with a multi-valued colour feature that it
 * reads reflectively through the package metaclass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SolidFillTypeImpl extends FillTypeImpl implements SolidFillType {
	protected SolidFillTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getSolidFillType();
	}

	/**
	 * EMF returns the live list for a multi-valued feature, and this class has no setter, so
	 * colours are added or removed by editing the returned list.
	 */
	public EList<ColorType> getColor() {
		return (EList<ColorType>) eGet(AAAPackage.eINSTANCE.getSolidFillType_Color(), true);
	}
}
