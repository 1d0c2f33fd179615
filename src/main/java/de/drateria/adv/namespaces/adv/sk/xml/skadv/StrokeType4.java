package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Stroke Type4</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StrokeType4#getSolidStroke <em>Solid Stroke</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StrokeType4 extends EObject
{
    /**
     * Returns the value of the '<em><b>Solid Stroke</b></em>' containment reference.
     * @return the value of the '<em>Solid Stroke</em>' containment reference.
     * @see #setSolidStroke(SolidStrokeType)
     */
    SolidStrokeType getSolidStroke();

    /**
     * Sets the value of the '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType4#getSolidStroke <em>Solid Stroke</em>}' containment reference.
     * @param value the new value of the '<em>Solid Stroke</em>' containment reference.
     * @see #getSolidStroke()
     */
    void setSolidStroke(SolidStrokeType value);

} // StrokeType4
