/*
 * Implements an EMF model object that holds one color child inside a feature map, plus XLink-style
 * link attributes (actuate, arcrole, href, role, show, style, title, type). Each typed setter
 * stores its value and, when listeners are attached, emits an ENotificationImpl tagged with a
 * numeric feature ID. The reflective eGet, eSet, eUnset and eIsSet switches use the same IDs, so
 * IDs 0 to 9 must stay consistent across all of them. Actuate, show and type are unsettable: a
 * separate boolean flag records whether they were set, apart from the stored value. Feature IDs
 * outside the switch cases fall through to the superclass.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TargetColorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class TargetColorTypeImpl extends MinimalEObjectImpl.Container implements TargetColorType {
   
	/**
	 * Created lazily by getColorGroup, so null means the map was never touched. eIsSet(0) and
	 * toString read this field directly, which avoids forcing the map into existence.
	 */
	protected FeatureMap colorGroup;

	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * Starts at the default, so an unset actuate still reads as ON_LOAD; only actuateESet tells an
	 * explicit ON_LOAD apart from the default.
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Becomes true after any setActuate call, including setActuate(null), and is cleared only by
	 * unsetActuate.
	 */
	protected boolean actuateESet;

	/**
	 * The string attributes default to null and have no set flag, so for them being set simply
	 * means being non-null.
	 */
	protected static final String ARCROLE_EDEFAULT = null;

	protected String arcrole = ARCROLE_EDEFAULT;

	protected static final String HREF_EDEFAULT = null;

	protected String href = HREF_EDEFAULT;

	protected static final String ROLE_EDEFAULT = null;

	protected String role = ROLE_EDEFAULT;

	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	protected boolean showESet;

	protected static final String STYLE_EDEFAULT = null;

	protected String style = STYLE_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	protected TypeType type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected TargetColorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getTargetColorType();
	}

	@Override
	public FeatureMap getColorGroup() {
		// The map is bound to this owner and feature ID 0, matching the colorGroup case in the
		// reflective switches.
		if (this.colorGroup == null) {
			this.colorGroup = new BasicFeatureMap(this, 0);
		}
		return this.colorGroup;
	}

	@Override
	public ColorType2 getColor() {
		// The color has no field of its own and is read out of the group map by its feature. The
		// true argument asks for proxy resolution, and calling this creates the map if it is
		// absent.
		return (ColorType2) getColorGroup().get(AAAPackage.eINSTANCE.getTargetColorType_Color(), true);
	}

	public NotificationChain basicSetColor(ColorType2 newColor, NotificationChain msgs) {
		// Adds to the group map without dispatching anything; the resulting notifications are
		// chained onto msgs for the caller to dispatch.
		return ((FeatureMap.Internal) getColorGroup()).basicAdd(AAAPackage.eINSTANCE.getTargetColorType_Color(),
				newColor, msgs);
	}

	@Override
	public ActuateType getActuate() {
		return this.actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		// Null is mapped to the default, so the field is never null. For example, setActuate(null)
		// on a fresh object keeps ON_LOAD but flips actuateESet to true, and it reports a SET
		// whose last argument is true because the attribute moved from unset to set.
		this.actuate = (newActuate == null) ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActuate, this.actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = this.actuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuate = ACTUATE_EDEFAULT;
		this.actuateESet = false;
		// The UNSET notification's flag carries whether the attribute was set before, so unsetting
		// an attribute that is already unset reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	@Override
	public boolean isSetActuate() {
		return this.actuateESet;
	}

	@Override
	public String getArcrole() {
		return this.arcrole;
	}

	@Override
	public void setArcrole(String newArcrole) {
		String oldArcrole = this.arcrole;
		// Plain attribute: any value, including null, is stored as given, and the notification
		// carries no set-state change.
		this.arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArcrole, this.arcrole));
	}

	@Override
	public String getHref() {
		return this.href;
	}

	@Override
	public void setHref(String newHref) {
		String oldHref = this.href;
		this.href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHref, this.href));
	}

	@Override
	public String getRole() {
		return this.role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = this.role;
		this.role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRole, this.role));
	}

	@Override
	public ShowType getShow() {
		return this.show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = this.show;
		// Same rules as setActuate: null resolves to NEW, and showESet still becomes true.
		this.show = (newShow == null) ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShow, this.show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = SHOW_EDEFAULT;
		this.showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	@Override
	public boolean isSetShow() {
		return this.showESet;
	}

	@Override
	public String getStyle() {
		return this.style;
	}

	@Override
	public void setStyle(String newStyle) {
		String oldStyle = this.style;
		this.style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStyle, this.style));
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = this.title;
		this.title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTitle, this.title));
	}

	@Override
	public TypeType getType() {
		return this.type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = this.type;
		// As with actuate and show, null resolves to SIMPLE while typeESet still becomes true.
		this.type = (newType == null) ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = this.typeESet;
		this.typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, this.type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = this.type;
		boolean oldTypeESet = this.typeESet;
		this.type = TYPE_EDEFAULT;
		this.typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return this.typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The group case delegates to the feature map's own inverse removal, and the color case
		// goes through basicSetColor with null.
		case 0:
			return ((InternalEList) getColorGroup()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetColor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Core-type callers get the raw FeatureMap; all other callers get its wrapper view
			// from FeatureMap.Internal.
			if (coreType)
				return getColorGroup();
			return ((FeatureMap.Internal) getColorGroup()).getWrapper();
		case 1:
			return getColor();
		case 2:
			return getActuate();
		case 3:
			return getArcrole();
		case 4:
			return getHref();
		case 5:
			return getRole();
		case 6:
			return getShow();
		case 7:
			return getStyle();
		case 8:
			return getTitle();
		case 9:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the group's contents with newValue. ID 1, the color, has no case here and is
		// passed to super.eSet.
		case 0:
			((FeatureMap.Internal) getColorGroup()).set(newValue);
			return;
		case 2:
			setActuate((ActuateType) newValue);
			return;
		case 3:
			setArcrole((String) newValue);
			return;
		case 4:
			setHref((String) newValue);
			return;
		case 5:
			setRole((String) newValue);
			return;
		case 6:
			setShow((ShowType) newValue);
			return;
		case 7:
			setStyle((String) newValue);
			return;
		case 8:
			setTitle((String) newValue);
			return;
		case 9:
			setType((TypeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting the group empties the map rather than discarding it. The string attributes are
		// reset to their null defaults, while the three unsettable enums go through their unset
		// methods so that their flags are cleared.
		case 0:
			getColorGroup().clear();
			return;
		case 2:
			unsetActuate();
			return;
		case 3:
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case 4:
			setHref(HREF_EDEFAULT);
			return;
		case 5:
			setRole(ROLE_EDEFAULT);
			return;
		case 6:
			unsetShow();
			return;
		case 7:
			setStyle(STYLE_EDEFAULT);
			return;
		case 8:
			setTitle(TITLE_EDEFAULT);
			return;
		case 9:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field directly so the check does not create the map; an existing but empty
			// map counts as not set.
			return (this.colorGroup != null && !this.colorGroup.isEmpty());
		case 1:
			// True when the group map yields a color; this call creates the map if it does not yet
			// exist.
			return (getColor() != null);
		case 2:
			return isSetActuate();
		case 3:
			// With a null default this reduces to arcrole != null, and the equals branch is not
			// taken.
			return (ARCROLE_EDEFAULT == null) ? (this.arcrole != null)
					: !ARCROLE_EDEFAULT.equals(this.arcrole);
		case 4:
			return (HREF_EDEFAULT == null) ? (this.href != null) : !HREF_EDEFAULT.equals(this.href);
		case 5:
			return (ROLE_EDEFAULT == null) ? (this.role != null) : !ROLE_EDEFAULT.equals(this.role);
		case 6:
			return isSetShow();
		case 7:
			return (STYLE_EDEFAULT == null) ? (this.style != null) : !STYLE_EDEFAULT.equals(this.style);
		case 8:
			return (TITLE_EDEFAULT == null) ? (this.title != null) : !TITLE_EDEFAULT.equals(this.title);
		case 9:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base representation, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (colorGroup: ");
		result.append(this.colorGroup);
		result.append(", actuate: ");
		// Unsettable attributes print <unset> when their flag is false, even though the field then
		// holds the default value.
		if (this.actuateESet) {
			result.append(this.actuate);
		} else {
			result.append("<unset>");
		}
		result.append(", arcrole: ");
		result.append(this.arcrole);
		result.append(", href: ");
		result.append(this.href);
		result.append(", role: ");
		result.append(this.role);
		result.append(", show: ");
		if (this.showESet) {
			result.append(this.show);
		} else {
			result.append("<unset>");
		}
		result.append(", style: ");
		result.append(this.style);
		result.append(", title: ");
		result.append(this.title);
		result.append(", type: ");
		if (this.typeESet) {
			result.append(this.type);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //TargetColorTypeImpl
