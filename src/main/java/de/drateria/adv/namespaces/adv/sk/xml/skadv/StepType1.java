package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Step Type1</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StepType1#getStep <em>Step</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StepType1 extends EObject
{
    /**
     * Returns the value of the '<em><b>Step</b></em>' containment reference.
     * @return the value of the '<em>Step</em>' containment reference.
     * @see #setStep(StepType)
     */
    StepType getStep();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType1#getStep <em>Step</em>}' containment reference.
     * @param value the new value of the '<em>Step</em>' containment reference.
     * @see #getStep()
     */
    void setStep(StepType value);

} // StepType1
