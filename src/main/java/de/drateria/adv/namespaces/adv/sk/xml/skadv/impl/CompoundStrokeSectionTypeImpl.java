/*
 * An abstract base for compound-stroke sections that holds one double length, read and written
 * reflectively through the AAAPackage feature. The length can also be unset and tested with isSet.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class CompoundStrokeSectionTypeImpl extends MinimalEObjectImpl.Container implements CompoundStrokeSectionType {
	/**
	 * Because the class is abstract, only a concrete subclass reaches this protected constructor.
	 */
	protected CompoundStrokeSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getCompoundStrokeSectionType();
	}

	// No feature has a field here: all are kept in the dynamic settings.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getLength() {
		// eGet returns a boxed Double, which the cast and the double return type unbox, so a
		// length set to 2.5 reads back here as 2.5.
		return (Double) eGet(AAAPackage.eINSTANCE.getCompoundStrokeSectionType_Length(), true);
	}

	public void setLength(double value) {
		eSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionType_Length(), value);
	}

	public void unsetLength() {
		// After unsetLength, isSetLength reports false and getLength returns the feature's
		// default.
		eUnset(AAAPackage.eINSTANCE.getCompoundStrokeSectionType_Length());
	}

	public boolean isSetLength() {
		return eIsSet(AAAPackage.eINSTANCE.getCompoundStrokeSectionType_Length());
	}
}
