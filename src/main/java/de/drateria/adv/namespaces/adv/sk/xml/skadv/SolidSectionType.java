package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Solid Section Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SolidSectionType#getStroke <em>Stroke</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SolidSectionType extends CompoundStrokeSectionType
{
    /**
     * Returns the value of the '<em><b>Stroke</b></em>' containment reference.
     * @return the value of the '<em>Stroke</em>' containment reference.
     * @see #setStroke(StrokeType4)
     */
    StrokeType4 getStroke();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidSectionType#getStroke <em>Stroke</em>}' containment reference.
     * @param value the new value of the '<em>Stroke</em>' containment reference.
     * @see #getStroke()
     */
    void setStroke(StrokeType4 value);

} // SolidSectionType
