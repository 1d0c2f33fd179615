package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Stroke Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StrokePropertyType#getStrokeGroup <em>Stroke Group</em>}</li>
 *   <li>{@link StrokePropertyType#getStroke <em>Stroke</em>}</li>
 *   <li>{@link StrokePropertyType#getActuate <em>Actuate</em>}</li>
 *   <li>{@link StrokePropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link StrokePropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link StrokePropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link StrokePropertyType#getShow <em>Show</em>}</li>
 *   <li>{@link StrokePropertyType#getTitle <em>Title</em>}</li>
 *   <li>{@link StrokePropertyType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StrokePropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Stroke Group</b></em>' attribute list.
     * The list contents are of type {@link FeatureMap.Entry}.
     * @return the value of the '<em>Stroke Group</em>' attribute list.
     */
    FeatureMap getStrokeGroup();

    /**
     * Returns the value of the '<em><b>Stroke</b></em>' containment reference.
     * @return the value of the '<em>Stroke</em>' containment reference.
     */
    StrokeType5 getStroke();


    /**
     * Actuate, show and type are unsettable; each has an isSet method that separates an explicit
     * value from the default.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Returns actuate to its default and clears its set flag; setting the default instead leaves
     * the flag on.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href has no set flag, so null stands for an absent reference.
     */
    String getHref();

    void setHref(String value);

    String getRole();

    void setRole(String value);

    ShowType getShow();

    void setShow(ShowType value);

    void unsetShow();

    /**
     * True after any setShow call, including one with the default value, until unsetShow is
     * called.
     */
    boolean isSetShow();

    String getTitle();

    void setTitle(String value);

    TypeType getType();

    void setType(TypeType value);

    void unsetType();

    boolean isSetType();

} // StrokePropertyType
