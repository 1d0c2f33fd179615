package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Skeleton Line Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SkeletonLinePropertyType#getSkeletonLine <em>Skeleton Line</em>}</li>
 *   <li>{@link SkeletonLinePropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SkeletonLinePropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SkeletonLinePropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SkeletonLinePropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SkeletonLinePropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Skeleton Line</b></em>' containment reference.
     * @return the value of the '<em>Skeleton Line</em>' containment reference.
     * @see #setSkeletonLine(SkeletonLineType)
     */
    SkeletonLineType getSkeletonLine();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.SkeletonLinePropertyType#getSkeletonLine <em>Skeleton Line</em>}' containment reference.
     * @param value the new value of the '<em>Skeleton Line</em>' containment reference.
     * @see #getSkeletonLine()
     */
    void setSkeletonLine(SkeletonLineType value);

    /**
     * Actuate, show and type are unsettable; the get method returns a value even when nothing was
     * set, so check the matching isSet method first.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    void unsetActuate();

    /**
     * Setting actuate makes this true even if the value equals the default; only unsetActuate
     * makes it false again.
     */
    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href has no set flag; null stands for an absent value.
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

    /**
     * Unsetting type and setting it to its default value are different states.
     */
    TypeType getType();

    void setType(TypeType value);

    void unsetType();

    boolean isSetType();

} // SkeletonLinePropertyType
