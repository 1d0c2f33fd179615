/*
 * Implements an EMF model object whose single feature, ID 0, is a contained solid fill child.
 * setSolidFill keeps both ends consistent: it detaches the old child, attaches the new one,
 * updates the field through basicSetSolidFill and dispatches the collected notifications once at
 * the end. The reflective switches route ID 0 to these same methods and send every other ID to the
 * superclass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextBodyFillType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TextBodyFillTypeImpl extends MinimalEObjectImpl.Container implements TextBodyFillType {
    
	protected SolidFillType solidFill;

	protected TextBodyFillTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getTextBodyFillType();
	}

	@Override
	public SolidFillType getSolidFill() {
		return this.solidFill;
	}

	/**
	 * Updates only the field, without touching the child's side. It appends its SET notification
	 * to msgs, or returns that notification as a new chain when msgs is null, and the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetSolidFill(SolidFillType newSolidFill, NotificationChain msgs) {
		SolidFillType oldSolidFill = this.solidFill;
		this.solidFill = newSolidFill;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSolidFill,
					newSolidFill);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSolidFill(SolidFillType newSolidFill) {
		if (newSolidFill != this.solidFill) {
			NotificationChain msgs = null;
			if (this.solidFill != null)
				msgs = ((InternalEObject) this.solidFill).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSolidFill != null)
				msgs = ((InternalEObject) newSolidFill).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field changes only after both children have queued their notifications, so this
			// object's own SET is the last entry in the chain.
			msgs = basicSetSolidFill(newSolidFill, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same child again still notifies, with equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSolidFill, newSolidFill));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Clears the field without calling back into the child and adds the notification to
			// msgs for the caller to dispatch.
			return basicSetSolidFill(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSolidFill();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSolidFill((SolidFillType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSolidFill((SolidFillType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Only a non-null child counts as set; there is no separate flag.
			return (this.solidFill != null);
		}
		return super.eIsSet(featureID);
	}

} //TextBodyFillTypeImpl
