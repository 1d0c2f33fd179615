/*
 * Checks the package metadata: that it registers itself and its validator, that classifier and
 * feature positions match the generated constants, that every getter returns the metaobject its
 * name promises, and that enum literals map to the Java enums.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.util.AAAValidator;
import java.lang.reflect.Method;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.junit.jupiter.api.Test;

class AAAPackageTest {
	private final AAAPackage aaa = AAAPackage.eINSTANCE;

	@Test
	void packageIsLoadedAndRegisteredWithItsValidator() {
		// Reading eINSTANCE registers the package under its namespace URI and its validator in the
		// validator registry.
		assertSame(aaa, EPackage.Registry.INSTANCE.getEPackage(AAAPackage.eNS_URI));
		assertEquals(304, aaa.getEClassifiers().size());
		assertSame(AAAValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(aaa));
		// Positions in getEClassifiers are fixed; reordering the model shifts these indices and
		// the IDs.
		assertSame(aaa.getEClassifiers().get(50), aaa.getDashedStrokePropertyType());
		assertSame(aaa.getEClassifiers().get(157), aaa.getLiteralType());
		// black is the fourth feature of ColorCMYKType, index 3, and its feature ID equals the
		// generated constant.
		assertEquals(3, aaa.getColorCMYKType().getEStructuralFeatures().indexOf(aaa.getColorCMYKType_Black()));
		assertEquals(AAAPackage.COLOR_CMYK_TYPE__BLACK, aaa.getColorCMYKType().getFeatureID(aaa.getColorCMYKType_Black()));
	}

	@Test
	void everyGetterReturnsTheMetaobjectOfItsName() throws Exception {
		int classIds = 0;
		for (Method method : AAAPackage.class.getMethods()) {
			String name = method.getName();
			// Only getters without parameters that AAAPackage declares itself are checked;
			// getAAAFactory returns no metaobject.
			if (method.getParameterCount() > 0 || !name.startsWith("get") || name.equals("getAAAFactory")
					|| method.getDeclaringClass() != AAAPackage.class) {
				continue;
			}
			Object result = method.invoke(aaa);
			int separator = name.indexOf('_');
			// A getter name without an underscore names a classifier, one with an underscore a
			// feature of a class.
			if (separator < 0) {
				EClassifier classifier = (EClassifier) result;
				assertEquals(name.substring(3), classifier.getName(), name);
				if (classifier instanceof EClass) {
					assertEquals(AAAPackage.class.getPackageName() + "." + classifier.getName(),
							classifier.getInstanceClass().getName());
				}
				// Turns the camel-case name into a constant name: ColorCMYKType becomes
				// Color_CMYK_Type and then COLOR_CMYK_TYPE.
				String constant = name.substring(3).replaceAll("([a-z0-9])([A-Z])|([A-Z])([A-Z][a-z])", "$1$3_$2$4").toUpperCase();
				try {
					assertEquals(AAAPackage.class.getField(constant).getInt(null), classifier.getClassifierID(), name);
					classIds++;
				} catch (NoSuchFieldException abstractOrEnum) {
					// abstract classes, enums and data types have no constant of their own
				}
			} else {
				EStructuralFeature feature = (EStructuralFeature) result;
				String expected = name.substring(separator + 1);
				assertEquals(name.substring(3, separator), feature.getEContainingClass().getName(), name);
				// getColorCMYKType_Black must give the feature black of class ColorCMYKType.
				assertEquals(Character.toLowerCase(expected.charAt(0)) + expected.substring(1), feature.getName(), name);
			}
		}
		// 262 classifiers are expected to have an ID constant of their own.
		assertEquals(262, classIds);
	}

	@Test
	void enumLiteralsStandForTheJavaEnums() {
		EEnum lineCaps = aaa.getLineCapsType();
		assertSame(LineCapsType.ROUND, lineCaps.getEEnumLiteral("round").getInstance());
		// createFromString maps a literal to the same enum instance, both for the enum and for its
		// object data type.
		assertSame(LineCapsType.BUTT, aaa.getEFactoryInstance().createFromString(lineCaps, "butt"));
		assertSame(FontStyleType.ITALIC, aaa.getEFactoryInstance().createFromString(aaa.getFontStyleTypeObject(), "italic"));
	}
}
