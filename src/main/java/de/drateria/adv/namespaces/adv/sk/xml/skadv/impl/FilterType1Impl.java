/*
 * Concrete filter element that selects by geometry type, model classes, feature type name or
 * number, basic object type, and an expression. All values sit in EMF dynamic settings and are
 * reached through eGet and eSet with features from the AAAPackage singleton. Geometry type and
 * basic object type can also be unset and tested with isSet. Model classes are a many-valued list.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BasicObjectTypeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilterType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GeometryTypeType;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FilterType1Impl extends ElementType1Impl implements FilterType1 {
	protected FilterType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs, including any inherited from ElementType1Impl, are counted against this
		// EClass.
		return AAAPackage.eINSTANCE.getFilterType1();
	}

	public GeometryTypeType getGeometryType() {
		return (GeometryTypeType) eGet(AAAPackage.eINSTANCE.getFilterType1_GeometryType(), true);
	}

	public void setGeometryType(GeometryTypeType value) {
		eSet(AAAPackage.eINSTANCE.getFilterType1_GeometryType(), value);
	}

	public void unsetGeometryType() {
		// After unset, isSetGeometryType is false and the getter yields the feature default.
		eUnset(AAAPackage.eINSTANCE.getFilterType1_GeometryType());
	}

	public boolean isSetGeometryType() {
		return eIsSet(AAAPackage.eINSTANCE.getFilterType1_GeometryType());
	}

	public EList<String> getModelClass() {
		// Many-valued: eGet returns the object's live list, so callers add or remove model classes
		// on it directly; there is no setter.
		return (EList<String>) eGet(AAAPackage.eINSTANCE.getFilterType1_ModelClass(), true);
	}

	public QName getFeatureTypeName() {
		// The qualified name is cast from eGet, so the package must type this feature as QName.
		return (QName) eGet(AAAPackage.eINSTANCE.getFilterType1_FeatureTypeName(), true);
	}

	public void setFeatureTypeName(QName value) {
		eSet(AAAPackage.eINSTANCE.getFilterType1_FeatureTypeName(), value);
	}

	public String getFeatureTypeNumber() {
		return (String) eGet(AAAPackage.eINSTANCE.getFilterType1_FeatureTypeNumber(), true);
	}

	public void setFeatureTypeNumber(String value) {
		eSet(AAAPackage.eINSTANCE.getFilterType1_FeatureTypeNumber(), value);
	}

	public BasicObjectTypeType getBasicObjectType() {
		return (BasicObjectTypeType) eGet(AAAPackage.eINSTANCE.getFilterType1_BasicObjectType(), true);
	}

	public void setBasicObjectType(BasicObjectTypeType value) {
		eSet(AAAPackage.eINSTANCE.getFilterType1_BasicObjectType(), value);
	}

	public void unsetBasicObjectType() {
		// Clears the basic object type; isSetBasicObjectType then reports false.
		eUnset(AAAPackage.eINSTANCE.getFilterType1_BasicObjectType());
	}

	public boolean isSetBasicObjectType() {
		return eIsSet(AAAPackage.eINSTANCE.getFilterType1_BasicObjectType());
	}

	public ExpressionType getExpression() {
		// Proxy resolution is on, so a proxy expression is resolved before the cast to
		// ExpressionType.
		return (ExpressionType) eGet(AAAPackage.eINSTANCE.getFilterType1_Expression(), true);
	}

	public void setExpression(ExpressionType value) {
		eSet(AAAPackage.eINSTANCE.getFilterType1_Expression(), value);
	}
}
