/**
 * Stand-in for the xlink model: the EPackage and enums that the sk-xml model types its xlink
 * attributes with.
 */
module org.w3.xlink.model {
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;

	exports org.w3._1999.xlink;
}
