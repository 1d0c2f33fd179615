package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Stroke Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link StrokeType#getStrokeGroup <em>Stroke Group</em>}</li>
 *   <li>{@link StrokeType#getStroke <em>Stroke</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface StrokeType extends EObject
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


} // StrokeType
