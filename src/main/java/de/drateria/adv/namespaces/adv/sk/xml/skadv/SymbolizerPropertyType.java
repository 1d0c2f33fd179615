package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Symbolizer Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SymbolizerPropertyType#getSymbolizerGroup <em>Symbolizer Group</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getSymbolizer <em>Symbolizer</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getActuate <em>Actuate</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getShow <em>Show</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getTitle <em>Title</em>}</li>
 *   <li>{@link SymbolizerPropertyType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SymbolizerPropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Symbolizer Group</b></em>' attribute list.
     * The list contents are of type {@link FeatureMap.Entry}.
     * @return the value of the '<em>Symbolizer Group</em>' attribute list.
     */
    FeatureMap getSymbolizerGroup();

    /**
     * Returns the value of the '<em><b>Symbolizer</b></em>' containment reference.
     * @return the value of the '<em>Symbolizer</em>' containment reference.
     */
    SymbolizerType1 getSymbolizer();

    /**
     * Actuate, show and type each have a separate set flag; the get methods return defaults when
     * nothing was set.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Restores the default and clears the flag, so isSetActuate returns false afterwards.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * The plain string attributes such as href cannot be unset; null is the absent state.
     */
    String getHref();

    void setHref(String value);

    String getRole();

    void setRole(String value);

    ShowType getShow();

    void setShow(ShowType value);

    /**
     * Unsetting show clears its flag; setting the default value instead keeps the flag on.
     */
    void unsetShow();

    boolean isSetShow();

    String getTitle();

    void setTitle(String value);

    TypeType getType();

    void setType(TypeType value);

    void unsetType();

    boolean isSetType();

} // SymbolizerPropertyType
