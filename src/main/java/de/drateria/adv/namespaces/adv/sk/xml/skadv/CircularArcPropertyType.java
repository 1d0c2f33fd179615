/*
 * EMF model object that wraps one circular arc path element together with the XLink attributes, so
 * an arc can sit inline or be pointed to by href.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface CircularArcPropertyType extends EObject
{
	CircularArcType getCircularArc();

	void setCircularArc( CircularArcType value );

	ActuateType getActuate();

	void setActuate( ActuateType value );

	void unsetActuate();

	boolean isSetActuate();

	/**
	 * Arcrole, href, role and title are plain strings with no unset or isSet pair, unlike the
	 * three enum-typed attributes.
	 */
	String getArcrole();

	void setArcrole( String value );

	String getHref();

	void setHref( String value );

	String getRole();

	void setRole( String value );

	ShowType getShow();

	void setShow( ShowType value );

	void unsetShow();

	boolean isSetShow();

	String getTitle();

	void setTitle( String value );

	TypeType getType();

	void setType( TypeType value );

	void unsetType();

	boolean isSetType();
}
