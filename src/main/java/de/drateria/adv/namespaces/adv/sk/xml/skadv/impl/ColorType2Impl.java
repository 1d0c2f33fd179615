/*
 * An abstract colour base that adds a BigInteger index on top of ElementType1Impl. The index is
 * read and written reflectively through the AAAPackage feature, and ColorRGBTypeImpl extends this
 * class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType2;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

public abstract class ColorType2Impl extends ElementType1Impl implements ColorType2 {
	protected ColorType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getColorType2();
	}

	public BigInteger getIndex() {
		// A BigInteger index has no fixed upper bound, unlike an int or a long.
		return (BigInteger) eGet(AAAPackage.eINSTANCE.getColorType2_Index(), true);
	}

	public void setIndex(BigInteger value) {
		eSet(AAAPackage.eINSTANCE.getColorType2_Index(), value);
	}
}
