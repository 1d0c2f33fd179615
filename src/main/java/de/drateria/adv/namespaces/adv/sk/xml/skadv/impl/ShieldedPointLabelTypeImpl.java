/*
 * EMF object for ShieldedPointLabelType that adds nothing to PointLabelTypeImpl except its own
 * metaclass, so eClass() reports the more specific type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ShieldedPointLabelType;

import org.eclipse.emf.ecore.EClass;

public class ShieldedPointLabelTypeImpl extends PointLabelTypeImpl implements ShieldedPointLabelType {
	protected ShieldedPointLabelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getShieldedPointLabelType();
	}
}
