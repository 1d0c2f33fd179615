package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * <p>
 * interface GapPropertyType
 * </p>
 *
 */
@ProviderType
public interface GapPropertyType extends EObject {
	/**
	 * Returns the value of the '<em><b>Gap</b></em>' reference.
	 *
	 */
	GapType getGap();

	/**
	 * Sets the value of the '{@link GapPropertyType#getGap <em>Gap</em>}' reference
	 *
	 */
	void setGap(GapType value);

	/**
	 * Returns the value of the '<em><b>actuate</b></em>' attribute.
	 *
	 * @return the value of the '<em>actuate</em>' attribute
	 */
	ActuateType getActuate();

	/**
	 * Sets the value of the '{@link GapPropertyType#getActuate <em>actuate</em>}' attribute
	 *
	 */
	void setActuate(ActuateType value);

	/**
	 * Unsets the value of the '{@link GapPropertyType#getActuate <em>actuate</em>}' attribute
	 *
	 */
	void unsetActuate();

	/**
	 * Returns whether the value of the '{@link GapPropertyType#getActuate <em>actuate</em>}' attribute is set
	 *
	 * @return whether the value of the '<em>actuate</em>' attribute is set.
	 */
	boolean isSetActuate();

	/**
	 * Returns the value of the '<em><b>arcrole</b></em>' attribute.
	 *
	 * @return the value of the '<em>arcrole</em>' attribute
	 */
	String getArcrole();

	/**
	 * Sets the value of the '{@link GapPropertyType#getArcrole <em>arcrole</em>}' attribute
	 *
	 */
	void setArcrole(String value);

	/**
	 * Returns the value of the '<em><b>href</b></em>' attribute.
	 *
	 * @return the value of the '<em>href</em>' attribute
	 */
	String getHref();

	/**
	 * Sets the value of the '{@link GapPropertyType#getHref <em>href</em>}' attribute
	 *
	 */
	void setHref(String value);

	/**
	 * Returns the value of the '<em><b>role</b></em>' attribute.
	 *
	 * @return the value of the '<em>role</em>' attribute
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link GapPropertyType#getRole <em>role</em>}' attribute.
	 *
	 */
	void setRole(String value);

	/**
	 * Returns the value of the '<em><b>show</b></em>' attribute.
	 *
	 * @return the value of the '<em>show</em>' attribute
	 */
	ShowType getShow();

	/**
	 * Sets the value of the '{@link GapPropertyType#getShow <em>show</em>}' attribute.
	 *
	 */
	void setShow(ShowType value);

	/**
	 * Unsets the value of the '{@link GapPropertyType#getShow <em>show</em>}' attribute.
	 *
	 */
	void unsetShow();

	/**
	 * Returns whether the value of the '{@link GapPropertyType#getShow <em>show</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>show</em>' attribute is set
	 */
	boolean isSetShow();

	/**
	 * Returns the value of the '<em><b>title</b></em>' attribute.
	 *
	 * @return the value of the '<em>title</em>' attribute
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link GapPropertyType#getTitle <em>title</em>}' attribute
	 *
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 *
	 * @return the value of the '<em>type</em>' attribute
	 */
	TypeType getType();

	/**
	 * Sets the value of the '{@link GapPropertyType#getType <em>type</em>}' attribute
	 *
	 */
	void setType(TypeType value);

	/**
	 * Unsets the value of the '{@link GapPropertyType#getType <em>type</em>}' attribute
	 *
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link GapPropertyType#getType <em>type</em>}' attribute is set
	 *
	 * @return whether the value of the '<em>type</em>' attribute is set
	 */
	boolean isSetType();
} // GapPropertyType
