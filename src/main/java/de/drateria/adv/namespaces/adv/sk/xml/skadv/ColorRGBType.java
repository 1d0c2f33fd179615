/*
 * Color subtype with unsettable double red, green and blue components, plus the index it inherits
 * from ColorType2.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ColorRGBType extends ColorType2
{
	double getRed();

	void setRed( double value );

	void unsetRed();

	boolean isSetRed();

	double getGreen();

	void setGreen( double value );

	void unsetGreen();

	boolean isSetGreen();

	double getBlue();

	void setBlue( double value );

	void unsetBlue();

	boolean isSetBlue();
}
