/*
 * Concrete path element that adds no features of its own: it inherits every accessor from
 * PathElementTypeImpl and only reports CurvetoType as its EClass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoType;

import org.eclipse.emf.ecore.EClass;

public class CurvetoTypeImpl extends PathElementTypeImpl implements CurvetoType {
	protected CurvetoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCurvetoType();
	}
}
