package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Style Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StylePropertyType#getStyle <em>Style</em>}</li>
 *   <li>{@link StylePropertyType#getActuate <em>Actuate</em>}</li>
 *   <li>{@link StylePropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link StylePropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link StylePropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link StylePropertyType#getShow <em>Show</em>}</li>
 *   <li>{@link StylePropertyType#getTitle <em>Title</em>}</li>
 *   <li>{@link StylePropertyType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StylePropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Style</b></em>' containment reference.
     * @return the value of the '<em>Style</em>' containment reference.
     * @see #setStyle(StyleType)
     */
    StyleType getStyle();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StylePropertyType#getStyle <em>Style</em>}' containment reference.
     * @param value the new value of the '<em>Style</em>' containment reference.
     * @see #getStyle()
     */
    void setStyle(StyleType value);

    /**
     * The get method returns the default when actuate was never set; isSetActuate tells whether it
     * was given explicitly.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Clears the set flag and restores the default; this is not the same as setActuate with the
     * default value.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href, arcrole, role and title are not unsettable; setting null clears them.
     */
    String getHref();

    void setHref(String value);

    String getRole();

    void setRole(String value);

    ShowType getShow();

    void setShow(ShowType value);

    void unsetShow();

    boolean isSetShow();

    String getTitle();

    void setTitle(String value);

    TypeType getType();

    void setType(TypeType value);

    /**
     * Unsetting type clears its flag, just as unsetActuate and unsetShow do.
     */
    void unsetType();

    boolean isSetType();

} // StylePropertyType
