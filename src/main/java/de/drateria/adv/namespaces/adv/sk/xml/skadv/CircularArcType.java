/*
 * Path element for a circular arc that holds four unsettable doubles, X, Xa, Y and Ya; isSet tells
 * a stored 0.0 apart from a value that was never given.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CircularArcType extends PathElementType
{
	double getX();

	void setX( double value );

	void unsetX();

	boolean isSetX();

	double getXa();

	void setXa( double value );

	void unsetXa();

	boolean isSetXa();

	double getY();

	void setY( double value );

	void unsetY();

	boolean isSetY();

	double getYa();

	void setYa( double value );

	void unsetYa();

	boolean isSetYa();
}
