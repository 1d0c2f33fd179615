/*
 * EMF model object that wraps one close path element plus the XLink attributes, so the close step
 * can be embedded or linked.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface ClosePropertyType extends EObject
{
	CloseType getClose();

	void setClose( CloseType value );

	ActuateType getActuate();

	void setActuate( ActuateType value );

	/**
	 * After actuate, show or type is cleared with its unset method, the matching isSet reports
	 * false and the getter falls back to the model's default.
	 */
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

	TypeType getType();

	void setType( TypeType value );

	void unsetType();

	boolean isSetType();
}
