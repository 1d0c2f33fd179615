/*
 * Model object for AAAPackage's LinetoType class that reuses PathElementTypeImpl and changes only
 * the EClass it reports.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LinetoType;

import org.eclipse.emf.ecore.EClass;

public class LinetoTypeImpl extends PathElementTypeImpl implements LinetoType {
	protected LinetoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getLinetoType();
	}
}
