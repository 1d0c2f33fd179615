/*
 * Concrete first step that names a feature type by qualified name, stored through eGet and eSet in
 * the dynamic settings. The predicate and the zero static feature count come from
 * FirstStepType1Impl.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FeatureTypeStepType;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EClass;

public class FeatureTypeStepTypeImpl extends FirstStepType1Impl implements FeatureTypeStepType {
	protected FeatureTypeStepTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs, including the inherited predicate, are counted against this EClass.
		return AAAPackage.eINSTANCE.getFeatureTypeStepType();
	}

	public QName getFeatureTypeName() {
		// The value is a javax.xml.namespace.QName (namespace plus local part); the cast relies on
		// the package typing this feature that way.
		return (QName) eGet(AAAPackage.eINSTANCE.getFeatureTypeStepType_FeatureTypeName(), true);
	}

	public void setFeatureTypeName(QName value) {
		eSet(AAAPackage.eINSTANCE.getFeatureTypeStepType_FeatureTypeName(), value);
	}
}
