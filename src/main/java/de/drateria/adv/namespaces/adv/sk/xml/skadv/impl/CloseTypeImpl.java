/*
 * Models a close path element; it only binds itself to its own EClass on top of the behaviour it
 * inherits from PathElementTypeImpl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CloseType;

import org.eclipse.emf.ecore.EClass;

public class CloseTypeImpl extends PathElementTypeImpl implements CloseType {
	protected CloseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCloseType();
	}
}
