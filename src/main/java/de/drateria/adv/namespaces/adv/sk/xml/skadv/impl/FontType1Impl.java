/*
 * Extends the element base with three font attributes: family as free text, and style and weight
 * as typed values. Style and weight can be unset and queried with isSet, while family only gets
 * and sets. All access goes through reflective feature calls on the descriptors of the AAAPackage
 * singleton.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontStyleType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontWeightType;

import org.eclipse.emf.ecore.EClass;

public class FontType1Impl extends ElementType1Impl implements FontType1 {
	protected FontType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getFontType1();
	}

	public String getFontFamily() {
		// With no value stored this yields the model default, which may be null, so callers must
		// not assume a non-null family.
		return (String) eGet(AAAPackage.eINSTANCE.getFontType1_FontFamily(), true);
	}

	public void setFontFamily(String value) {
		eSet(AAAPackage.eINSTANCE.getFontType1_FontFamily(), value);
	}

	public FontStyleType getFontStyle() {
		return (FontStyleType) eGet(AAAPackage.eINSTANCE.getFontType1_FontStyle(), true);
	}

	public void setFontStyle(FontStyleType value) {
		eSet(AAAPackage.eINSTANCE.getFontType1_FontStyle(), value);
	}

	public void unsetFontStyle() {
		// Clearing style leaves weight and family untouched, because each feature keeps its own
		// stored value and set flag.
		eUnset(AAAPackage.eINSTANCE.getFontType1_FontStyle());
	}

	public boolean isSetFontStyle() {
		return eIsSet(AAAPackage.eINSTANCE.getFontType1_FontStyle());
	}

	public FontWeightType getFontWeight() {
		return (FontWeightType) eGet(AAAPackage.eINSTANCE.getFontType1_FontWeight(), true);
	}

	public void setFontWeight(FontWeightType value) {
		eSet(AAAPackage.eINSTANCE.getFontType1_FontWeight(), value);
	}

	public void unsetFontWeight() {
		eUnset(AAAPackage.eINSTANCE.getFontType1_FontWeight());
	}

	public boolean isSetFontWeight() {
		return eIsSet(AAAPackage.eINSTANCE.getFontType1_FontWeight());
	}
}
