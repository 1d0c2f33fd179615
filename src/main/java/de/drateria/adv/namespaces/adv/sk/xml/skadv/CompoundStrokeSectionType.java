/*
 * Stroke section with a single unsettable double length, so a stored zero differs from no length
 * at all.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompoundStrokeSectionType extends EObject
{
	double getLength();

	void setLength( double value );

	void unsetLength();

	boolean isSetLength();
}
