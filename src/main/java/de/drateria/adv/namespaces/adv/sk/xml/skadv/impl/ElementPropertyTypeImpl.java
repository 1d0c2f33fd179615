/*
 * Stores one element entry in a lazily created feature map alongside seven link attributes:
 * actuate, arcrole, href, role, show, title and type. The three enum-valued attributes keep a
 * separate flag, so an explicit value equal to the default is still told apart from never having
 * been set. The four string attributes have a null default, so null counts as unset for them. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs from AAAPackage and
 * forward to the typed accessors. Every setter and unsetter changes the field first and sends a
 * notification only when eNotificationRequired reports that something is listening.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElementPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElementType1;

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

/**
 * EMF model object for ElementPropertyType; the element lives inside elementGroup.
 */
public class ElementPropertyTypeImpl extends MinimalEObjectImpl.Container implements ElementPropertyType {
	/**
	 * Stays null until getElementGroup first runs; eIsSet and toString read this field directly,
	 * so inspecting an untouched object does not create the map.
	 */
	protected FeatureMap elementGroup;
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * Needed because the value alone cannot show whether ON_LOAD was assigned or is just the
	 * default.
	 */
	protected boolean actuateESet;
	/**
	 * With a null default, a null arcrole, href, role or title means unset, and there is no
	 * separate flag for these.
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
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;
	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;
	protected TypeType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	protected ElementPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getElementPropertyType();
	}

	public FeatureMap getElementGroup() {
		// Creates the map on first access and binds it to this object under the group feature ID,
		// so later entries notify as changes to elementGroup.
		if (this.elementGroup == null) {
			this.elementGroup = new BasicFeatureMap(this,
					AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP);
		}
		return this.elementGroup;
	}

	public ElementType1 getElement() {
		// The element is read out of the group map rather than from a field of its own, with proxy
		// resolution requested through the true argument.
		return (ElementType1) getElementGroup().get(AAAPackage.eINSTANCE.getElementPropertyType_Element(), true);
	}

	public NotificationChain basicSetElement(ElementType1 newElement, NotificationChain msgs) {
		// Adds the entry to the group and gathers its notifications into msgs instead of firing
		// them, so the caller must dispatch the returned chain.
		return ((FeatureMap.Internal) getElementGroup()).basicAdd(
				AAAPackage.eINSTANCE.getElementPropertyType_Element(), newElement, msgs);
	}

	public ActuateType getActuate() {
		return this.actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		// Null maps to ON_LOAD and still marks the attribute set. For example, setActuate(null) on
		// a fresh object leaves actuate at ON_LOAD with actuateESet true, so isSetActuate returns
		// true.
		this.actuate = (newActuate == null ? ACTUATE_EDEFAULT : newActuate);
		boolean oldActuateESet = this.actuateESet;
		this.actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__ACTUATE, oldActuate, this.actuate,
					!oldActuateESet));
	}

	public void unsetActuate() {
		ActuateType oldActuate = this.actuate;
		boolean oldActuateESet = this.actuateESet;
		// Unsetting restores the default and clears the flag; the notification flags a state
		// change only if the attribute was set before.
		this.actuate = ACTUATE_EDEFAULT;
		this.actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT,
					oldActuateESet));
	}

	public boolean isSetActuate() {
		return this.actuateESet;
	}

	public String getArcrole() {
		return this.arcrole;
	}

	public void setArcrole(String newArcrole) {
		String oldArcrole = this.arcrole;
		// Unlike the enum setters, null is stored as is, which returns the attribute to its unset
		// state as far as eIsSet is concerned.
		this.arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__ARCROLE, oldArcrole, this.arcrole));
	}

	public String getHref() {
		return this.href;
	}

	public void setHref(String newHref) {
		String oldHref = this.href;
		this.href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__HREF, oldHref, this.href));
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String newRole) {
		String oldRole = this.role;
		this.role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__ROLE, oldRole, this.role));
	}

	public ShowType getShow() {
		return this.show;
	}

	public void setShow(ShowType newShow) {
		ShowType oldShow = this.show;
		// Same null-to-default rule as actuate: setShow(null) stores NEW and marks show as set.
		this.show = (newShow == null ? SHOW_EDEFAULT : newShow);
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__SHOW, oldShow, this.show, !oldShowESet));
	}

	public void unsetShow() {
		ShowType oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = SHOW_EDEFAULT;
		this.showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return this.showESet;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = this.title;
		this.title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__TITLE, oldTitle, this.title));
	}

	public TypeType getType() {
		return this.type;
	}

	public void setType(TypeType newType) {
		TypeType oldType = this.type;
		// Null becomes SIMPLE, and typeESet is raised either way.
		this.type = (newType == null ? TYPE_EDEFAULT : newType);
		boolean oldTypeESet = this.typeESet;
		this.typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__TYPE, oldType, this.type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType oldType = this.type;
		boolean oldTypeESet = this.typeESet;
		this.type = TYPE_EDEFAULT;
		this.typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AAAPackage.ELEMENT_PROPERTY_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return this.typeESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP:
				// Removes the other end's entry from the group map itself.
				return ((InternalEList) getElementGroup()).basicRemove(otherEnd, msgs);
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT:
				// The element has no storage of its own, so removing it goes through the shared
				// group.
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP:
				// Core callers get the raw feature map; other callers get the map's wrapper view.
				if (coreType)
					return getElementGroup();
				return ((FeatureMap.Internal) getElementGroup()).getWrapper();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT:
				return getElement();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ACTUATE:
				return getActuate();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ARCROLE:
				return getArcrole();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__HREF:
				return getHref();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ROLE:
				return getRole();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__SHOW:
				return getShow();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TITLE:
				return getTitle();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The element has no case here and falls through to super, so it can only
			// change through elementGroup.
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP:
				((FeatureMap.Internal) getElementGroup()).set(newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ACTUATE:
				setActuate((ActuateType) newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ARCROLE:
				setArcrole((String) newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__HREF:
				setHref((String) newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ROLE:
				setRole((String) newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__SHOW:
				setShow((ShowType) newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TITLE:
				setTitle((String) newValue);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TYPE:
				setType((TypeType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP:
				// Clearing the map also removes any element entry, since the element has no
				// storage of its own.
				getElementGroup().clear();
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ACTUATE:
				unsetActuate();
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ARCROLE:
				// String attributes are unset by assigning their null default through the setter,
				// so listeners see a SET notification, not an UNSET one.
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__SHOW:
				unsetShow();
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP:
				// A map that was created but has since been emptied counts as unset, the same as
				// one never created.
				return (this.elementGroup != null) && (!this.elementGroup.isEmpty());
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ELEMENT:
				// Unlike the group check, this goes through getElement and so creates an empty
				// group map on an untouched object.
				return getElement() != null;
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ACTUATE:
				return isSetActuate();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ARCROLE:
				// With a null default this reduces to arcrole != null; the equals branch is taken
				// only for a non-null default.
				return (ARCROLE_EDEFAULT == null) ? (this.arcrole != null)
						: !ARCROLE_EDEFAULT.equals(this.arcrole);
			case AAAPackage.ELEMENT_PROPERTY_TYPE__HREF:
				return (HREF_EDEFAULT == null) ? (this.href != null) : !HREF_EDEFAULT.equals(this.href);
			case AAAPackage.ELEMENT_PROPERTY_TYPE__ROLE:
				return (ROLE_EDEFAULT == null) ? (this.role != null) : !ROLE_EDEFAULT.equals(this.role);
			case AAAPackage.ELEMENT_PROPERTY_TYPE__SHOW:
				return isSetShow();
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TITLE:
				return (TITLE_EDEFAULT == null) ? (this.title != null) : !TITLE_EDEFAULT.equals(this.title);
			case AAAPackage.ELEMENT_PROPERTY_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form and skips the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elementGroup: ");
		result.append(this.elementGroup);
		result.append(", actuate: ");
		// An unset enum prints <unset> even though the field holds its default value.
		if (this.actuateESet)
			result.append(this.actuate);
		else
			result.append("<unset>");
		result.append(", arcrole: ");
		result.append(this.arcrole);
		result.append(", href: ");
		result.append(this.href);
		result.append(", role: ");
		result.append(this.role);
		result.append(", show: ");
		if (this.showESet)
			result.append(this.show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(this.title);
		result.append(", type: ");
		if (this.typeESet)
			result.append(this.type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
