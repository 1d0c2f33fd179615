/*
 * Stores a predicate, a boolean flag and a QName on an EMF object by forwarding every accessor to
 * the reflective eGet, eSet, eUnset or eIsSet with the matching feature from the AAAPackage
 * singleton. The class body reads and writes nothing directly; eStaticClass tells EMF which
 * features those calls may use.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PredicateType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StepTypeImpl extends MinimalEObjectImpl.Container implements StepType {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected StepTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here decides which features the reflective calls below accept; EMF
		// rejects a feature that does not belong to it.
		return AAAPackage.eINSTANCE.getStepType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PredicateType getPredicate() {
		// The true argument makes EMF resolve a proxy before the cast, so the caller gets the
		// loaded object.
		return (PredicateType) eGet(AAAPackage.eINSTANCE.getStepType_Predicate(), true);
	}

	public void setPredicate(PredicateType value) {
		eSet(AAAPackage.eINSTANCE.getStepType_Predicate(), value);
	}

	public boolean isIsAttr() {
		// The cast unboxes the Boolean that eGet returns for this feature.
		return (Boolean) eGet(AAAPackage.eINSTANCE.getStepType_IsAttr(), true);
	}

	public void setIsAttr(boolean value) {
		eSet(AAAPackage.eINSTANCE.getStepType_IsAttr(), value);
	}

	public void unsetIsAttr() {
		// After this call isSetIsAttr reports false; setIsAttr(false) does not do that.
		eUnset(AAAPackage.eINSTANCE.getStepType_IsAttr());
	}

	public boolean isSetIsAttr() {
		return eIsSet(AAAPackage.eINSTANCE.getStepType_IsAttr());
	}

	public QName getStepName() {
		return (QName) eGet(AAAPackage.eINSTANCE.getStepType_StepName(), true);
	}

	public void setStepName(QName value) {
		eSet(AAAPackage.eINSTANCE.getStepType_StepName(), value);
	}
}
