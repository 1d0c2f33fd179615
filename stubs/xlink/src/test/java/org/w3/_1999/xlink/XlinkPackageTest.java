package org.w3._1999.xlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class XlinkPackageTest {
	@Test
	void registeredPackageTurnsLiteralsIntoTheJavaEnums() {
		XlinkPackage.eINSTANCE.eClass();
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(XlinkPackage.eNS_URI);
		assertSame(XlinkPackage.eINSTANCE, registered);
		EEnum actuate = (EEnum) registered.getEClassifier("ActuateType");
		assertSame(ActuateType.ON_REQUEST, EcoreUtil.createFromString(actuate, "onRequest"));
		assertEquals("embed", EcoreUtil.convertToString((EEnum) registered.getEClassifier("ShowType"), ShowType.EMBED));
	}
}
