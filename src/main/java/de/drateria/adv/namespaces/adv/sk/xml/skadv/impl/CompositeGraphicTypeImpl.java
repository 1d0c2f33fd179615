/*
 * A graphic built from a list of MemberType entries, extending GraphicType3Impl and reaching the
 * list through the reflective eGet with the AAAPackage Member feature.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CompositeGraphicTypeImpl extends GraphicType3Impl implements CompositeGraphicType {
	protected CompositeGraphicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCompositeGraphicType();
	}

	public EList<MemberType> getMember() {
		// There is no setter, so members are added or removed through this returned EList. The
		// unchecked cast relies on the package declaring Member with MemberType elements.
		return (EList<MemberType>) eGet(AAAPackage.eINSTANCE.getCompositeGraphicType_Member(), true);
	}
}
