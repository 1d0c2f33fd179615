package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * <p>
 * interface FillPropertyType
 * </p>
 *
 *
 */
@ProviderType
public interface FillPropertyType extends EObject {
	/**
	 * @return FillGroup
	 */
	FeatureMap getFillGroup();

	/**
	 * @return Fill
	 */
	FillType getFill();

	/**
	 * @return actuate
	 */
	ActuateType getActuate();

	/**
	 * @param value actuate
	 */
	void setActuate(ActuateType value);

	/**
	 * Unsets the value of the '{@link FillPropertyType#getActuate <em>actuate</em>}' attribute.
	 *
	 */
	void unsetActuate();

	/**
	 * @return whether actuate is set
	 */
	boolean isSetActuate();

	/**
	 * @return arcrole
	 */
	String getArcrole();

	/**
	 * @param value arcrole
	 */
	void setArcrole(String value);

	/**
	 * @return href
	 */
	String getHref();

	/**
	 * @param value href
	 */
	void setHref(String value);

	/**
	 * @return role
	 */
	String getRole();

	/**
	 * @param value role
	 */
	void setRole(String value);

	/**
	 * @return show
	 */
	ShowType getShow();

	/**
	 * @param value show
	 */
	void setShow(ShowType value);

	/**
	 * Unsets the value of the '{@link FillPropertyType#getShow <em>show</em>}' attribute.
	 *
	 */
	void unsetShow();

	/**
	 * @return if show is set
	 */
	boolean isSetShow();

	/**
	 * @return title
	 */
	String getTitle();

	/**
	 * @param value title
	 */
	void setTitle(String value);

	/**
	 * @return type
	 */
	TypeType getType();

	/**
	 * @param value type
	 */
	void setType(TypeType value);

	/**
	 * Unsets the value of the '{@link FillPropertyType#getType <em>type</em>}' attribute.
	 *
	 */
	void unsetType();

	/**
	 * @return whether type is set
	 */
	boolean isSetType();
} // FillPropertyType
