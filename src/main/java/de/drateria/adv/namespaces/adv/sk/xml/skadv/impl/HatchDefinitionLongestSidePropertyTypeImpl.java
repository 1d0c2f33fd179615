/*
 * An EMF model object that holds two contained child objects, a hatch fill and a hatch lines
 * object, plus seven attributes whose enum types come from the xlink package: three enum
 * attributes (actuate, show, type), each with its own "has been set" flag, and four nullable
 * strings. Typed setters update the fields and, when observers are attached, send EMF change
 * notifications. Changing a child first detaches the old child and attaches the new one, then
 * stores the field, and sends all resulting notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the AAAPackage feature IDs onto those same typed accessors.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchDefinitionLongestSidePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchFillLongestSideType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesLongestSideType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * An implementation of the model object '
 * <em><b>Hatch Definition Longest Side Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getHatchFillLongestSide <em>Hatch
 * Fill Longest Side</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getHatchLinesLongestSide <em>
 * Hatch Lines Longest Side</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getActuate <em>Actuate</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getArcrole <em>Arcrole</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getRole <em>Role</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getShow <em>Show</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.
 * HatchDefinitionLongestSidePropertyTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class HatchDefinitionLongestSidePropertyTypeImpl extends MinimalEObjectImpl.Container implements
		HatchDefinitionLongestSidePropertyType {
	/**
	 * The cached value of the '{@link #getHatchFillLongestSide()
	 * <em>Hatch Fill Longest Side</em>}' containment reference.
	 * 
	 * @see #getHatchFillLongestSide()
	 */
	protected HatchFillLongestSideType hatchFillLongestSide;

	/**
	 * The cached value of the '{@link #getHatchLinesLongestSide()
	 * <em>Hatch Lines Longest Side</em>}' containment reference.
	 * 
	 * @see #getHatchLinesLongestSide()
	 */
	protected HatchLinesLongestSideType hatchLinesLongestSide;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}'
	 * attribute.
	 * 
	 * @see #getActuate()
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}'
	 * attribute.
	 * 
	 * @see #getActuate()
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * This is true if the Actuate attribute has been set.
	 */
	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}'
	 * attribute.
	 * 
	 * @see #getArcrole()
	 */
	protected static final String ARCROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}'
	 * attribute.
	 * 
	 * @see #getArcrole()
	 */
	protected String arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * 
	 * @see #getHref()
	 */
	protected static final String HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * 
	 * @see #getHref()
	 */
	protected String href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * 
	 * @see #getRole()
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * 
	 * @see #getRole()
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * 
	 * @see #getShow()
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * 
	 * @see #getShow()
	 */
	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * 
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * 
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Leaves every feature at its field initializer: both child references null, the three enum
	 * attributes at their defaults with their set flags false, and the four strings null.
	 */
	protected HatchDefinitionLongestSidePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switch statements below are constants of the same package, so
		// they must match the features of the metaclass returned here.
		return AAAPackage.eINSTANCE.getHatchDefinitionLongestSidePropertyType();
	}

	/**
	 * Returns the stored child directly, with no proxy resolution; null when no fill child is
	 * attached.
	 */
	public HatchFillLongestSideType getHatchFillLongestSide() {
		return this.hatchFillLongestSide;
	}

	/**
	 * Only swaps the field and records a SET notification; it does not touch the child's container
	 * link. Callers must do that bookkeeping themselves and dispatch the returned chain.
	 * setHatchFillLongestSide calls it after the inverse calls, and eInverseRemove calls it with
	 * null.
	 */
	public NotificationChain basicSetHatchFillLongestSide(HatchFillLongestSideType newHatchFillLongestSide,
			NotificationChain msgs) {
		HatchFillLongestSideType oldHatchFillLongestSide = this.hatchFillLongestSide;
		this.hatchFillLongestSide = newHatchFillLongestSide;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE,
					oldHatchFillLongestSide, newHatchFillLongestSide);
			// The first notification becomes the chain itself, because ENotificationImpl is also a
			// NotificationChain; later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHatchFillLongestSide(HatchFillLongestSideType newHatchFillLongestSide) {
		// Compares by identity. Setting the same instance again skips all container bookkeeping,
		// but observers still get a SET notification whose old and new values are equal.
		if (newHatchFillLongestSide != this.hatchFillLongestSide) {
			NotificationChain msgs = null;
			// Detaches the old child. The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID
			// is how EMF marks a containment with no explicit opposite reference, so the old child
			// clears its container link and is no longer owned here.
			if (this.hatchFillLongestSide != null)
				msgs = ((InternalEObject) this.hatchFillLongestSide).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE,
						null, msgs);
			// Attaches the new child to this object as its container. If the child still sits in
			// another container, EMF's inverse add removes it from there first, so a child ends up
			// owned by at most one parent.
			if (newHatchFillLongestSide != null)
				msgs = ((InternalEObject) newHatchFillLongestSide).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE,
						null, msgs);
			// The field is assigned only after both inverse calls, so every notification from
			// detaching, attaching and the field change collects in one chain. That chain is
			// dispatched once, at the end.
			msgs = basicSetHatchFillLongestSide(newHatchFillLongestSide, msgs);
			// msgs stays null when nothing needed notifying, for example when there are no
			// observers and both the old and new child are null.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE,
					newHatchFillLongestSide, newHatchFillLongestSide));
	}

	public HatchLinesLongestSideType getHatchLinesLongestSide() {
		return this.hatchLinesLongestSide;
	}

	/**
	 * Works the same way as basicSetHatchFillLongestSide, but for the hatch lines child; it is
	 * reached from the setter below and from eInverseRemove.
	 */
	public NotificationChain basicSetHatchLinesLongestSide(HatchLinesLongestSideType newHatchLinesLongestSide,
			NotificationChain msgs) {
		HatchLinesLongestSideType oldHatchLinesLongestSide = this.hatchLinesLongestSide;
		this.hatchLinesLongestSide = newHatchLinesLongestSide;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE,
					oldHatchLinesLongestSide, newHatchLinesLongestSide);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHatchLinesLongestSide(HatchLinesLongestSideType newHatchLinesLongestSide) {
		// Follows the same detach, attach, store and dispatch order as setHatchFillLongestSide.
		// Skipping the eInverseRemove call would leave the old child still pointing at this object
		// as its container.
		if (newHatchLinesLongestSide != this.hatchLinesLongestSide) {
			NotificationChain msgs = null;
			if (this.hatchLinesLongestSide != null)
				msgs = ((InternalEObject) this.hatchLinesLongestSide).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE,
						null, msgs);
			if (newHatchLinesLongestSide != null)
				msgs = ((InternalEObject) newHatchLinesLongestSide).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE,
						null, msgs);
			msgs = basicSetHatchLinesLongestSide(newHatchLinesLongestSide, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE,
					newHatchLinesLongestSide, newHatchLinesLongestSide));
	}

	public ActuateType getActuate() {
		return this.actuate;
	}

	/**
	 * A null argument is stored as the ON_LOAD default, so the getter never returns null. The set
	 * flag becomes true even when the value equals the default: setActuate(null) on a fresh object
	 * leaves actuate at ON_LOAD but makes isSetActuate() true.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		this.actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The flag's previous value is kept so the notification can report a change of set state;
		// the last argument is true only when the attribute was unset before this call.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE, oldActuate, this.actuate,
					!oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the flag. The UNSET notification marks a change of set state
	 * only if the attribute had actually been set.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT,
					oldActuateESet));
	}

	/**
	 * Reports the flag, not the value. An explicit setActuate(ON_LOAD) counts as set, while the
	 * same ON_LOAD left by unsetActuate does not.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	public String getArcrole() {
		return this.arcrole;
	}

	/**
	 * String attributes keep no set flag: null is both the default and the cleared state. A
	 * notification goes out even when the new string equals the old one, because no equality check
	 * is made.
	 */
	public void setArcrole(String newArcrole) {
		String oldArcrole = this.arcrole;
		this.arcrole = newArcrole;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET,
							AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ARCROLE, oldArcrole, this.arcrole));
	}

	public String getHref() {
		return this.href;
	}

	/**
	 * Same pattern as setArcrole: stores the value as given, null included, and notifies with the
	 * old and new href.
	 */
	public void setHref(String newHref) {
		String oldHref = this.href;
		this.href = newHref;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HREF, oldHref, this.href));
	}

	public String getRole() {
		return this.role;
	}

	/**
	 * Same pattern as setArcrole, for the role string.
	 */
	public void setRole(String newRole) {
		String oldRole = this.role;
		this.role = newRole;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ROLE, oldRole, this.role));
	}

	public ShowType getShow() {
		return this.show;
	}

	/**
	 * Mirrors setActuate with NEW as the default: null becomes NEW and showESet turns true. The
	 * notification carries the previous set state.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW, oldShow, this.show, !oldShowESet));
	}

	/**
	 * Restores NEW and clears showESet, so isSetShow() returns false afterwards even though
	 * getShow() still returns NEW.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return showESet;
	}

	public String getTitle() {
		return this.title;
	}

	/**
	 * Same pattern as setArcrole, for the title string.
	 */
	public void setTitle(String newTitle) {
		String oldTitle = this.title;
		this.title = newTitle;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET,
							AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TITLE, oldTitle, this.title));
	}

	public TypeType getType() {
		return this.type;
	}

	/**
	 * Mirrors setActuate with SIMPLE as the default. For example, setType(null) stores SIMPLE and
	 * sets typeESet to true.
	 */
	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE, oldType, this.type, !oldTypeESet));
	}

	/**
	 * Restores SIMPLE and clears typeESet; the UNSET notification's last argument is the flag's
	 * previous value.
	 */
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Runs when a contained child leaves this object, for example because it is moved into another
	 * container. It only nulls the field through basicSet, because the child updates its own
	 * container link. IDs it does not handle are passed to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE:
			return this.basicSetHatchFillLongestSide(null, msgs);
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE:
			return this.basicSetHatchLinesLongestSide(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType make no difference here: every feature is a plain field returned by its
	 * getter. An unknown ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE:
			return this.getHatchFillLongestSide();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE:
			return this.getHatchLinesLongestSide();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE:
			return this.getActuate();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ARCROLE:
			return this.getArcrole();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HREF:
			return this.getHref();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ROLE:
			return this.getRole();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW:
			return this.getShow();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TITLE:
			return this.getTitle();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE:
			return this.getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. For the enum features, a null value reaches the typed setter, which
	 * stores the default but marks the attribute as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE:
			this.setHatchFillLongestSide((HatchFillLongestSideType) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE:
			this.setHatchLinesLongestSide((HatchLinesLongestSideType) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE:
			this.setActuate((ActuateType) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ARCROLE:
			this.setArcrole((String) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HREF:
			this.setHref((String) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ROLE:
			this.setRole((String) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW:
			this.setShow((ShowType) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TITLE:
			this.setTitle((String) newValue);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE:
			this.setType((TypeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each child is cleared through its full setter, so it is detached from this container.
	 * Strings are reset to their null default. The enum attributes use their unset methods so that
	 * the set flag is cleared too, not just the value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE:
			this.setHatchFillLongestSide((HatchFillLongestSideType) null);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE:
			this.setHatchLinesLongestSide((HatchLinesLongestSideType) null);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE:
			this.unsetActuate();
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ARCROLE:
			this.setArcrole(ARCROLE_EDEFAULT);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HREF:
			this.setHref(HREF_EDEFAULT);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ROLE:
			this.setRole(ROLE_EDEFAULT);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW:
			this.unsetShow();
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TITLE:
			this.setTitle(TITLE_EDEFAULT);
			return;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE:
			this.unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Children count as set when non-null, and enum attributes when their flag is true. Each
	 * string counts as set when it differs from its default; since every string default is null,
	 * this comes down to a non-null check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE:
			return this.hatchFillLongestSide != null;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE:
			return this.hatchLinesLongestSide != null;
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE:
			return isSetActuate();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ARCROLE:
			return ARCROLE_EDEFAULT == null ? this.arcrole != null : !ARCROLE_EDEFAULT.equals(this.arcrole);
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HREF:
			return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT.equals(this.href);
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ROLE:
			return ROLE_EDEFAULT == null ? this.role != null : !ROLE_EDEFAULT.equals(this.role);
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW:
			return isSetShow();
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TITLE:
			return TITLE_EDEFAULT == null ? this.title != null : !TITLE_EDEFAULT.equals(this.title);
		case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base description. Enum attributes print "<unset>" while their flag is
	 * false, even though their getters then return the default. A null string prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actuate: ");
		if (actuateESet)
			result.append(actuate);
		else
			result.append("<unset>");
		result.append(", arcrole: ");
		result.append(arcrole);
		result.append(", href: ");
		result.append(href);
		result.append(", role: ");
		result.append(role);
		result.append(", show: ");
		if (showESet)
			result.append(show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // HatchDefinitionLongestSidePropertyTypeImpl
