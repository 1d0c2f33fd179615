package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * interface FontType1
 * </p>
 *
 */
@ProviderType
public interface FontType1 extends ElementType1 {
	/**
	 * @return FontFamily
	 */
	String getFontFamily();

	/**
	 * @param value FontFamily
	 */
	void setFontFamily(String value);

	/**
	 * @return FontStyle
	 */
	FontStyleType getFontStyle();

	/**
	 * @param value FontStyle
	 */
	void setFontStyle(FontStyleType value);

	/**
	 * Unsets the value of the '{@link FontType1#getFontStyle <em>FontStyle</em>}' attribute.
	 *
	 */
	void unsetFontStyle();

	/**
	 * @return whether FontStyle is set
	 */
	boolean isSetFontStyle();

	/**
	 * @return FontWeight
	 */
	FontWeightType getFontWeight();

	/**
	 * @param value FontWeight
	 */
	void setFontWeight(FontWeightType value);

	/**
	 * Unsets the value of the '{@link FontType1#getFontWeight <em>FontWeight</em>}' attribute.
	 *
	 */
	void unsetFontWeight();

	/**
	 * @return whether FontWeight is set
	 */
	boolean isSetFontWeight();
} // FontType1
