package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Solid Stroke Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SolidStrokePropertyType#getSolidStroke <em>Solid Stroke</em>}</li>
 *   <li>{@link SolidStrokePropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SolidStrokePropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SolidStrokePropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SolidStrokePropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SolidStrokePropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Solid Stroke</b></em>' containment reference.
     * @return the value of the '<em>Solid Stroke</em>' containment reference.
     * @see #setSolidStroke(SolidStrokeType)
     */
    SolidStrokeType getSolidStroke();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokePropertyType#getSolidStroke <em>Solid Stroke</em>}' containment reference.
     * @param value the new value of the '<em>Solid Stroke</em>' containment reference.
     * @see #getSolidStroke()
     */
    void setSolidStroke(SolidStrokeType value);

    /**
     * Actuate, show and type keep a separate set flag; read the matching isSet method before
     * relying on the returned value.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * After this call getActuate returns the default and isSetActuate returns false.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href and the other plain string attributes have no unset method; null means absent.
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
     * Unsetting type differs from setting its default, because only this clears the set flag.
     */
    void unsetType();

    boolean isSetType();

} // SolidStrokePropertyType
