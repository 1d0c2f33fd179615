/**
 * As an open module, all its packages allow deep reflection at run time. It exports the model,
 * impl and util packages, and modules that read this one also read EMF, java.xml and the xlink
 * model, because those are required transitively. The versioning annotations are needed only at
 * compile time.
 */
open module de.adv.online.aaa.model {
	requires java.base;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires transitive org.eclipse.emf.ecore;
	requires transitive java.xml;
	requires org.gecko.emf.osgi.api;
	requires static org.osgi.annotation.versioning;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	requires transitive org.w3.xlink.model;

	exports de.drateria.adv.namespaces.adv.sk.xml.skadv;
	exports de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;
	exports de.drateria.adv.namespaces.adv.sk.xml.skadv.util;
}
