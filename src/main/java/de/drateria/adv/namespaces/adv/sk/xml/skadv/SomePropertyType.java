package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Some Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SomePropertyType#getSome <em>Some</em>}</li>
 *   <li>{@link SomePropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SomePropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SomePropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SomePropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SomePropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Some</b></em>' containment reference.
     * @return the value of the '<em>Some</em>' containment reference.
     * @see #setSome(SomeType)
     */
    SomeType getSome();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.SomePropertyType#getSome <em>Some</em>}' containment reference.
     * @param value the new value of the '<em>Some</em>' containment reference.
     * @see #getSome()
     */
    void setSome(SomeType value);

    /**
     * The get method returns the default when actuate was never set; isSetActuate tells an
     * explicit value from an absent one.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Unsetting returns actuate to its default and clears its set flag.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href has no set flag; null is the absent state.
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
     * Unsetting type clears its flag, while setting the default keeps the flag set.
     */
    void unsetType();

    boolean isSetType();

} // SomePropertyType
