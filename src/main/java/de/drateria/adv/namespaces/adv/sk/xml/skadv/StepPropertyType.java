package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * A representation of the model object '<em><b>Step Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StepPropertyType#getStep <em>Step</em>}</li>
 *   <li>{@link StepPropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link StepPropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link StepPropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link StepPropertyType#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StepPropertyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Step</b></em>' containment reference.
     * @return the value of the '<em>Step</em>' containment reference.
     * @see #setStep(StepType)
     */
    StepType getStep();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepPropertyType#getStep <em>Step</em>}' containment reference.
     * @param value the new value of the '<em>Step</em>' containment reference.
     * @see #getStep()
     */
    void setStep(StepType value);

    /**
     * Actuate is unsettable, so its value alone does not show whether it was given; check
     * isSetActuate.
     */
    ActuateType getActuate();

    void setActuate(ActuateType value);

    /**
     * This restores the default and makes isSetActuate report false.
     */
    void unsetActuate();

    boolean isSetActuate();

    String getArcrole();

    void setArcrole(String value);

    /**
     * Href, arcrole, role and title cannot be unset; setting null clears them.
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
     * Unsetting type clears the set flag that setType turns on, even for the default value.
     */
    void unsetType();

    boolean isSetType();

} // StepPropertyType
