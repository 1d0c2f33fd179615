/*
 * Adds no features to the fill base; reporting the graphic fill class is the only change, so
 * reflective calls see exactly the inherited features.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicFillType;

import org.eclipse.emf.ecore.EClass;

public class GraphicFillTypeImpl extends FillTypeImpl implements GraphicFillType {
	protected GraphicFillTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getGraphicFillType();
	}
}
