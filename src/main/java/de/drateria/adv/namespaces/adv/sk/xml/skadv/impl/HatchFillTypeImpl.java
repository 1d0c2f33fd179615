/*
 * Model object for AAAPackage's HatchFillType class that inherits all state and behaviour from
 * FillTypeImpl and changes only the EClass it reports.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchFillType;

import org.eclipse.emf.ecore.EClass;

public class HatchFillTypeImpl extends FillTypeImpl implements HatchFillType {
	protected HatchFillTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getHatchFillType();
	}
}
