/*
 * Models a property that wraps a point label, exposing both a FeatureMap for the point label group
 * and a typed getter and setter for the label. It also carries XLink attributes. Only actuate,
 * show and type have unset and isSet, so only they can tell whether a value was set.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface PointLabelPropertyType extends EObject {
	FeatureMap getPointLabelGroup();

	PointLabelType getPointLabel();

	void setPointLabel(PointLabelType value);

	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	String getArcrole();

	void setArcrole(String value);

	String getHref();

	void setHref(String value);

	String getRole();

	void setRole(String value);

	ShowType getShow();

	void setShow(ShowType value);

	void unsetShow();

	boolean isSetShow();

	String getTitle();

	void setTitle(String value);

	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();
}
