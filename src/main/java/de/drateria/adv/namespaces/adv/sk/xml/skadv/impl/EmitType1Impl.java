/*
 * Concrete element type that adds nothing to the description, synopsis, vendor-specific, id and
 * name accessors of ElementType1Impl; it only reports EmitType1 as its EClass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EmitType1;

import org.eclipse.emf.ecore.EClass;

public class EmitType1Impl extends ElementType1Impl implements EmitType1 {
	protected EmitType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getEmitType1();
	}
}
