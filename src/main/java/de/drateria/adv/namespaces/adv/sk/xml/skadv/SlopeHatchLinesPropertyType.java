package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Slope Hatch Lines Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SlopeHatchLinesPropertyType#getSlopeHatchLines <em>Slope Hatch Lines</em>}</li>
 *   <li>{@link SlopeHatchLinesPropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link SlopeHatchLinesPropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link SlopeHatchLinesPropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link SlopeHatchLinesPropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SlopeHatchLinesPropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Slope Hatch Lines</b></em>' containment reference.
     * @return the value of the '<em>Slope Hatch Lines</em>' containment reference.
     * @see #setSlopeHatchLines(SlopeHatchLinesType)
     */
    SlopeHatchLinesType getSlopeHatchLines();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.SlopeHatchLinesPropertyType#getSlopeHatchLines <em>Slope Hatch Lines</em>}' containment reference.
     * @param value the new value of the '<em>Slope Hatch Lines</em>' containment reference.
     * @see #getSlopeHatchLines()
     */
    void setSlopeHatchLines(SlopeHatchLinesType value);

    /**
     * Actuate keeps a separate set flag, so an explicit default and an absent value stay
     * distinguishable; isSetActuate tells them apart.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * Restores the default and clears the set flag; a later getActuate returns the default, not
     * the previous value.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Arcrole, href, role and title are plain attributes without an unset method, so null means
     * absent.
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
     * Type, like show, must be checked with isSetType before its value is taken as explicit.
     */
    TypeType getType();

    void setType(TypeType value);

    void unsetType();

    boolean isSetType();

} // SlopeHatchLinesPropertyType
