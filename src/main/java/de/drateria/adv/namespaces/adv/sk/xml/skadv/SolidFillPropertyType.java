package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Solid Fill Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SolidFillPropertyType#getSolidFill <em>Solid Fill</em>}</li>
 *   <li>{@link SolidFillPropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SolidFillPropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SolidFillPropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SolidFillPropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SolidFillPropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Solid Fill</b></em>' containment reference.
     * @return the value of the '<em>Solid Fill</em>' containment reference.
     * @see #setSolidFill(SolidFillType)
     */
    SolidFillType getSolidFill();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillPropertyType#getSolidFill <em>Solid Fill</em>}' containment reference.
     * @param value the new value of the '<em>Solid Fill</em>' containment reference.
     * @see #getSolidFill()
     */
    void setSolidFill(SolidFillType value);

    /**
     * Actuate is unsettable: the get method yields the default when nothing was set, so use
     * isSetActuate to learn whether it was given.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    void unsetActuate();

    /**
     * This reports true after any setActuate call, including one with the default value.
     */
    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href cannot be unset; setting null is how it is cleared.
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
     * Clears the set flag of type and returns it to its default.
     */
    void unsetType();

    boolean isSetType();

} // SolidFillPropertyType
