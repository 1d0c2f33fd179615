/*
 * Target-color object that exposes a color through a feature-map group and holds xlink attributes:
 * actuate, arcrole, href, role, show, style, title and type.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface TargetColorType extends EObject {
	/**
	 * Raw group entries for the color; getColor is the typed ColorType2 read beside it.
	 */
	FeatureMap getColorGroup();

	ColorType2 getColor();

	ActuateType getActuate();

	void setActuate(ActuateType value);

	/**
	 * Only actuate, show and type have unset and isSet pairs, so only these three tell an absent
	 * value apart from a set one.
	 */
	void unsetActuate();

	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String value);

	String getHref();

	void setHref(String value);

	String getRole();

	void setRole(String value);

	ShowType getShow();

	void setShow(ShowType value);

	void unsetShow();

	boolean isSetShow();

	String getStyle();

	void setStyle(String value);

	String getTitle();

	void setTitle(String value);

	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();
}
