/*
 * EMF model object that wraps one center point and carries the XLink attributes actuate, arcrole,
 * href, role, show, title and type, so the point may be given inline or referenced.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface CenterPointPropertyType extends EObject
{
	CenterPointType getCenterPoint();

	void setCenterPoint( CenterPointType value );

	ActuateType getActuate();

	void setActuate( ActuateType value );

	/**
	 * The enum attributes actuate, show and type have unset and isSet, so an absent attribute can
	 * be told apart from one set to its default.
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
