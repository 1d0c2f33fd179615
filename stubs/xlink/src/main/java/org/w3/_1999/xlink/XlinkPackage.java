// Stand-in for the xlink model: an EPackage holding the three xlink enums, registered under its
// namespace so that other models can type attributes with them.
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XlinkPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.w3.org/1999/xlink";

	public static final XlinkPackage eINSTANCE = init();

	private XlinkPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public Object createFromString(EDataType eDataType, String literal) {
				Object result = super.createFromString(eDataType, literal);
				// The base EFactoryImpl gives back the EEnumLiteral for an enum type, so
				// unwrapping it to its Java constant matches what a generated xlink factory
				// returns.
				return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
			}
		});
	}

	private static XlinkPackage init() {
		XlinkPackage thePackage = new XlinkPackage();
		thePackage.setName("xlink");
		thePackage.setNsURI(eNS_URI);
		thePackage.setNsPrefix("xlink");
		thePackage.addEnum("ActuateType", ActuateType.class, ActuateType.values());
		thePackage.addEnum("ShowType", ShowType.class, ShowType.values());
		thePackage.addEnum("TypeType", TypeType.class, TypeType.values());
		// The resource lets proxies such as http://www.w3.org/1999/xlink#//ActuateType resolve.
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void addEnum(String name, Class<?> instanceClass, Enumerator[] values) {
		EEnum eEnum = EcoreFactory.eINSTANCE.createEEnum();
		eEnum.setName(name);
		eEnum.setInstanceClass(instanceClass);
		for (Enumerator value : values) {
			EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
			literal.setName(value.getName());
			literal.setLiteral(value.getLiteral());
			literal.setValue(value.getValue());
			literal.setInstance(value);
			eEnum.getELiterals().add(literal);
		}
		getEClassifiers().add(eEnum);
	}
}
