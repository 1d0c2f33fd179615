/*
 * Wraps a single first step for EMF with no Java fields, reached through a feature map and a
 * read-only single view. Both accessors take their feature from the AAAPackage singleton on each
 * call and read it through eGet. No setter exists, so the map is the writable path.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class FirstStepTypeImpl extends MinimalEObjectImpl.Container implements FirstStepType {
	protected FirstStepTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs for the dynamic settings are counted against this EClass.
		return AAAPackage.eINSTANCE.getFirstStepType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		// Example: a feature with ID 0 uses dynamic slot 0 - 0 = 0.
		return 0;
	}

	public FeatureMap getFirstStepGroup() {
		// Edits to this live map change the step content held by the object.
		return (FeatureMap) eGet(AAAPackage.eINSTANCE.getFirstStepType_FirstStepGroup(), true);
	}

	public FirstStepType1 getFirstStep() {
		// Read-only view with proxy resolution, cast to FirstStepType1.
		return (FirstStepType1) eGet(AAAPackage.eINSTANCE.getFirstStepType_FirstStep(), true);
	}
}
