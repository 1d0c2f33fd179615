package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointSymbolizerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Point Symbolizer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PointSymbolizerTypeImpl extends PureSymbolizerType1Impl implements PointSymbolizerType {
	/**
	 * The cached value of the '{@link #getGraphic() <em>Graphic</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getGraphic()
	 * @generated
	 * @ordered
	 */
	protected GraphicType graphic;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected PointSymbolizerTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getPointSymbolizerType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public GraphicType getGraphic() {
		return graphic;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetGraphic(GraphicType newGraphic, NotificationChain msgs) {
		final GraphicType oldGraphic = graphic;
		graphic = newGraphic;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC, oldGraphic,
					newGraphic);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setGraphic(GraphicType newGraphic) {
		if (newGraphic != graphic) {
			NotificationChain msgs = null;
			if (graphic != null) {
				msgs = ((InternalEObject) graphic).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC, null, msgs);
			}
			if (newGraphic != null) {
				msgs = ((InternalEObject) newGraphic).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC, null, msgs);
			}
			msgs = basicSetGraphic(newGraphic, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC, newGraphic, newGraphic));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC:
			return basicSetGraphic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC:
			return getGraphic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC:
			setGraphic((GraphicType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC:
			setGraphic((GraphicType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AAAPackage.POINT_SYMBOLIZER_TYPE__GRAPHIC:
			return graphic != null;
		}
		return super.eIsSet(featureID);
	}

} // PointSymbolizerTypeImpl
