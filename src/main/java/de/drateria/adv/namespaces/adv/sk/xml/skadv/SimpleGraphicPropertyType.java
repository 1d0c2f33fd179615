package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Simple Graphic Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SimpleGraphicPropertyType#getSimpleGraphicGroup <em>Simple Graphic Group</em>}</li>
 *   <li>{@link SimpleGraphicPropertyType#getSimpleGraphic <em>Simple Graphic</em>}</li>
 *   <li>{@link SimpleGraphicPropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SimpleGraphicPropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SimpleGraphicPropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SimpleGraphicPropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SimpleGraphicPropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Simple Graphic Group</b></em>' attribute list.
     * The list contents are of type {@link FeatureMap.Entry}.
     * @return the value of the '<em>Simple Graphic Group</em>' attribute list.
     */
    FeatureMap getSimpleGraphicGroup();

    /**
     * Returns the value of the '<em><b>Simple Graphic</b></em>' containment reference.
     * @return the value of the '<em>Simple Graphic</em>' containment reference.
     */
    SimpleGraphicType getSimpleGraphic();


    /**
     * Actuate is unsettable, so "not set" is tracked apart from the value; read isSetActuate
     * before treating the returned value as one that was given.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Unsetting restores the default and makes isSetActuate report false, which is not the same as
     * setting the default value explicitly.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href, arcrole, role and title have no unset method, so setting null is the only way to clear
     * them.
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
     * Type keeps its own set flag, like actuate and show.
     */
    TypeType getType();

    void setType(TypeType value);

    void unsetType();

    boolean isSetType();

} // SimpleGraphicPropertyType
