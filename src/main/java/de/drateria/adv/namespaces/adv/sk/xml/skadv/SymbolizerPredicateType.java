package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Symbolizer Predicate Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SymbolizerPredicateType#getExpressionGroup <em>Expression Group</em>}</li>
 *   <li>{@link SymbolizerPredicateType#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 */
@ProviderType
public interface SymbolizerPredicateType extends EObject
{
    /**
     * Returns the value of the '<em><b>Expression Group</b></em>' attribute list.
     * The list contents are of type {@link FeatureMap.Entry}.
     * @return the value of the '<em>Expression Group</em>' attribute list.
     */
    FeatureMap getExpressionGroup();

    /**
     * Returns the value of the '<em><b>Expression</b></em>' containment reference.
     * @return the value of the '<em>Expression</em>' containment reference.
     */
    ExpressionType1 getExpression();

} // SymbolizerPredicateType
