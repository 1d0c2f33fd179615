package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Step Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StepType#getPredicate <em>Predicate</em>}</li>
 *   <li>{@link StepType#isIsAttr <em>Is Attr</em>}</li>
 *   <li>{@link StepType#getStepName <em>Step Name</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StepType extends EObject
{
    /**
     * Returns the value of the '<em><b>Predicate</b></em>' containment reference.
     * @return the value of the '<em>Predicate</em>' containment reference.
     * @see #setPredicate(PredicateType)
     */
    PredicateType getPredicate();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType#getPredicate <em>Predicate</em>}' containment reference.
     * @param value the new value of the '<em>Predicate</em>' containment reference.
     * @see #getPredicate()
     */
    void setPredicate(PredicateType value);

    /**
     * Returns the value of the '<em><b>Is Attr</b></em>' attribute.
     * @return the value of the '<em>Is Attr</em>' attribute.
     * @see #isSetIsAttr()
     * @see #unsetIsAttr()
     * @see #setIsAttr(boolean)
     */
    boolean isIsAttr();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType#isIsAttr <em>Is Attr</em>}' attribute.
     * @param value the new value of the '<em>Is Attr</em>' attribute.
     * @see #isSetIsAttr()
     * @see #unsetIsAttr()
     * @see #isIsAttr()
     */
    void setIsAttr(boolean value);

    /**
     * Unsets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType#isIsAttr <em>Is Attr</em>}' attribute.
     * @see #isSetIsAttr()
     * @see #isIsAttr()
     * @see #setIsAttr(boolean)
     */
    void unsetIsAttr();

    /**
     * Returns whether the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType#isIsAttr <em>Is Attr</em>}' attribute is set.
     * @return whether the value of the '<em>Is Attr</em>' attribute is set.
     * @see #unsetIsAttr()
     * @see #isIsAttr()
     * @see #setIsAttr(boolean)
     */
    boolean isSetIsAttr();

    /**
     * Returns the value of the '<em><b>Step Name</b></em>' attribute.
     * @return the value of the '<em>Step Name</em>' attribute.
     * @see #setStepName(QName)
     */
    QName getStepName();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType#getStepName <em>Step Name</em>}' attribute.
     * @param value the new value of the '<em>Step Name</em>' attribute.
     * @see #getStepName()
     */
    void setStepName(QName value);

} // StepType
