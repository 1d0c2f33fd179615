/*
 * Abstract QuantifierType layer over ExpressionType1Impl that fixes the reported class, so only
 * concrete subclasses can have instances.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.QuantifierType;

import org.eclipse.emf.ecore.EClass;

public abstract class QuantifierTypeImpl extends ExpressionType1Impl implements QuantifierType {
	protected QuantifierTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getQuantifierType();
	}
}
