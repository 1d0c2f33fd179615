/*
 * Extends CompoundStrokeSectionTypeImpl with one contained label child under feature ID 1, and
 * each reflective switch handles 1 itself and passes any other ID to the superclass. setLabel
 * detaches the previous label, attaches the new one, stores it through basicSetLabel and
 * dispatches every gathered notification together. Assigning the label that is already present
 * only emits a SET with equal old and new values.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextSectionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TextSectionTypeImpl extends CompoundStrokeSectionTypeImpl implements TextSectionType {
	
	protected LabelType1 label;

	protected TextSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getTextSectionType();
	}

	@Override
	public LabelType1 getLabel() {
		return this.label;
	}

	/**
	 * Updates the field alone and appends its SET notification to msgs, or starts the chain when
	 * msgs is null; dispatching is left to the caller.
	 */
	public NotificationChain basicSetLabel(LabelType1 newLabel, NotificationChain msgs) {
		LabelType1 oldLabel = this.label;
		this.label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLabel, newLabel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(LabelType1 newLabel) {
		if (newLabel != this.label) {
			NotificationChain msgs = null;
			if (this.label != null)
				msgs = ((InternalEObject) this.label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject) newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLabel, newLabel));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Clears the field without notifying the label back; the notification is added to
			// msgs.
			return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setLabel((LabelType1) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setLabel((LabelType1) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// A non-null label means set; eUnset reaches the unset state through setLabel(null),
			// so the old label is detached as well.
			return (this.label != null);
		}
		return super.eIsSet(featureID);
	}

} //TextSectionTypeImpl
