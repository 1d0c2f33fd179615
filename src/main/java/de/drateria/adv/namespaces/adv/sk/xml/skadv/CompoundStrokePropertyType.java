/*
 * EMF model object that wraps one compound stroke with the XLink attributes, so the stroke is
 * given inline or pointed to by href.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface CompoundStrokePropertyType extends EObject
{
	/**
	 * The wrapped stroke carries its sections and its adjustment; see CompoundStrokeType.
	 */
	CompoundStrokeType getCompoundStroke();

	void setCompoundStroke( CompoundStrokeType value );

	ActuateType getActuate();

	void setActuate( ActuateType value );

	void unsetActuate();

	boolean isSetActuate();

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

	/**
	 * Type, actuate and show are the enum attributes with unset and isSet; the string attributes
	 * lack them.
	 */
	TypeType getType();

	void setType( TypeType value );

	void unsetType();

	boolean isSetType();
}
