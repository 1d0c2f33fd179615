package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Solid Fill Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SolidFillType#getColor <em>Color</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SolidFillType extends FillType
{
    /**
     * Returns the value of the '<em><b>Color</b></em>' containment reference list.
     * @return the value of the '<em>Color</em>' containment reference list.
     */
    EList<ColorType> getColor();

} // SolidFillType
