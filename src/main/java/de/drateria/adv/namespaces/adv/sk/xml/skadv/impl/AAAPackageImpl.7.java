package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAFactory;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class AAAPackageImpl extends EPackageImpl implements AAAPackage {

	protected String packageFilename = "skadv.ecore";

	private EEnum adjustmentTypeEEnum = null;
	private EEnum basicObjectTypeTypeEEnum = null;
	private EEnum boundaryOverlapTreatmentTypeEEnum = null;
	private EEnum dataTypeTypeEEnum = null;
	private EEnum fontStyleTypeEEnum = null;
	private EEnum fontWeightTypeEEnum = null;
	private EEnum geometryTypeTypeEEnum = null;
	private EEnum geometryUnionTypeEEnum = null;
	private EEnum horizontalAlignmentTypeEEnum = null;
	private EEnum lineCapsTypeEEnum = null;
	private EEnum lineJoinTypeEEnum = null;
	private EEnum neighborSelModeTypeEEnum = null;
	private EEnum presentationLogicTypeEEnum = null;
	private EEnum regularityTypeEEnum = null;
	private EEnum relateTypeEEnum = null;
	private EEnum relativeRotationTypeEEnum = null;
	private EEnum textDecorationTypeEEnum = null;
	private EEnum unitOfMeasureTypeEEnum = null;
	private EEnum verticalAlignmentTypeEEnum = null;
	private EDataType adjustmentTypeObjectEDataType = null;
	private EDataType basicObjectTypeTypeObjectEDataType = null;
	private EDataType boundaryOverlapTreatmentTypeObjectEDataType = null;
	private EDataType dasharrayTypeEDataType = null;
	private EDataType dasharrayTypeBaseEDataType = null;
	private EDataType dataTypeTypeObjectEDataType = null;
	private EDataType fontStyleTypeObjectEDataType = null;
	private EDataType fontWeightTypeObjectEDataType = null;
	private EDataType geometryTypeTypeObjectEDataType = null;
	private EDataType geometryUnionTypeObjectEDataType = null;
	private EDataType horizontalAlignmentTypeObjectEDataType = null;
	private EDataType lineCapsTypeObjectEDataType = null;
	private EDataType lineJoinTypeObjectEDataType = null;
	private EDataType neighborSelModeTypeObjectEDataType = null;
	private EDataType patternTypeEDataType = null;
	private EDataType patternTypeBaseEDataType = null;
	private EDataType presentationLogicTypeObjectEDataType = null;
	private EDataType regularityTypeObjectEDataType = null;
	private EDataType relateTypeObjectEDataType = null;
	private EDataType relativeRotationTypeObjectEDataType = null;
	private EDataType textDecorationTypeObjectEDataType = null;
	private EDataType unitOfMeasureTypeObjectEDataType = null;
	private EDataType verticalAlignmentTypeObjectEDataType = null;

	@Override
	public EReference getVendorSpecificType_TagSet() {
		return (EReference)getVendorSpecificType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVendorSpecificType_Actuate() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVendorSpecificType_Arcrole() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVendorSpecificType_Href() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVendorSpecificType_Role() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVendorSpecificType_Show() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVendorSpecificType_Title() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVendorSpecificType_Type() {
		return (EAttribute)getVendorSpecificType().getEStructuralFeatures().get(7);
	}

	@Override
	public EEnum getAdjustmentType() {
		if (adjustmentTypeEEnum == null) {
			adjustmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(5);
		}
		return adjustmentTypeEEnum;
	}

	@Override
	public EEnum getBasicObjectTypeType() {
		if (basicObjectTypeTypeEEnum == null) {
			basicObjectTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(13);
		}
		return basicObjectTypeTypeEEnum;
	}

	@Override
	public EEnum getBoundaryOverlapTreatmentType() {
		if (boundaryOverlapTreatmentTypeEEnum == null) {
			boundaryOverlapTreatmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(16);
		}
		return boundaryOverlapTreatmentTypeEEnum;
	}

	@Override
	public EEnum getDataTypeType() {
		if (dataTypeTypeEEnum == null) {
			dataTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(52);
		}
		return dataTypeTypeEEnum;
	}

	@Override
	public EEnum getFontStyleType() {
		if (fontStyleTypeEEnum == null) {
			fontStyleTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(85);
		}
		return fontStyleTypeEEnum;
	}

	@Override
	public EEnum getFontWeightType() {
		if (fontWeightTypeEEnum == null) {
			fontWeightTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(89);
		}
		return fontWeightTypeEEnum;
	}

	@Override
	public EEnum getGeometryTypeType() {
		if (geometryTypeTypeEEnum == null) {
			geometryTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(98);
		}
		return geometryTypeTypeEEnum;
	}

	@Override
	public EEnum getGeometryUnionType() {
		if (geometryUnionTypeEEnum == null) {
			geometryUnionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(100);
		}
		return geometryUnionTypeEEnum;
	}

	@Override
	public EEnum getHorizontalAlignmentType() {
		if (horizontalAlignmentTypeEEnum == null) {
			horizontalAlignmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(124);
		}
		return horizontalAlignmentTypeEEnum;
	}

	@Override
	public EEnum getLineCapsType() {
		if (lineCapsTypeEEnum == null) {
			lineCapsTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(142);
		}
		return lineCapsTypeEEnum;
	}

	@Override
	public EEnum getLineJoinType() {
		if (lineJoinTypeEEnum == null) {
			lineJoinTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(146);
		}
		return lineJoinTypeEEnum;
	}

	@Override
	public EEnum getNeighborSelModeType() {
		if (neighborSelModeTypeEEnum == null) {
			neighborSelModeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(168);
		}
		return neighborSelModeTypeEEnum;
	}

	@Override
	public EEnum getPresentationLogicType() {
		if (presentationLogicTypeEEnum == null) {
			presentationLogicTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(201);
		}
		return presentationLogicTypeEEnum;
	}

	@Override
	public EEnum getRegularityType() {
		if (regularityTypeEEnum == null) {
			regularityTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(210);
		}
		return regularityTypeEEnum;
	}

	@Override
	public EEnum getRelateType() {
		if (relateTypeEEnum == null) {
			relateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(217);
		}
		return relateTypeEEnum;
	}

	@Override
	public EEnum getRelativeRotationType() {
		if (relativeRotationTypeEEnum == null) {
			relativeRotationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(219);
		}
		return relativeRotationTypeEEnum;
	}

	@Override
	public EEnum getTextDecorationType() {
		if (textDecorationTypeEEnum == null) {
			textDecorationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(278);
		}
		return textDecorationTypeEEnum;
	}

	@Override
	public EEnum getUnitOfMeasureType() {
		if (unitOfMeasureTypeEEnum == null) {
			unitOfMeasureTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(290);
		}
		return unitOfMeasureTypeEEnum;
	}

	@Override
	public EEnum getVerticalAlignmentType() {
		if (verticalAlignmentTypeEEnum == null) {
			verticalAlignmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(302);
		}
		return verticalAlignmentTypeEEnum;
	}

	@Override
	public EDataType getAdjustmentTypeObject() {
		if (adjustmentTypeObjectEDataType == null) {
			adjustmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(6);
		}
		return adjustmentTypeObjectEDataType;
	}

	@Override
	public EDataType getBasicObjectTypeTypeObject() {
		if (basicObjectTypeTypeObjectEDataType == null) {
			basicObjectTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(14);
		}
		return basicObjectTypeTypeObjectEDataType;
	}

	@Override
	public EDataType getBoundaryOverlapTreatmentTypeObject() {
		if (boundaryOverlapTreatmentTypeObjectEDataType == null) {
			boundaryOverlapTreatmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(17);
		}
		return boundaryOverlapTreatmentTypeObjectEDataType;
	}

	@Override
	public EDataType getDasharrayType() {
		if (dasharrayTypeEDataType == null) {
			dasharrayTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(48);
		}
		return dasharrayTypeEDataType;
	}

	@Override
	public EDataType getDasharrayTypeBase() {
		if (dasharrayTypeBaseEDataType == null) {
			dasharrayTypeBaseEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(49);
		}
		return dasharrayTypeBaseEDataType;
	}

	@Override
	public EDataType getDataTypeTypeObject() {
		if (dataTypeTypeObjectEDataType == null) {
			dataTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(53);
		}
		return dataTypeTypeObjectEDataType;
	}

	@Override
	public EDataType getFontStyleTypeObject() {
		if (fontStyleTypeObjectEDataType == null) {
			fontStyleTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(86);
		}
		return fontStyleTypeObjectEDataType;
	}

	@Override
	public EDataType getFontWeightTypeObject() {
		if (fontWeightTypeObjectEDataType == null) {
			fontWeightTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(90);
		}
		return fontWeightTypeObjectEDataType;
	}

	@Override
	public EDataType getGeometryTypeTypeObject() {
		if (geometryTypeTypeObjectEDataType == null) {
			geometryTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(99);
		}
		return geometryTypeTypeObjectEDataType;
	}

	@Override
	public EDataType getGeometryUnionTypeObject() {
		if (geometryUnionTypeObjectEDataType == null) {
			geometryUnionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(101);
		}
		return geometryUnionTypeObjectEDataType;
	}

	@Override
	public EDataType getHorizontalAlignmentTypeObject() {
		if (horizontalAlignmentTypeObjectEDataType == null) {
			horizontalAlignmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(125);
		}
		return horizontalAlignmentTypeObjectEDataType;
	}

	@Override
	public EDataType getLineCapsTypeObject() {
		if (lineCapsTypeObjectEDataType == null) {
			lineCapsTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(143);
		}
		return lineCapsTypeObjectEDataType;
	}

	@Override
	public EDataType getLineJoinTypeObject() {
		if (lineJoinTypeObjectEDataType == null) {
			lineJoinTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(147);
		}
		return lineJoinTypeObjectEDataType;
	}

	@Override
	public EDataType getNeighborSelModeTypeObject() {
		if (neighborSelModeTypeObjectEDataType == null) {
			neighborSelModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(169);
		}
		return neighborSelModeTypeObjectEDataType;
	}

	@Override
	public EDataType getPatternType() {
		if (patternTypeEDataType == null) {
			patternTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(181);
		}
		return patternTypeEDataType;
	}

	@Override
	public EDataType getPatternTypeBase() {
		if (patternTypeBaseEDataType == null) {
			patternTypeBaseEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(182);
		}
		return patternTypeBaseEDataType;
	}

	@Override
	public EDataType getPresentationLogicTypeObject() {
		if (presentationLogicTypeObjectEDataType == null) {
			presentationLogicTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(202);
		}
		return presentationLogicTypeObjectEDataType;
	}

	@Override
	public EDataType getRegularityTypeObject() {
		if (regularityTypeObjectEDataType == null) {
			regularityTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(211);
		}
		return regularityTypeObjectEDataType;
	}

	@Override
	public EDataType getRelateTypeObject() {
		if (relateTypeObjectEDataType == null) {
			relateTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(218);
		}
		return relateTypeObjectEDataType;
	}

	@Override
	public EDataType getRelativeRotationTypeObject() {
		if (relativeRotationTypeObjectEDataType == null) {
			relativeRotationTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(220);
		}
		return relativeRotationTypeObjectEDataType;
	}

	@Override
	public EDataType getTextDecorationTypeObject() {
		if (textDecorationTypeObjectEDataType == null) {
			textDecorationTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(279);
		}
		return textDecorationTypeObjectEDataType;
	}

	@Override
	public EDataType getUnitOfMeasureTypeObject() {
		if (unitOfMeasureTypeObjectEDataType == null) {
			unitOfMeasureTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(291);
		}
		return unitOfMeasureTypeObjectEDataType;
	}

	@Override
	public EDataType getVerticalAlignmentTypeObject() {
		if (verticalAlignmentTypeObjectEDataType == null) {
			verticalAlignmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(303);
		}
		return verticalAlignmentTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public AAAFactory getAAAFactory() {
		return (AAAFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
	}


	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("de.drateria.adv.namespaces.adv.sk.xml.skadv." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
