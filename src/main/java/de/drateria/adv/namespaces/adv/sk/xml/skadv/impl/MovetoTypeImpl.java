/*
 * Model object for AAAPackage's MovetoType class that reuses PathElementTypeImpl and overrides
 * only the EClass it reports.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoType;

import org.eclipse.emf.ecore.EClass;

public class MovetoTypeImpl extends PathElementTypeImpl implements MovetoType {
	protected MovetoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getMovetoType();
	}
}
