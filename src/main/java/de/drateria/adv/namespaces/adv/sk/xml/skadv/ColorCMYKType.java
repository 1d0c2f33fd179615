/*
 * Color subtype with four unsettable double components, cyan, magenta, yellow and black; as a
 * ColorType2 it also carries the index defined by that type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ColorCMYKType extends ColorType2
{
	double getCyan();

	void setCyan( double value );

	void unsetCyan();

	boolean isSetCyan();

	double getMagenta();

	void setMagenta( double value );

	void unsetMagenta();

	boolean isSetMagenta();

	double getYellow();

	void setYellow( double value );

	void unsetYellow();

	boolean isSetYellow();

	double getBlack();

	void setBlack( double value );

	void unsetBlack();

	boolean isSetBlack();
}
