/*
 * EMF model object that holds one color of any ColorType2 kind, chosen through a feature map,
 * alongside the XLink attributes.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface ColorPropertyType extends EObject
{
	/**
	 * Feature map for the color substitution group; the entry it holds decides which concrete
	 * color type getColor returns.
	 */
	FeatureMap getColorGroup();

	/**
	 * Read-only accessor; the color is changed through the feature map returned by getColorGroup.
	 */
	ColorType2 getColor();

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

	TypeType getType();

	void setType( TypeType value );

	void unsetType();

	boolean isSetType();
}
