/*
 * Base color type extending ElementType1 that adds an index held as a BigInteger, so the index has
 * no fixed size limit.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import java.math.BigInteger;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ColorType2 extends ElementType1
{
	BigInteger getIndex();

	void setIndex( BigInteger value );
}
