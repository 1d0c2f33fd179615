package de.drateria.adv.namespaces.adv.sk.xml.skadv.util;

import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validator of the skadv package. It leaves getEPackage() to EObjectValidator, so every class of the
 * package goes through EMF's dynamic class validator (the default constraints) and every data type
 * through its dynamic data type validator, which checks a value against its base and item types.
 */
public class AAAValidator extends EObjectValidator {
	/**
	 * Shared instance; the package test expects this exact object registered in
	 * EValidator.Registry for the package.
	 */
	public static final AAAValidator INSTANCE = new AAAValidator();
}
