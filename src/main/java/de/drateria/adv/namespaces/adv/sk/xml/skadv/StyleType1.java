package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Style Type1</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StyleType1#getStyle <em>Style</em>}</li>
 *   <li>{@link StyleType1#getActuate <em>Actuate</em>}</li>
 *   <li>{@link StyleType1#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link StyleType1#getHref <em>Href</em>}</li>
 *   <li>{@link StyleType1#getRole <em>Role</em>}</li>
 *   <li>{@link StyleType1#getShow <em>Show</em>}</li>
 *   <li>{@link StyleType1#getTitle <em>Title</em>}</li>
 *   <li>{@link StyleType1#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StyleType1 extends EObject
{
    /**
     * Returns the value of the '<em><b>Style</b></em>' containment reference.
     * @return the value of the '<em>Style</em>' containment reference.
     * @see #setStyle(StyleType)
     */
    StyleType getStyle();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StyleType1#getStyle <em>Style</em>}' containment reference.
     * @param value the new value of the '<em>Style</em>' containment reference.
     * @see #getStyle()
     */
    void setStyle(StyleType value);

    /**
     * Actuate keeps a set flag of its own; check isSetActuate before treating the value as given.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * After this call the value is the default and isSetActuate returns false.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href has no unset method; null means absent.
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
     * Unsetting type and setting it to its default differ only in the set flag, which only this
     * call clears.
     */
    void unsetType();

    boolean isSetType();

} // StyleType1
