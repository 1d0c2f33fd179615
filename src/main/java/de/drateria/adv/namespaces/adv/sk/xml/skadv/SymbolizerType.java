package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Symbolizer Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SymbolizerType#getSymbolizerGroup <em>Symbolizer Group</em>}</li>
 *   <li>{@link SymbolizerType#getSymbolizer <em>Symbolizer</em>}</li>
 *   <li>{@link SymbolizerType#getActuate <em>Actuate</em>}</li>
 *   <li>{@link SymbolizerType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SymbolizerType#getHref <em>Href</em>}</li>
 *   <li>{@link SymbolizerType#getRole <em>Role</em>}</li>
 *   <li>{@link SymbolizerType#getShow <em>Show</em>}</li>
 *   <li>{@link SymbolizerType#getTitle <em>Title</em>}</li>
 *   <li>{@link SymbolizerType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SymbolizerType extends EObject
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
     * Actuate is unsettable; getActuate returns a default even when nothing was set, so use
     * isSetActuate to tell whether it was given.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Returns actuate to its default and clears its set flag.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href, arcrole, role and title have no set flag, so null means absent.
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
     * Unsetting type clears its set flag, while setType with the default leaves the flag on.
     */
    void unsetType();

    boolean isSetType();

} // SymbolizerType
