package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAFactory;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.util.AAAValidator;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._1999.xlink.XlinkPackage;

public class AAAPackageImpl extends EPackageImpl implements AAAPackage {
	protected String packageFilename = "skadv.ecore";

	private EClass additionalFilterTypeEClass = null;

	private EClass additionalFilterType1EClass = null;

	private EClass additionalSymbolizersPropertyTypeEClass = null;

	private EClass additionalSymbolizersTypeEClass = null;

	private EClass additionalSymbolizersType1EClass = null;

	private EClass areaGraphicPropertyTypeEClass = null;

	private EClass areaGraphicTypeEClass = null;

	private EClass areaSymbolizerPropertyTypeEClass = null;

	private EClass areaSymbolizerTypeEClass = null;

	private EClass backgroundBorderTypeEClass = null;

	private EClass backgroundFillTypeEClass = null;

	private EClass bottomEdgeTypeEClass = null;

	private EClass boundaryTypeEClass = null;

	private EClass boundaryType1EClass = null;

	private EClass boundaryType2EClass = null;

	private EClass boundingBoxPointPropertyTypeEClass = null;

	private EClass boundingBoxPointTypeEClass = null;

	private EClass centerPointPropertyTypeEClass = null;

	private EClass centerPointTypeEClass = null;

	private EClass circularArcPropertyTypeEClass = null;

	private EClass circularArcTypeEClass = null;

	private EClass closePropertyTypeEClass = null;

	private EClass closeTypeEClass = null;

	private EClass colorCMYKPropertyTypeEClass = null;

	private EClass colorCMYKTypeEClass = null;

	private EClass colorPropertyTypeEClass = null;

	private EClass colorRGBPropertyTypeEClass = null;

	private EClass colorRGBTypeEClass = null;

	private EClass colorTypeEClass = null;

	private EClass colorType1EClass = null;

	private EClass colorType2EClass = null;

	private EClass compositeGraphicPropertyTypeEClass = null;

	private EClass compositeGraphicTypeEClass = null;

	private EClass compoundStrokePropertyTypeEClass = null;

	private EClass compoundStrokeSectionPropertyTypeEClass = null;

	private EClass compoundStrokeSectionTypeEClass = null;

	private EClass compoundStrokeTypeEClass = null;

	private EClass conditionTypeEClass = null;

	private EClass currentStepPropertyTypeEClass = null;

	private EClass currentStepTypeEClass = null;

	private EClass curvetoPropertyTypeEClass = null;

	private EClass curvetoTypeEClass = null;

	private EClass dashedStrokePropertyTypeEClass = null;

	private EClass dashedStrokeTypeEClass = null;

	private EClass designRulePropertyTypeEClass = null;

	private EClass designRuleTypeEClass = null;

	private EClass designRuleType1EClass = null;

	private EClass displacementPropertyTypeEClass = null;

	private EClass displacementTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass elementPropertyTypeEClass = null;

	private EClass elementTypeEClass = null;

	private EClass elementType1EClass = null;

	private EClass elseTypeEClass = null;

	private EClass emitPropertyTypeEClass = null;

	private EClass emitTypeEClass = null;

	private EClass emitType1EClass = null;

	private EClass everyPropertyTypeEClass = null;

	private EClass everyTypeEClass = null;

	private EClass expressionPropertyTypeEClass = null;

	private EClass expressionTypeEClass = null;

	private EClass expressionType1EClass = null;

	private EClass featureTypeStepPropertyTypeEClass = null;

	private EClass featureTypeStepTypeEClass = null;

	private EClass fillPropertyTypeEClass = null;

	private EClass fillTypeEClass = null;

	private EClass filteredSymbolizerPropertyTypeEClass = null;

	private EClass filteredSymbolizerTypeEClass = null;

	private EClass filterPropertyTypeEClass = null;

	private EClass filterTypeEClass = null;

	private EClass filterType1EClass = null;

	private EClass firstStepPropertyTypeEClass = null;

	private EClass firstStepTypeEClass = null;

	private EClass firstStepType1EClass = null;

	private EClass fontPropertyTypeEClass = null;

	private EClass fontTypeEClass = null;

	private EClass fontType1EClass = null;

	private EClass forPropertyTypeEClass = null;

	private EClass forTypeEClass = null;

	private EClass gapPropertyTypeEClass = null;

	private EClass gapTypeEClass = null;

	private EClass geometryTypeEClass = null;

	private EClass geometryType1EClass = null;

	private EClass geometryType2EClass = null;

	private EClass graphicFillPropertyTypeEClass = null;

	private EClass graphicFillTypeEClass = null;

	private EClass graphicPropertyTypeEClass = null;

	private EClass graphicTypeEClass = null;

	private EClass graphicType1EClass = null;

	private EClass graphicType2EClass = null;

	private EClass graphicType3EClass = null;

	private EClass haloColorTypeEClass = null;

	private EClass haloPropertyTypeEClass = null;

	private EClass haloTypeEClass = null;

	private EClass haloType1EClass = null;

	private EClass haloType2EClass = null;

	private EClass hatchDefinitionLongestSidePropertyTypeEClass = null;

	private EClass hatchDefinitionPropertyTypeEClass = null;

	private EClass hatchFillLongestSidePropertyTypeEClass = null;

	private EClass hatchFillLongestSideTypeEClass = null;

	private EClass hatchFillPropertyTypeEClass = null;

	private EClass hatchFillTypeEClass = null;

	private EClass hatchLinesLongestSidePropertyTypeEClass = null;

	private EClass hatchLinesLongestSideTypeEClass = null;

	private EClass hatchLinesPropertyTypeEClass = null;

	private EClass hatchLinesTypeEClass = null;

	private EClass ifPropertyTypeEClass = null;

	private EClass ifTypeEClass = null;

	private EClass interiorTypeEClass = null;

	private EClass interiorType1EClass = null;

	private EClass inTypeEClass = null;

	private EClass inType1EClass = null;

	private EClass labelPropertyTypeEClass = null;

	private EClass labelTextTypeEClass = null;

	private EClass labelTextType1EClass = null;

	private EClass labelTypeEClass = null;

	private EClass labelType1EClass = null;

	private EClass labelType2EClass = null;

	private EClass labelType3EClass = null;

	private EClass layerPropertyTypeEClass = null;

	private EClass layerTypeEClass = null;

	private EClass layerType1EClass = null;

	private EClass lineGraphicPropertyTypeEClass = null;

	private EClass lineGraphicTypeEClass = null;

	private EClass lineLabelPropertyTypeEClass = null;

	private EClass lineLabelTypeEClass = null;

	private EClass linePlacedGraphicPropertyTypeEClass = null;

	private EClass linePlacedGraphicTypeEClass = null;

	private EClass lineSymbolizerPropertyTypeEClass = null;

	private EClass lineSymbolizerTypeEClass = null;

	private EClass linetoPropertyTypeEClass = null;

	private EClass linetoTypeEClass = null;

	private EClass literalPropertyTypeEClass = null;

	private EClass literalTypeEClass = null;

	private EClass maximumAdjacentLineStringPropertyTypeEClass = null;

	private EClass maximumAdjacentLineStringTypeEClass = null;

	private EClass maximumAdjacentSurfacePropertyTypeEClass = null;

	private EClass maximumAdjacentSurfaceTypeEClass = null;

	private EClass measureLiteralPropertyTypeEClass = null;

	private EClass measureLiteralTypeEClass = null;

	private EClass memberTypeEClass = null;

	private EClass movetoPropertyTypeEClass = null;

	private EClass movetoTypeEClass = null;

	private EClass neighborhoodFilterTypeEClass = null;

	private EClass nullColorPropertyTypeEClass = null;

	private EClass nullColorTypeEClass = null;

	private EClass nullSymbolizerPropertyTypeEClass = null;

	private EClass nullSymbolizerTypeEClass = null;

	private EClass operandTypeEClass = null;

	private EClass operationPropertyTypeEClass = null;

	private EClass operationTypeEClass = null;

	private EClass pathElementPropertyTypeEClass = null;

	private EClass pathElementTypeEClass = null;

	private EClass pathPropertyTypeEClass = null;

	private EClass pathTypeEClass = null;

	private EClass perpendicularOffsetPropertyTypeEClass = null;

	private EClass perpendicularOffsetTypeEClass = null;

	private EClass placementRulePropertyTypeEClass = null;

	private EClass placementRuleTypeEClass = null;

	private EClass placementTypeEClass = null;

	private EClass pointLabelPropertyTypeEClass = null;

	private EClass pointLabelTypeEClass = null;

	private EClass pointsInAreaDefinitionPropertyTypeEClass = null;

	private EClass pointsInAreaPropertyTypeEClass = null;

	private EClass pointsInAreaTypeEClass = null;

	private EClass pointsOnLinePropertyTypeEClass = null;

	private EClass pointsOnLineTypeEClass = null;

	private EClass pointSymbolizerPropertyTypeEClass = null;

	private EClass pointSymbolizerTypeEClass = null;

	private EClass postGraphicTypeEClass = null;

	private EClass predicateTypeEClass = null;

	private EClass predicateType1EClass = null;

	private EClass preGraphicTypeEClass = null;

	private EClass propertyPropertyTypeEClass = null;

	private EClass propertyTypeEClass = null;

	private EClass pureSymbolizerPropertyTypeEClass = null;

	private EClass pureSymbolizerTypeEClass = null;

	private EClass pureSymbolizerType1EClass = null;

	private EClass quantifierPropertyTypeEClass = null;

	private EClass quantifierTypeEClass = null;

	private EClass relateFilterTypeEClass = null;

	private EClass relateGeometryPropertyTypeEClass = null;

	private EClass relateGeometryTypeEClass = null;

	private EClass relateTopologyPropertyTypeEClass = null;

	private EClass relateTopologyTypeEClass = null;

	private EClass returnTypeEClass = null;

	private EClass rulePropertyTypeEClass = null;

	private EClass ruleSetPropertyTypeEClass = null;

	private EClass ruleSetTypeEClass = null;

	private EClass ruleSetType1EClass = null;

	private EClass rulesToConsiderTypeEClass = null;

	private EClass ruleTypeEClass = null;

	private EClass ruleType1EClass = null;

	private EClass satisfiesTypeEClass = null;

	private EClass sectionTypeEClass = null;

	private EClass selfStepPropertyTypeEClass = null;

	private EClass selfStepTypeEClass = null;

	private EClass shieldedPointLabelPropertyTypeEClass = null;

	private EClass shieldedPointLabelTypeEClass = null;

	private EClass simpleGraphicPropertyTypeEClass = null;

	private EClass simpleGraphicTypeEClass = null;

	private EClass skeletonLinePropertyTypeEClass = null;

	private EClass skeletonLineTypeEClass = null;

	private EClass slopeHatchLinesPropertyTypeEClass = null;

	private EClass slopeHatchLinesTypeEClass = null;

	private EClass solidFillPropertyTypeEClass = null;

	private EClass solidFillTypeEClass = null;

	private EClass solidOrDashedStrokePropertyTypeEClass = null;

	private EClass solidOrDashedStrokeTypeEClass = null;

	private EClass solidSectionPropertyTypeEClass = null;

	private EClass solidSectionTypeEClass = null;

	private EClass solidStrokePropertyTypeEClass = null;

	private EClass solidStrokeTypeEClass = null;

	private EClass somePropertyTypeEClass = null;

	private EClass someTypeEClass = null;

	private EClass stepPropertyTypeEClass = null;

	private EClass stepTypeEClass = null;

	private EClass stepType1EClass = null;

	private EClass strokePropertyTypeEClass = null;

	private EClass strokeTypeEClass = null;

	private EClass strokeType1EClass = null;

	private EClass strokeType2EClass = null;

	private EClass strokeType3EClass = null;

	private EClass strokeType4EClass = null;

	private EClass strokeType5EClass = null;

	private EClass stylePropertyTypeEClass = null;

	private EClass styleTypeEClass = null;

	private EClass styleType1EClass = null;

	private EClass symbolizerPredicateTypeEClass = null;

	private EClass symbolizerPropertyTypeEClass = null;

	private EClass symbolizerTypeEClass = null;

	private EClass symbolizerType1EClass = null;

	private EClass symbolizerType2EClass = null;

	private EClass symbologyCatalogPropertyTypeEClass = null;

	private EClass symbologyCatalogTypeEClass = null;

	private EClass tagPropertyTypeEClass = null;

	private EClass tagSetPropertyTypeEClass = null;

	private EClass tagSetTypeEClass = null;

	private EClass tagTypeEClass = null;

	private EClass tagType1EClass = null;

	private EClass targetColorTypeEClass = null;

	private EClass textBodyFillTypeEClass = null;

	private EClass textGraphicPropertyTypeEClass = null;

	private EClass textGraphicTypeEClass = null;

	private EClass textSectionPropertyTypeEClass = null;

	private EClass textSectionTypeEClass = null;

	private EClass textSymbolizerPropertyTypeEClass = null;

	private EClass textSymbolizerTypeEClass = null;

	private EClass thenTypeEClass = null;

	private EClass topEdgeTypeEClass = null;

	private EClass tubePropertyTypeEClass = null;

	private EClass tubeTypeEClass = null;

	private EClass variablePropertyTypeEClass = null;

	private EClass variableStepPropertyTypeEClass = null;

	private EClass variableStepTypeEClass = null;

	private EClass variableTypeEClass = null;

	private EClass variableType1EClass = null;

	private EClass variableType2EClass = null;

	private EClass variableType3EClass = null;

	private EClass variantGeometryPropertyTypeEClass = null;

	private EClass variantGeometryTypeEClass = null;

	private EClass vendorSpecificTypeEClass = null;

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

	/**
	 * Creates the package for the skadv namespace URI with the model factory.
	 * Use {@link #init()} to obtain the initialized, registered package.
	 */
	private AAAPackageImpl() {
		super(eNS_URI, AAAFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, loading, validating and
	 * registering it on the first call.
	 */
	public static AAAPackage init() {
		if (isInited) return (AAAPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create the package
		Object registeredAAAPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AAAPackageImpl theAAAPackage = registeredAAAPackage instanceof AAAPackageImpl ? (AAAPackageImpl)registeredAAAPackage : new AAAPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XlinkPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Load packages
		theAAAPackage.loadPackage();

		// Fix loaded packages
		theAAAPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theAAAPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return AAAValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theAAAPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theAAAPackage);
		return theAAAPackage;
	}

	// Classifiers are resolved lazily by their index in the registered package.
	public EClass getAdditionalFilterType() {
		if (additionalFilterTypeEClass == null) {
			additionalFilterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(0);
		}
		return additionalFilterTypeEClass;
	}

	public EAttribute getAdditionalFilterType_ExpressionGroup() {
		return (EAttribute)getAdditionalFilterType().getEStructuralFeatures().get(0);
	}

	public EReference getAdditionalFilterType_Expression() {
		return (EReference)getAdditionalFilterType().getEStructuralFeatures().get(1);
	}

	public EClass getAdditionalFilterType1() {
		if (additionalFilterType1EClass == null) {
			additionalFilterType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(1);
		}
		return additionalFilterType1EClass;
	}

	public EAttribute getAdditionalFilterType1_ExpressionGroup() {
		return (EAttribute)getAdditionalFilterType1().getEStructuralFeatures().get(0);
	}

	public EReference getAdditionalFilterType1_Expression() {
		return (EReference)getAdditionalFilterType1().getEStructuralFeatures().get(1);
	}

	public EClass getAdditionalSymbolizersPropertyType() {
		if (additionalSymbolizersPropertyTypeEClass == null) {
			additionalSymbolizersPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(2);
		}
		return additionalSymbolizersPropertyTypeEClass;
	}

	public EReference getAdditionalSymbolizersPropertyType_AdditionalSymbolizers() {
		return (EReference)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Actuate() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Arcrole() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Href() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Role() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Show() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Title() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getAdditionalSymbolizersPropertyType_Type() {
		return (EAttribute)getAdditionalSymbolizersPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getAdditionalSymbolizersType() {
		if (additionalSymbolizersTypeEClass == null) {
			additionalSymbolizersTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(3);
		}
		return additionalSymbolizersTypeEClass;
	}

	public EReference getAdditionalSymbolizersType_AdditionalSymbolizers() {
		return (EReference)getAdditionalSymbolizersType().getEStructuralFeatures().get(0);
	}

	public EClass getAdditionalSymbolizersType1() {
		if (additionalSymbolizersType1EClass == null) {
			additionalSymbolizersType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(4);
		}
		return additionalSymbolizersType1EClass;
	}

	public EReference getAdditionalSymbolizersType1_Symbolizer() {
		return (EReference)getAdditionalSymbolizersType1().getEStructuralFeatures().get(0);
	}

	public EClass getAreaGraphicPropertyType() {
		if (areaGraphicPropertyTypeEClass == null) {
			areaGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(7);
		}
		return areaGraphicPropertyTypeEClass;
	}

	public EReference getAreaGraphicPropertyType_AreaGraphic() {
		return (EReference)getAreaGraphicPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaGraphicPropertyType_Actuate() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAreaGraphicPropertyType_Arcrole() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getAreaGraphicPropertyType_Href() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getAreaGraphicPropertyType_Role() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getAreaGraphicPropertyType_Show() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getAreaGraphicPropertyType_Title() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getAreaGraphicPropertyType_Type() {
		return (EAttribute)getAreaGraphicPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getAreaGraphicType() {
		if (areaGraphicTypeEClass == null) {
			areaGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(8);
		}
		return areaGraphicTypeEClass;
	}

	public EReference getAreaGraphicType_Interior() {
		return (EReference)getAreaGraphicType().getEStructuralFeatures().get(0);
	}

	public EReference getAreaGraphicType_Boundary() {
		return (EReference)getAreaGraphicType().getEStructuralFeatures().get(1);
	}

	public EReference getAreaGraphicType_Geometry() {
		return (EReference)getAreaGraphicType().getEStructuralFeatures().get(2);
	}

	public EClass getAreaSymbolizerPropertyType() {
		if (areaSymbolizerPropertyTypeEClass == null) {
			areaSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(9);
		}
		return areaSymbolizerPropertyTypeEClass;
	}

	public EReference getAreaSymbolizerPropertyType_AreaSymbolizer() {
		return (EReference)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaSymbolizerPropertyType_Actuate() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAreaSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getAreaSymbolizerPropertyType_Href() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getAreaSymbolizerPropertyType_Role() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getAreaSymbolizerPropertyType_Show() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getAreaSymbolizerPropertyType_Title() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getAreaSymbolizerPropertyType_Type() {
		return (EAttribute)getAreaSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getAreaSymbolizerType() {
		if (areaSymbolizerTypeEClass == null) {
			areaSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(10);
		}
		return areaSymbolizerTypeEClass;
	}

	public EReference getAreaSymbolizerType_Interior() {
		return (EReference)getAreaSymbolizerType().getEStructuralFeatures().get(0);
	}

	public EReference getAreaSymbolizerType_Boundary() {
		return (EReference)getAreaSymbolizerType().getEStructuralFeatures().get(1);
	}

	public EClass getBackgroundBorderType() {
		if (backgroundBorderTypeEClass == null) {
			backgroundBorderTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(11);
		}
		return backgroundBorderTypeEClass;
	}

	public EAttribute getBackgroundBorderType_SolidOrDashedStrokeGroup() {
		return (EAttribute)getBackgroundBorderType().getEStructuralFeatures().get(0);
	}

	public EReference getBackgroundBorderType_SolidOrDashedStroke() {
		return (EReference)getBackgroundBorderType().getEStructuralFeatures().get(1);
	}

	public EClass getBackgroundFillType() {
		if (backgroundFillTypeEClass == null) {
			backgroundFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(12);
		}
		return backgroundFillTypeEClass;
	}

	public EReference getBackgroundFillType_SolidFill() {
		return (EReference)getBackgroundFillType().getEStructuralFeatures().get(0);
	}

	public EClass getBottomEdgeType() {
		if (bottomEdgeTypeEClass == null) {
			bottomEdgeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(15);
		}
		return bottomEdgeTypeEClass;
	}

	public EAttribute getBottomEdgeType_ExpressionGroup() {
		return (EAttribute)getBottomEdgeType().getEStructuralFeatures().get(0);
	}

	public EReference getBottomEdgeType_Expression() {
		return (EReference)getBottomEdgeType().getEStructuralFeatures().get(1);
	}

	public EClass getBoundaryType() {
		if (boundaryTypeEClass == null) {
			boundaryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(18);
		}
		return boundaryTypeEClass;
	}

	public EAttribute getBoundaryType_StrokeGroup() {
		return (EAttribute)getBoundaryType().getEStructuralFeatures().get(0);
	}

	public EReference getBoundaryType_Stroke() {
		return (EReference)getBoundaryType().getEStructuralFeatures().get(1);
	}

	public EClass getBoundaryType1() {
		if (boundaryType1EClass == null) {
			boundaryType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(19);
		}
		return boundaryType1EClass;
	}

	public EAttribute getBoundaryType1_SolidOrDashedStrokeGroup() {
		return (EAttribute)getBoundaryType1().getEStructuralFeatures().get(0);
	}

	public EReference getBoundaryType1_SolidOrDashedStroke() {
		return (EReference)getBoundaryType1().getEStructuralFeatures().get(1);
	}

	public EClass getBoundaryType2() {
		if (boundaryType2EClass == null) {
			boundaryType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(20);
		}
		return boundaryType2EClass;
	}

	public EAttribute getBoundaryType2_StrokeGroup() {
		return (EAttribute)getBoundaryType2().getEStructuralFeatures().get(0);
	}

	public EReference getBoundaryType2_Stroke() {
		return (EReference)getBoundaryType2().getEStructuralFeatures().get(1);
	}

	public EClass getBoundingBoxPointPropertyType() {
		if (boundingBoxPointPropertyTypeEClass == null) {
			boundingBoxPointPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(21);
		}
		return boundingBoxPointPropertyTypeEClass;
	}

	public EReference getBoundingBoxPointPropertyType_BoundingBoxPoint() {
		return (EReference)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getBoundingBoxPointPropertyType_Actuate() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getBoundingBoxPointPropertyType_Arcrole() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getBoundingBoxPointPropertyType_Href() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getBoundingBoxPointPropertyType_Role() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getBoundingBoxPointPropertyType_Show() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getBoundingBoxPointPropertyType_Title() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getBoundingBoxPointPropertyType_Type() {
		return (EAttribute)getBoundingBoxPointPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getBoundingBoxPointType() {
		if (boundingBoxPointTypeEClass == null) {
			boundingBoxPointTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(22);
		}
		return boundingBoxPointTypeEClass;
	}

	public EAttribute getBoundingBoxPointType_BoxPositionX() {
		return (EAttribute)getBoundingBoxPointType().getEStructuralFeatures().get(0);
	}

	public EAttribute getBoundingBoxPointType_BoxPositionY() {
		return (EAttribute)getBoundingBoxPointType().getEStructuralFeatures().get(1);
	}

	public EClass getCenterPointPropertyType() {
		if (centerPointPropertyTypeEClass == null) {
			centerPointPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(23);
		}
		return centerPointPropertyTypeEClass;
	}

	public EReference getCenterPointPropertyType_CenterPoint() {
		return (EReference)getCenterPointPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCenterPointPropertyType_Actuate() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getCenterPointPropertyType_Arcrole() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getCenterPointPropertyType_Href() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getCenterPointPropertyType_Role() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getCenterPointPropertyType_Show() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getCenterPointPropertyType_Title() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getCenterPointPropertyType_Type() {
		return (EAttribute)getCenterPointPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getCenterPointType() {
		if (centerPointTypeEClass == null) {
			centerPointTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(24);
		}
		return centerPointTypeEClass;
	}

	public EClass getCircularArcPropertyType() {
		if (circularArcPropertyTypeEClass == null) {
			circularArcPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(25);
		}
		return circularArcPropertyTypeEClass;
	}

	public EReference getCircularArcPropertyType_CircularArc() {
		return (EReference)getCircularArcPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCircularArcPropertyType_Actuate() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getCircularArcPropertyType_Arcrole() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getCircularArcPropertyType_Href() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getCircularArcPropertyType_Role() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getCircularArcPropertyType_Show() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getCircularArcPropertyType_Title() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getCircularArcPropertyType_Type() {
		return (EAttribute)getCircularArcPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getCircularArcType() {
		if (circularArcTypeEClass == null) {
			circularArcTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(26);
		}
		return circularArcTypeEClass;
	}

	public EAttribute getCircularArcType_X() {
		return (EAttribute)getCircularArcType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCircularArcType_Xa() {
		return (EAttribute)getCircularArcType().getEStructuralFeatures().get(1);
	}

	public EAttribute getCircularArcType_Y() {
		return (EAttribute)getCircularArcType().getEStructuralFeatures().get(2);
	}

	public EAttribute getCircularArcType_Ya() {
		return (EAttribute)getCircularArcType().getEStructuralFeatures().get(3);
	}

	public EClass getClosePropertyType() {
		if (closePropertyTypeEClass == null) {
			closePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(27);
		}
		return closePropertyTypeEClass;
	}

	public EReference getClosePropertyType_Close() {
		return (EReference)getClosePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getClosePropertyType_Actuate() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getClosePropertyType_Arcrole() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getClosePropertyType_Href() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getClosePropertyType_Role() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getClosePropertyType_Show() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getClosePropertyType_Title() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getClosePropertyType_Type() {
		return (EAttribute)getClosePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getCloseType() {
		if (closeTypeEClass == null) {
			closeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(28);
		}
		return closeTypeEClass;
	}

	public EClass getColorCMYKPropertyType() {
		if (colorCMYKPropertyTypeEClass == null) {
			colorCMYKPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(29);
		}
		return colorCMYKPropertyTypeEClass;
	}

	public EReference getColorCMYKPropertyType_ColorCMYK() {
		return (EReference)getColorCMYKPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getColorCMYKPropertyType_Actuate() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getColorCMYKPropertyType_Arcrole() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getColorCMYKPropertyType_Href() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getColorCMYKPropertyType_Role() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getColorCMYKPropertyType_Show() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getColorCMYKPropertyType_Title() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getColorCMYKPropertyType_Type() {
		return (EAttribute)getColorCMYKPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getColorCMYKType() {
		if (colorCMYKTypeEClass == null) {
			colorCMYKTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(30);
		}
		return colorCMYKTypeEClass;
	}

	public EAttribute getColorCMYKType_Cyan() {
		return (EAttribute)getColorCMYKType().getEStructuralFeatures().get(0);
	}

	public EAttribute getColorCMYKType_Magenta() {
		return (EAttribute)getColorCMYKType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKType#getYellow <em>Yellow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorCMYKType_Yellow() {
		return (EAttribute)getColorCMYKType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKType#getBlack <em>Black</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorCMYKType_Black() {
		return (EAttribute)getColorCMYKType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType <em>Color Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getColorPropertyType() {
		if (colorPropertyTypeEClass == null) {
			colorPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(31);
		}
		return colorPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getColorGroup <em>Color Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_ColorGroup() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getColorPropertyType_Color() {
		return (EReference)getColorPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Actuate() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Arcrole() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Href() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Role() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Show() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Title() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorPropertyType_Type() {
		return (EAttribute)getColorPropertyType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType <em>Color RGB Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getColorRGBPropertyType() {
		if (colorRGBPropertyTypeEClass == null) {
			colorRGBPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(32);
		}
		return colorRGBPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getColorRGB <em>Color RGB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getColorRGBPropertyType_ColorRGB() {
		return (EReference)getColorRGBPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Actuate() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Arcrole() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Href() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Role() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Show() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Title() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBPropertyType_Type() {
		return (EAttribute)getColorRGBPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType <em>Color RGB Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getColorRGBType() {
		if (colorRGBTypeEClass == null) {
			colorRGBTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(33);
		}
		return colorRGBTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType#getRed <em>Red</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBType_Red() {
		return (EAttribute)getColorRGBType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType#getGreen <em>Green</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBType_Green() {
		return (EAttribute)getColorRGBType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType#getBlue <em>Blue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorRGBType_Blue() {
		return (EAttribute)getColorRGBType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType <em>Color Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getColorType() {
		if (colorTypeEClass == null) {
			colorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(34);
		}
		return colorTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getColorGroup <em>Color Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_ColorGroup() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getColorType_Color() {
		return (EReference)getColorType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Actuate() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Arcrole() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Href() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Role() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Show() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getStyle <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Style() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Title() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType_Type() {
		return (EAttribute)getColorType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1 <em>Color Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getColorType1() {
		if (colorType1EClass == null) {
			colorType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(35);
		}
		return colorType1EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getColorGroup <em>Color Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_ColorGroup() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getColorType1_Color() {
		return (EReference)getColorType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Actuate() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Arcrole() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Href() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Role() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Show() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getStyle <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Style() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Title() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType1_Type() {
		return (EAttribute)getColorType1().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType2 <em>Color Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getColorType2() {
		if (colorType2EClass == null) {
			colorType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(36);
		}
		return colorType2EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType2#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getColorType2_Index() {
		return (EAttribute)getColorType2().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType <em>Composite Graphic Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCompositeGraphicPropertyType() {
		if (compositeGraphicPropertyTypeEClass == null) {
			compositeGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(37);
		}
		return compositeGraphicPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getCompositeGraphic <em>Composite Graphic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCompositeGraphicPropertyType_CompositeGraphic() {
		return (EReference)getCompositeGraphicPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Actuate() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Arcrole() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Href() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Role() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Show() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Title() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompositeGraphicPropertyType_Type() {
		return (EAttribute)getCompositeGraphicPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicType <em>Composite Graphic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCompositeGraphicType() {
		if (compositeGraphicTypeEClass == null) {
			compositeGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(38);
		}
		return compositeGraphicTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicType#getMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCompositeGraphicType_Member() {
		return (EReference)getCompositeGraphicType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType <em>Compound Stroke Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCompoundStrokePropertyType() {
		if (compoundStrokePropertyTypeEClass == null) {
			compoundStrokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(39);
		}
		return compoundStrokePropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getCompoundStroke <em>Compound Stroke</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCompoundStrokePropertyType_CompoundStroke() {
		return (EReference)getCompoundStrokePropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Actuate() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Arcrole() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Href() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Role() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Show() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Title() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokePropertyType_Type() {
		return (EAttribute)getCompoundStrokePropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType <em>Compound Stroke Section Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCompoundStrokeSectionPropertyType() {
		if (compoundStrokeSectionPropertyTypeEClass == null) {
			compoundStrokeSectionPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(40);
		}
		return compoundStrokeSectionPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getCompoundStrokeSectionGroup <em>Compound Stroke Section Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_CompoundStrokeSectionGroup() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getCompoundStrokeSection <em>Compound Stroke Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCompoundStrokeSectionPropertyType_CompoundStrokeSection() {
		return (EReference)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Actuate() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Arcrole() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Href() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Role() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Show() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Title() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionPropertyType_Type() {
		return (EAttribute)getCompoundStrokeSectionPropertyType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionType <em>Compound Stroke Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCompoundStrokeSectionType() {
		if (compoundStrokeSectionTypeEClass == null) {
			compoundStrokeSectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(41);
		}
		return compoundStrokeSectionTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionType#getLength <em>Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeSectionType_Length() {
		return (EAttribute)getCompoundStrokeSectionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeType <em>Compound Stroke Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCompoundStrokeType() {
		if (compoundStrokeTypeEClass == null) {
			compoundStrokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(42);
		}
		return compoundStrokeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeType#getAdjustment <em>Adjustment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCompoundStrokeType_Adjustment() {
		return (EAttribute)getCompoundStrokeType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeType#getSection <em>Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCompoundStrokeType_Section() {
		return (EReference)getCompoundStrokeType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getConditionType() {
		if (conditionTypeEClass == null) {
			conditionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(43);
		}
		return conditionTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ConditionType#getExpressionGroup <em>Expression Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getConditionType_ExpressionGroup() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.ConditionType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getConditionType_Expression() {
		return (EReference)getConditionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType <em>Current Step Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCurrentStepPropertyType() {
		if (currentStepPropertyTypeEClass == null) {
			currentStepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(44);
		}
		return currentStepPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getCurrentStep <em>Current Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCurrentStepPropertyType_CurrentStep() {
		return (EReference)getCurrentStepPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Actuate() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Arcrole() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Href() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Role() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Show() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Title() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurrentStepPropertyType_Type() {
		return (EAttribute)getCurrentStepPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepType <em>Current Step Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCurrentStepType() {
		if (currentStepTypeEClass == null) {
			currentStepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(45);
		}
		return currentStepTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType <em>Curveto Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCurvetoPropertyType() {
		if (curvetoPropertyTypeEClass == null) {
			curvetoPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(46);
		}
		return curvetoPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getCurveto <em>Curveto</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getCurvetoPropertyType_Curveto() {
		return (EReference)getCurvetoPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Actuate() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Arcrole() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Href() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Role() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Show() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Title() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoPropertyType_Type() {
		return (EAttribute)getCurvetoPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoType <em>Curveto Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getCurvetoType() {
		if (curvetoTypeEClass == null) {
			curvetoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(47);
		}
		return curvetoTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoType#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoType_X() {
		return (EAttribute)getCurvetoType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoType#getX1 <em>X1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getCurvetoType_X1() {
		return (EAttribute)getCurvetoType().getEStructuralFeatures().get(1);
	}

  public EAttribute getCurvetoType_X2() {
    return (EAttribute)this.getCurvetoType().getEStructuralFeatures().get(2);
  }

  public EAttribute getCurvetoType_Y() {
    return (EAttribute)this.getCurvetoType().getEStructuralFeatures().get(3);
  }

  public EAttribute getCurvetoType_Y1() {
    return (EAttribute)this.getCurvetoType().getEStructuralFeatures().get(4);
  }

  public EAttribute getCurvetoType_Y2() {
    return (EAttribute)this.getCurvetoType().getEStructuralFeatures().get(5);
  }

  public EClass getDashedStrokePropertyType() {
    if (dashedStrokePropertyTypeEClass == null) {
      dashedStrokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(50);
    }
    return dashedStrokePropertyTypeEClass;
  }

  public EReference getDashedStrokePropertyType_DashedStroke() {
    return (EReference)this.getDashedStrokePropertyType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDashedStrokePropertyType_Actuate() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(1);
  }

  public EAttribute getDashedStrokePropertyType_Arcrole() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(2);
  }

  public EAttribute getDashedStrokePropertyType_Href() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(3);
  }

  public EAttribute getDashedStrokePropertyType_Role() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(4);
  }

  public EAttribute getDashedStrokePropertyType_Show() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(5);
  }

  public EAttribute getDashedStrokePropertyType_Title() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(6);
  }

  public EAttribute getDashedStrokePropertyType_Type() {
    return (EAttribute)this.getDashedStrokePropertyType().getEStructuralFeatures().get(7);
  }

  public EClass getDashedStrokeType() {
    if (dashedStrokeTypeEClass == null) {
      dashedStrokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(51);
    }
    return dashedStrokeTypeEClass;
  }

  public EAttribute getDashedStrokeType_Dasharray() {
    return (EAttribute)this.getDashedStrokeType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDashedStrokeType_Adjustment() {
    return (EAttribute)this.getDashedStrokeType().getEStructuralFeatures().get(1);
  }

  public EClass getDesignRulePropertyType() {
    if (designRulePropertyTypeEClass == null) {
      designRulePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(54);
    }
    return designRulePropertyTypeEClass;
  }

  public EReference getDesignRulePropertyType_DesignRule() {
    return (EReference)this.getDesignRulePropertyType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDesignRulePropertyType_Actuate() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(1);
  }

  public EAttribute getDesignRulePropertyType_Arcrole() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(2);
  }

  public EAttribute getDesignRulePropertyType_Href() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(3);
  }

  public EAttribute getDesignRulePropertyType_Role() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(4);
  }

  public EAttribute getDesignRulePropertyType_Show() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(5);
  }

  public EAttribute getDesignRulePropertyType_Title() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(6);
  }

  public EAttribute getDesignRulePropertyType_Type() {
    return (EAttribute)this.getDesignRulePropertyType().getEStructuralFeatures().get(7);
  }

  public EClass getDesignRuleType() {
    if (designRuleTypeEClass == null) {
      designRuleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(55);
    }
    return designRuleTypeEClass;
  }

  public EReference getDesignRuleType_DesignRule() {
    return (EReference)this.getDesignRuleType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDesignRuleType_Actuate() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(1);
  }

  public EAttribute getDesignRuleType_Arcrole() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(2);
  }

  public EAttribute getDesignRuleType_Href() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(3);
  }

  public EAttribute getDesignRuleType_Role() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(4);
  }

  public EAttribute getDesignRuleType_Show() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(5);
  }

  public EAttribute getDesignRuleType_Title() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(6);
  }

  public EAttribute getDesignRuleType_Type() {
    return (EAttribute)this.getDesignRuleType().getEStructuralFeatures().get(7);
  }

  public EClass getDesignRuleType1() {
    if (designRuleType1EClass == null) {
      designRuleType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(56);
    }
    return designRuleType1EClass;
  }

  public EAttribute getDesignRuleType1_Positionierungsregel() {
    return (EAttribute)this.getDesignRuleType1().getEStructuralFeatures().get(0);
  }

  public EReference getDesignRuleType1_RulesToConsider() {
    return (EReference)this.getDesignRuleType1().getEStructuralFeatures().get(1);
  }

  public EReference getDesignRuleType1_Placement() {
    return (EReference)this.getDesignRuleType1().getEStructuralFeatures().get(2);
  }

  public EClass getDisplacementPropertyType() {
    if (displacementPropertyTypeEClass == null) {
      displacementPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(57);
    }
    return displacementPropertyTypeEClass;
  }

  public EReference getDisplacementPropertyType_Displacement() {
    return (EReference)this.getDisplacementPropertyType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDisplacementPropertyType_Actuate() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(1);
  }

  public EAttribute getDisplacementPropertyType_Arcrole() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(2);
  }

  public EAttribute getDisplacementPropertyType_Href() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(3);
  }

  public EAttribute getDisplacementPropertyType_Role() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(4);
  }

  public EAttribute getDisplacementPropertyType_Show() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(5);
  }

  public EAttribute getDisplacementPropertyType_Title() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(6);
  }

  public EAttribute getDisplacementPropertyType_Type() {
    return (EAttribute)this.getDisplacementPropertyType().getEStructuralFeatures().get(7);
  }

  public EClass getDisplacementType() {
    if (displacementTypeEClass == null) {
      displacementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(58);
    }
    return displacementTypeEClass;
  }

  public EAttribute getDisplacementType_DisplacementX() {
    return (EAttribute)this.getDisplacementType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDisplacementType_DisplacementY() {
    return (EAttribute)this.getDisplacementType().getEStructuralFeatures().get(1);
  }

  public EClass getDocumentRoot() {
    if (documentRootEClass == null) {
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers()
          .get(59);
    }
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed() {
    return (EAttribute)this.getDocumentRoot().getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_AdditionalSymbolizers() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_AreaGraphic() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_SimpleGraphic() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_Graphic() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(6);
  }

  public EReference getDocumentRoot_Element() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(7);
  }

  public EReference getDocumentRoot_AreaSymbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(8);
  }

  public EReference getDocumentRoot_PureSymbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(9);
  }

  public EReference getDocumentRoot_Symbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(10);
  }

  public EReference getDocumentRoot_BoundingBoxPoint() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(11);
  }

  public EReference getDocumentRoot_PlacementRule() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(12);
  }

  public EReference getDocumentRoot_CenterPoint() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(13);
  }

  public EReference getDocumentRoot_CircularArc() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(14);
  }

  public EReference getDocumentRoot_PathElement() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(15);
  }

  public EReference getDocumentRoot_Close() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(16);
  }

  public EReference getDocumentRoot_Color() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(17);
  }

  public EReference getDocumentRoot_ColorCMYK() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(18);
  }

  public EReference getDocumentRoot_ColorRGB() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(19);
  }

  public EReference getDocumentRoot_CompositeGraphic() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(20);
  }

  public EReference getDocumentRoot_CompoundStroke() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(21);
  }

  public EReference getDocumentRoot_Stroke() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(22);
  }

  public EReference getDocumentRoot_CompoundStrokeSection() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(23);
  }

  public EReference getDocumentRoot_CurrentStep() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(24);
  }

  public EReference getDocumentRoot_FirstStep() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(25);
  }

  public EReference getDocumentRoot_Curveto() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(26);
  }

  public EReference getDocumentRoot_DashedStroke() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(27);
  }

  public EReference getDocumentRoot_SolidOrDashedStroke() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(28);
  }

  public EReference getDocumentRoot_DesignRule() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(29);
  }

  public EReference getDocumentRoot_Displacement() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(30);
  }

  public EReference getDocumentRoot_Emit() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(31);
  }

  public EReference getDocumentRoot_Every() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(32);
  }

  public EReference getDocumentRoot_Quantifier() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(33);
  }

  public EReference getDocumentRoot_Expression() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(34);
  }

  public EReference getDocumentRoot_FeatureTypeStep() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(35);
  }

  public EReference getDocumentRoot_Fill() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(36);
  }

  public EReference getDocumentRoot_Filter() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(37);
  }

  public EReference getDocumentRoot_FilteredSymbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(38);
  }

  public EReference getDocumentRoot_Font() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(39);
  }

  public EReference getDocumentRoot_For() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(40);
  }

  public EReference getDocumentRoot_Gap() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(41);
  }

  public EReference getDocumentRoot_GraphicFill() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(42);
  }

  public EReference getDocumentRoot_Halo() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(43);
  }

  public EReference getDocumentRoot_HatchFill() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(44);
  }

  public EReference getDocumentRoot_HatchFillLongestSide() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(45);
  }

  public EReference getDocumentRoot_HatchLines() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(46);
  }

  public EReference getDocumentRoot_HatchLinesLongestSide() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(47);
  }

  public EReference getDocumentRoot_If() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(48);
  }

  public EReference getDocumentRoot_Label() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(49);
  }

  public EReference getDocumentRoot_Layer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(50);
  }

  public EReference getDocumentRoot_LineGraphic() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(51);
  }

  public EReference getDocumentRoot_LineLabel() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(52);
  }

  public EReference getDocumentRoot_LinePlacedGraphic() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(53);
  }

  public EReference getDocumentRoot_LineSymbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(54);
  }

  public EReference getDocumentRoot_Lineto() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(55);
  }

  public EReference getDocumentRoot_Literal() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(56);
  }

  public EReference getDocumentRoot_MaximumAdjacentLineString() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(57);
  }

  public EReference getDocumentRoot_MaximumAdjacentSurface() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(58);
  }

  public EReference getDocumentRoot_MeasureLiteral() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(59);
  }

  public EReference getDocumentRoot_Moveto() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(60);
  }

  public EReference getDocumentRoot_NullColor() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(61);
  }

  public EReference getDocumentRoot_NullSymbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(62);
  }

  public EReference getDocumentRoot_Operation() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(63);
  }

  public EReference getDocumentRoot_Path() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(64);
  }

  public EReference getDocumentRoot_PerpendicularOffset() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(65);
  }

  public EReference getDocumentRoot_PointLabel() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(66);
  }

  public EReference getDocumentRoot_PointsInArea() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(67);
  }

  public EReference getDocumentRoot_PointsOnLine() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(68);
  }

  public EReference getDocumentRoot_PointSymbolizer() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(69);
  }

  public EReference getDocumentRoot_Property() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(70);
  }

  public EReference getDocumentRoot_RelateGeometry() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(71);
  }

  public EReference getDocumentRoot_RelateTopology() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(72);
  }

  public EReference getDocumentRoot_Rule() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(73);
  }

  public EReference getDocumentRoot_RuleSet() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(74);
  }

  public EReference getDocumentRoot_SelfStep() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(75);
  }

  public EReference getDocumentRoot_ShieldedPointLabel() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(76);
  }

  public EReference getDocumentRoot_SkeletonLine() {
    return (EReference)this.getDocumentRoot().getEStructuralFeatures().get(77);
  }

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralPropertyType#getTitle()
	 * @see #getLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getLiteralPropertyType_Title() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralPropertyType#getType()
	 * @see #getLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getLiteralPropertyType_Type() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(8);
	}
	public EClass getLiteralType()
	{
		if (literalTypeEClass == null)
		{
		      literalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(157);
		}
		return literalTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralType#getType()
	 * @see #getLiteralType()
	 * @generated
	 */
	public EAttribute getLiteralType_Type() {
		return (EAttribute)getLiteralType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralType#getValue()
	 * @see #getLiteralType()
	 * @generated
	 */
	public EAttribute getLiteralType_Value() {
		return (EAttribute)getLiteralType().getEStructuralFeatures().get(1);
	}
	public EClass getMaximumAdjacentLineStringPropertyType()
	{
		if (maximumAdjacentLineStringPropertyTypeEClass == null)
		{
		      maximumAdjacentLineStringPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(158);
		}
		return maximumAdjacentLineStringPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getMaximumAdjacentLineString <em>Maximum Adjacent Line String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getMaximumAdjacentLineString()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EReference getMaximumAdjacentLineStringPropertyType_MaximumAdjacentLineString() {
		return (EReference)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getActuate()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Actuate() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getArcrole()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Arcrole() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getHref()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Href() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getRole()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Role() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getShow()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Show() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getTitle()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Title() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType#getType()
	 * @see #getMaximumAdjacentLineStringPropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentLineStringPropertyType_Type() {
		return (EAttribute)getMaximumAdjacentLineStringPropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getMaximumAdjacentLineStringType()
	{
		if (maximumAdjacentLineStringTypeEClass == null)
		{
		      maximumAdjacentLineStringTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(159);
		}
		return maximumAdjacentLineStringTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringType#getAdditionalFilter <em>Additional Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringType#getAdditionalFilter()
	 * @see #getMaximumAdjacentLineStringType()
	 * @generated
	 */
	public EReference getMaximumAdjacentLineStringType_AdditionalFilter() {
		return (EReference)getMaximumAdjacentLineStringType().getEStructuralFeatures().get(0);
	}
	public EClass getMaximumAdjacentSurfacePropertyType()
	{
		if (maximumAdjacentSurfacePropertyTypeEClass == null)
		{
		      maximumAdjacentSurfacePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(160);
		}
		return maximumAdjacentSurfacePropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getMaximumAdjacentSurface <em>Maximum Adjacent Surface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getMaximumAdjacentSurface()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EReference getMaximumAdjacentSurfacePropertyType_MaximumAdjacentSurface() {
		return (EReference)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getActuate()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Actuate() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getArcrole()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Arcrole() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getHref()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Href() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getRole()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Role() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getShow()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Show() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getTitle()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Title() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType#getType()
	 * @see #getMaximumAdjacentSurfacePropertyType()
	 * @generated
	 */
	public EAttribute getMaximumAdjacentSurfacePropertyType_Type() {
		return (EAttribute)getMaximumAdjacentSurfacePropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getMaximumAdjacentSurfaceType()
	{
		if (maximumAdjacentSurfaceTypeEClass == null)
		{
		      maximumAdjacentSurfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(161);
		}
		return maximumAdjacentSurfaceTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfaceType#getAdditionalFilter <em>Additional Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfaceType#getAdditionalFilter()
	 * @see #getMaximumAdjacentSurfaceType()
	 * @generated
	 */
	public EReference getMaximumAdjacentSurfaceType_AdditionalFilter() {
		return (EReference)getMaximumAdjacentSurfaceType().getEStructuralFeatures().get(0);
	}
	public EClass getMeasureLiteralPropertyType()
	{
		if (measureLiteralPropertyTypeEClass == null)
		{
		      measureLiteralPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(162);
		}
		return measureLiteralPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getMeasureLiteral <em>Measure Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getMeasureLiteral()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EReference getMeasureLiteralPropertyType_MeasureLiteral() {
		return (EReference)getMeasureLiteralPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getActuate()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Actuate() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getArcrole()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Arcrole() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getHref()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Href() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getRole()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Role() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getShow()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Show() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getTitle()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Title() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType#getType()
	 * @see #getMeasureLiteralPropertyType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralPropertyType_Type() {
		return (EAttribute)getMeasureLiteralPropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getMeasureLiteralType()
	{
		if (measureLiteralTypeEClass == null)
		{
		      measureLiteralTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(163);
		}
		return measureLiteralTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralType#getUom <em>Uom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralType#getUom()
	 * @see #getMeasureLiteralType()
	 * @generated
	 */
	public EAttribute getMeasureLiteralType_Uom() {
		return (EAttribute)getMeasureLiteralType().getEStructuralFeatures().get(0);
	}
	public EClass getMemberType()
	{
		if (memberTypeEClass == null)
		{
		      memberTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(164);
		}
		return memberTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute list '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType#getSimpleGraphicGroup <em>Simple Graphic Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType#getSimpleGraphicGroup()
	 * @see #getMemberType()
	 * @generated
	 */
	public EAttribute getMemberType_SimpleGraphicGroup() {
		return (EAttribute)getMemberType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType#getSimpleGraphic <em>Simple Graphic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType#getSimpleGraphic()
	 * @see #getMemberType()
	 * @generated
	 */
	public EReference getMemberType_SimpleGraphic() {
		return (EReference)getMemberType().getEStructuralFeatures().get(1);
	}
	public EClass getMovetoPropertyType()
	{
		if (movetoPropertyTypeEClass == null)
		{
		      movetoPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(165);
		}
		return movetoPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getMoveto <em>Moveto</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getMoveto()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EReference getMovetoPropertyType_Moveto() {
		return (EReference)getMovetoPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getActuate()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Actuate() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getArcrole()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Arcrole() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getHref()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Href() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getRole()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Role() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getShow()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Show() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getTitle()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Title() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType#getType()
	 * @see #getMovetoPropertyType()
	 * @generated
	 */
	public EAttribute getMovetoPropertyType_Type() {
		return (EAttribute)getMovetoPropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getMovetoType()
	{
		if (movetoTypeEClass == null)
		{
		      movetoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(166);
		}
		return movetoTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoType#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoType#getX()
	 * @see #getMovetoType()
	 * @generated
	 */
	public EAttribute getMovetoType_X() {
		return (EAttribute)getMovetoType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoType#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoType#getY()
	 * @see #getMovetoType()
	 * @generated
	 */
	public EAttribute getMovetoType_Y() {
		return (EAttribute)getMovetoType().getEStructuralFeatures().get(1);
	}
	public EClass getNeighborhoodFilterType()
	{
		if (neighborhoodFilterTypeEClass == null)
		{
		      neighborhoodFilterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(167);
		}
		return neighborhoodFilterTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute group '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NeighborhoodFilterType#getExpressionGroup <em>Expression Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NeighborhoodFilterType#getExpressionGroup()
	 * @see #getNeighborhoodFilterType()
	 * @generated
	 */
	public EAttribute getNeighborhoodFilterType_ExpressionGroup() {
		return (EAttribute)getNeighborhoodFilterType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NeighborhoodFilterType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NeighborhoodFilterType#getExpression()
	 * @see #getNeighborhoodFilterType()
	 * @generated
	 */
	public EReference getNeighborhoodFilterType_Expression() {
		return (EReference)getNeighborhoodFilterType().getEStructuralFeatures().get(1);
	}
	public EClass getNullColorPropertyType()
	{
		if (nullColorPropertyTypeEClass == null)
		{
		      nullColorPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(170);
		}
		return nullColorPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getNullColor <em>Null Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getNullColor()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EReference getNullColorPropertyType_NullColor() {
		return (EReference)getNullColorPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getActuate()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Actuate() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getArcrole()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Arcrole() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getHref()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Href() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getRole()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Role() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getShow()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Show() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getTitle()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Title() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType#getType()
	 * @see #getNullColorPropertyType()
	 * @generated
	 */
	public EAttribute getNullColorPropertyType_Type() {
		return (EAttribute)getNullColorPropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getNullColorType()
	{
		if (nullColorTypeEClass == null)
		{
		      nullColorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(171);
		}
		return nullColorTypeEClass;	
	}
	public EClass getNullSymbolizerPropertyType()
	{
		if (nullSymbolizerPropertyTypeEClass == null)
		{
		      nullSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(172);
		}
		return nullSymbolizerPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getNullSymbolizer <em>Null Symbolizer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getNullSymbolizer()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EReference getNullSymbolizerPropertyType_NullSymbolizer() {
		return (EReference)getNullSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getActuate()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Actuate() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getArcrole()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getHref()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Href() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getRole()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Role() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getShow()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Show() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getTitle()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Title() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType#getType()
	 * @see #getNullSymbolizerPropertyType()
	 * @generated
	 */
	public EAttribute getNullSymbolizerPropertyType_Type() {
		return (EAttribute)getNullSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getNullSymbolizerType()
	{
		if (nullSymbolizerTypeEClass == null)
		{
		      nullSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(173);
		}
		return nullSymbolizerTypeEClass;	
	}
	public EClass getOperandType()
	{
		if (operandTypeEClass == null)
		{
		      operandTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(174);
		}
		return operandTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute group '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperandType#getExpressionGroup <em>Expression Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperandType#getExpressionGroup()
	 * @see #getOperandType()
	 * @generated
	 */
	public EAttribute getOperandType_ExpressionGroup() {
		return (EAttribute)getOperandType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperandType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperandType#getExpression()
	 * @see #getOperandType()
	 * @generated
	 */
	public EReference getOperandType_Expression() {
		return (EReference)getOperandType().getEStructuralFeatures().get(1);
	}
	public EClass getOperationPropertyType()
	{
		if (operationPropertyTypeEClass == null)
		{
		      operationPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(175);
		}
		return operationPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getOperation()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EReference getOperationPropertyType_Operation() {
		return (EReference)getOperationPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getActuate()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Actuate() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getArcrole()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Arcrole() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getHref()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Href() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getRole()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Role() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getShow()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Show() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getTitle()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Title() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType#getType()
	 * @see #getOperationPropertyType()
	 * @generated
	 */
	public EAttribute getOperationPropertyType_Type() {
		return (EAttribute)getOperationPropertyType().getEStructuralFeatures().get(7);
	}
	public EClass getOperationType()
	{
		if (operationTypeEClass == null)
		{
		      operationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(176);
		}
		return operationTypeEClass;	
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationType#getOperand <em>Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationType#getOperand()
	 * @see #getOperationType()
	 * @generated
	 */
	public EReference getOperationType_Operand() {
		return (EReference)getOperationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationType#getOperationName <em>Operation Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationType#getOperationName()
	 * @see #getOperationType()
	 * @generated
	 */
	public EAttribute getOperationType_OperationName() {
		return (EAttribute)getOperationType().getEStructuralFeatures().get(1);
	}
	public EClass getPathElementPropertyType()
	{
		if (pathElementPropertyTypeEClass == null)
		{
		      pathElementPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(177);
		}
		return pathElementPropertyTypeEClass;	
	}

	/**
	 * Returns the meta object for the attribute group '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getPathElementGroup <em>Path Element Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getPathElementGroup()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EAttribute getPathElementPropertyType_PathElementGroup() {
		return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getPathElement <em>Path Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getPathElement()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EReference getPathElementPropertyType_PathElement() {
		return (EReference)getPathElementPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getActuate <em>Actuate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getActuate()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EAttribute getPathElementPropertyType_Actuate() {
		return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getArcrole <em>Arcrole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getArcrole()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EAttribute getPathElementPropertyType_Arcrole() {
		return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getHref <em>Href</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getHref()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EAttribute getPathElementPropertyType_Href() {
		return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getRole()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EAttribute getPathElementPropertyType_Role() {
		return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getShow <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType#getShow()
	 * @see #getPathElementPropertyType()
	 * @generated
	 */
	public EAttribute getPathElementPropertyType_Show() {
		return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(6);
	}

    @Override
    public EAttribute getPathElementPropertyType_Title() {
        return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPathElementPropertyType_Type() {
        return (EAttribute)getPathElementPropertyType().getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getPathElementType() {
        if (this.pathElementTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pathElementTypeEClass = (EClass)epackage.getEClassifiers().get(178);
        }
        return this.pathElementTypeEClass;
    }

    @Override
    public EClass getPathPropertyType() {
        if (this.pathPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pathPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(179);
        }
        return this.pathPropertyTypeEClass;
    }

    @Override
    public EReference getPathPropertyType_Path() {
        return (EReference)getPathPropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPathPropertyType_Actuate() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPathPropertyType_Arcrole() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPathPropertyType_Href() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPathPropertyType_Role() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPathPropertyType_Show() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPathPropertyType_Title() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPathPropertyType_Type() {
        return (EAttribute)getPathPropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getPathType() {
        if (this.pathTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pathTypeEClass = (EClass)epackage.getEClassifiers().get(180);
        }
        return this.pathTypeEClass;
    }

    @Override
    public EReference getPathType_Element() {
        return (EReference)getPathType().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPerpendicularOffsetPropertyType() {
        if (this.perpendicularOffsetPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.perpendicularOffsetPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(183);
        }
        return this.perpendicularOffsetPropertyTypeEClass;
    }

    @Override
    public EReference getPerpendicularOffsetPropertyType_PerpendicularOffset() {
        return (EReference)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Actuate() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Arcrole() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Href() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Role() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Show() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Title() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPerpendicularOffsetPropertyType_Type() {
        return (EAttribute)getPerpendicularOffsetPropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getPerpendicularOffsetType() {
        if (this.perpendicularOffsetTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.perpendicularOffsetTypeEClass = (EClass)epackage.getEClassifiers().get(184);
        }
        return this.perpendicularOffsetTypeEClass;
    }

    @Override
    public EAttribute getPerpendicularOffsetType_Distance() {
        return (EAttribute)getPerpendicularOffsetType().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPlacementRulePropertyType() {
        if (this.placementRulePropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.placementRulePropertyTypeEClass = (EClass)epackage.getEClassifiers().get(185);
        }
        return this.placementRulePropertyTypeEClass;
    }

    @Override
    public EAttribute getPlacementRulePropertyType_PlacementRuleGroup() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPlacementRulePropertyType_PlacementRule() {
        return (EReference)getPlacementRulePropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Actuate() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Arcrole() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Href() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Role() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Show() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Title() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPlacementRulePropertyType_Type() {
        return (EAttribute)getPlacementRulePropertyType().getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getPlacementRuleType() {
        if (this.placementRuleTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.placementRuleTypeEClass = (EClass)epackage.getEClassifiers().get(186);
        }
        return this.placementRuleTypeEClass;
    }

    @Override
    public EClass getPlacementType() {
        if (this.placementTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.placementTypeEClass = (EClass)epackage.getEClassifiers().get(187);
        }
        return this.placementTypeEClass;
    }

    @Override
    public EAttribute getPlacementType_PlacementRuleGroup() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPlacementType_PlacementRule() {
        return (EReference)getPlacementType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPlacementType_Actuate() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPlacementType_Arcrole() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPlacementType_Href() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPlacementType_Role() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPlacementType_Show() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPlacementType_Title() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPlacementType_Type() {
        return (EAttribute)getPlacementType().getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getPointLabelPropertyType() {
        if (this.pointLabelPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointLabelPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(188);
        }
        return this.pointLabelPropertyTypeEClass;
    }

    @Override
    public EAttribute getPointLabelPropertyType_PointLabelGroup() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPointLabelPropertyType_PointLabel() {
        return (EReference)getPointLabelPropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Actuate() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Arcrole() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Href() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Role() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Show() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Title() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPointLabelPropertyType_Type() {
        return (EAttribute)getPointLabelPropertyType().getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getPointLabelType() {
        if (this.pointLabelTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointLabelTypeEClass = (EClass)epackage.getEClassifiers().get(189);
        }
        return this.pointLabelTypeEClass;
    }

    @Override
    public EAttribute getPointLabelType_Rotation() {
        return (EAttribute)getPointLabelType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPointLabelType_DisplacementX() {
        return (EAttribute)getPointLabelType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointLabelType_DisplacementY() {
        return (EAttribute)getPointLabelType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointLabelType_LineSpacing() {
        return (EAttribute)getPointLabelType().getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getPointsInAreaDefinitionPropertyType() {
        if (this.pointsInAreaDefinitionPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointsInAreaDefinitionPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(190);
        }
        return this.pointsInAreaDefinitionPropertyTypeEClass;
    }

    @Override
    public EReference getPointsInAreaDefinitionPropertyType_GraphicFill() {
        return (EReference)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPointsInAreaDefinitionPropertyType_PointsInArea() {
        return (EReference)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Actuate() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Arcrole() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Href() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Role() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Show() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Title() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPointsInAreaDefinitionPropertyType_Type() {
        return (EAttribute)getPointsInAreaDefinitionPropertyType().getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getPointsInAreaPropertyType() {
        if (this.pointsInAreaPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointsInAreaPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(191);
        }
        return this.pointsInAreaPropertyTypeEClass;
    }

    @Override
    public EReference getPointsInAreaPropertyType_PointsInArea() {
        return (EReference)getPointsInAreaPropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Actuate() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Arcrole() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Href() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Role() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Show() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Title() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPointsInAreaPropertyType_Type() {
        return (EAttribute)getPointsInAreaPropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getPointsInAreaType() {
        if (this.pointsInAreaTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointsInAreaTypeEClass = (EClass)epackage.getEClassifiers().get(192);
        }
        return this.pointsInAreaTypeEClass;
    }

    @Override
    public EAttribute getPointsInAreaType_HorizontalDisplacementX() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPointsInAreaType_HorizontalDisplacementY() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointsInAreaType_VerticalDisplacementX() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointsInAreaType_VerticalDisplacementY() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPointsInAreaType_OriginX() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPointsInAreaType_OriginY() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPointsInAreaType_Placement() {
        return (EAttribute)getPointsInAreaType().getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getPointsOnLinePropertyType() {
        if (this.pointsOnLinePropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointsOnLinePropertyTypeEClass = (EClass)epackage.getEClassifiers().get(193);
        }
        return this.pointsOnLinePropertyTypeEClass;
    }

    @Override
    public EReference getPointsOnLinePropertyType_PointsOnLine() {
        return (EReference)getPointsOnLinePropertyType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Actuate() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Arcrole() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Href() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Role() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Show() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Title() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPointsOnLinePropertyType_Type() {
        return (EAttribute)getPointsOnLinePropertyType().getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getPointsOnLineType() {
        if (this.pointsOnLineTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointsOnLineTypeEClass = (EClass)epackage.getEClassifiers().get(194);
        }
        return this.pointsOnLineTypeEClass;
    }

    @Override
    public EAttribute getPointsOnLineType_Pattern() {
        return (EAttribute)getPointsOnLineType().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPointsOnLineType_RelativeRotation() {
        return (EAttribute)getPointsOnLineType().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPointsOnLineType_Adjustment() {
        return (EAttribute)getPointsOnLineType().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPointsOnLineType_PreGap() {
        return (EAttribute)getPointsOnLineType().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPointsOnLineType_PostGap() {
        return (EAttribute)getPointsOnLineType().getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getPointSymbolizerPropertyType() {
        if (this.pointSymbolizerPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
            this.pointSymbolizerPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(195);
        }
        return this.pointSymbolizerPropertyTypeEClass;
    }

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
			adjustmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(5);
		}
		return adjustmentTypeEEnum;
	}

	@Override
	public EEnum getBasicObjectTypeType() {
		if (basicObjectTypeTypeEEnum == null) {
			basicObjectTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(13);
		}
		return basicObjectTypeTypeEEnum;
	}

	@Override
	public EEnum getBoundaryOverlapTreatmentType() {
		if (boundaryOverlapTreatmentTypeEEnum == null) {
			boundaryOverlapTreatmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(16);
		}
		return boundaryOverlapTreatmentTypeEEnum;
	}

	@Override
	public EEnum getDataTypeType() {
		if (dataTypeTypeEEnum == null) {
			dataTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(52);
		}
		return dataTypeTypeEEnum;
	}

	@Override
	public EEnum getFontStyleType() {
		if (fontStyleTypeEEnum == null) {
			fontStyleTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(85);
		}
		return fontStyleTypeEEnum;
	}

	@Override
	public EEnum getFontWeightType() {
		if (fontWeightTypeEEnum == null) {
			fontWeightTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(89);
		}
		return fontWeightTypeEEnum;
	}

	@Override
	public EEnum getGeometryTypeType() {
		if (geometryTypeTypeEEnum == null) {
			geometryTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(98);
		}
		return geometryTypeTypeEEnum;
	}

	@Override
	public EEnum getGeometryUnionType() {
		if (geometryUnionTypeEEnum == null) {
			geometryUnionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(100);
		}
		return geometryUnionTypeEEnum;
	}

	@Override
	public EEnum getHorizontalAlignmentType() {
		if (horizontalAlignmentTypeEEnum == null) {
			horizontalAlignmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(124);
		}
		return horizontalAlignmentTypeEEnum;
	}

	@Override
	public EEnum getLineCapsType() {
		if (lineCapsTypeEEnum == null) {
			lineCapsTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(142);
		}
		return lineCapsTypeEEnum;
	}

	@Override
	public EEnum getLineJoinType() {
		if (lineJoinTypeEEnum == null) {
			lineJoinTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(146);
		}
		return lineJoinTypeEEnum;
	}

	@Override
	public EEnum getNeighborSelModeType() {
		if (neighborSelModeTypeEEnum == null) {
			neighborSelModeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(168);
		}
		return neighborSelModeTypeEEnum;
	}

	@Override
	public EEnum getPresentationLogicType() {
		if (presentationLogicTypeEEnum == null) {
			presentationLogicTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(201);
		}
		return presentationLogicTypeEEnum;
	}

	@Override
	public EEnum getRegularityType() {
		if (regularityTypeEEnum == null) {
			regularityTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(210);
		}
		return regularityTypeEEnum;
	}

	@Override
	public EEnum getRelateType() {
		if (relateTypeEEnum == null) {
			relateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(217);
		}
		return relateTypeEEnum;
	}

	@Override
	public EEnum getRelativeRotationType() {
		if (relativeRotationTypeEEnum == null) {
			relativeRotationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(219);
		}
		return relativeRotationTypeEEnum;
	}

	@Override
	public EEnum getTextDecorationType() {
		if (textDecorationTypeEEnum == null) {
			textDecorationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(278);
		}
		return textDecorationTypeEEnum;
	}

	@Override
	public EEnum getUnitOfMeasureType() {
		if (unitOfMeasureTypeEEnum == null) {
			unitOfMeasureTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(290);
		}
		return unitOfMeasureTypeEEnum;
	}

	@Override
	public EEnum getVerticalAlignmentType() {
		if (verticalAlignmentTypeEEnum == null) {
			verticalAlignmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(302);
		}
		return verticalAlignmentTypeEEnum;
	}

	@Override
	public EDataType getAdjustmentTypeObject() {
		if (adjustmentTypeObjectEDataType == null) {
			adjustmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(6);
		}
		return adjustmentTypeObjectEDataType;
	}

	@Override
	public EDataType getBasicObjectTypeTypeObject() {
		if (basicObjectTypeTypeObjectEDataType == null) {
			basicObjectTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(14);
		}
		return basicObjectTypeTypeObjectEDataType;
	}

	@Override
	public EDataType getBoundaryOverlapTreatmentTypeObject() {
		if (boundaryOverlapTreatmentTypeObjectEDataType == null) {
			boundaryOverlapTreatmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(17);
		}
		return boundaryOverlapTreatmentTypeObjectEDataType;
	}

	@Override
	public EDataType getDasharrayType() {
		if (dasharrayTypeEDataType == null) {
			dasharrayTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(48);
		}
		return dasharrayTypeEDataType;
	}

	@Override
	public EDataType getDasharrayTypeBase() {
		if (dasharrayTypeBaseEDataType == null) {
			dasharrayTypeBaseEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(49);
		}
		return dasharrayTypeBaseEDataType;
	}

	@Override
	public EDataType getDataTypeTypeObject() {
		if (dataTypeTypeObjectEDataType == null) {
			dataTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(53);
		}
		return dataTypeTypeObjectEDataType;
	}

	@Override
	public EDataType getFontStyleTypeObject() {
		if (fontStyleTypeObjectEDataType == null) {
			fontStyleTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(86);
		}
		return fontStyleTypeObjectEDataType;
	}

	@Override
	public EDataType getFontWeightTypeObject() {
		if (fontWeightTypeObjectEDataType == null) {
			fontWeightTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(90);
		}
		return fontWeightTypeObjectEDataType;
	}

	@Override
	public EDataType getGeometryTypeTypeObject() {
		if (geometryTypeTypeObjectEDataType == null) {
			geometryTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(99);
		}
		return geometryTypeTypeObjectEDataType;
	}

	@Override
	public EDataType getGeometryUnionTypeObject() {
		if (geometryUnionTypeObjectEDataType == null) {
			geometryUnionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(101);
		}
		return geometryUnionTypeObjectEDataType;
	}

	@Override
	public EDataType getHorizontalAlignmentTypeObject() {
		if (horizontalAlignmentTypeObjectEDataType == null) {
			horizontalAlignmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(125);
		}
		return horizontalAlignmentTypeObjectEDataType;
	}

	@Override
	public EDataType getLineCapsTypeObject() {
		if (lineCapsTypeObjectEDataType == null) {
			lineCapsTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(143);
		}
		return lineCapsTypeObjectEDataType;
	}

	@Override
	public EDataType getLineJoinTypeObject() {
		if (lineJoinTypeObjectEDataType == null) {
			lineJoinTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(147);
		}
		return lineJoinTypeObjectEDataType;
	}

	@Override
	public EDataType getNeighborSelModeTypeObject() {
		if (neighborSelModeTypeObjectEDataType == null) {
			neighborSelModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(169);
		}
		return neighborSelModeTypeObjectEDataType;
	}

	@Override
	public EDataType getPatternType() {
		if (patternTypeEDataType == null) {
			patternTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(181);
		}
		return patternTypeEDataType;
	}

	@Override
	public EDataType getPatternTypeBase() {
		if (patternTypeBaseEDataType == null) {
			patternTypeBaseEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(182);
		}
		return patternTypeBaseEDataType;
	}

	@Override
	public EDataType getPresentationLogicTypeObject() {
		if (presentationLogicTypeObjectEDataType == null) {
			presentationLogicTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(202);
		}
		return presentationLogicTypeObjectEDataType;
	}

	@Override
	public EDataType getRegularityTypeObject() {
		if (regularityTypeObjectEDataType == null) {
			regularityTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(211);
		}
		return regularityTypeObjectEDataType;
	}

	@Override
	public EDataType getRelateTypeObject() {
		if (relateTypeObjectEDataType == null) {
			relateTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(218);
		}
		return relateTypeObjectEDataType;
	}

	@Override
	public EDataType getRelativeRotationTypeObject() {
		if (relativeRotationTypeObjectEDataType == null) {
			relativeRotationTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(220);
		}
		return relativeRotationTypeObjectEDataType;
	}

	@Override
	public EDataType getTextDecorationTypeObject() {
		if (textDecorationTypeObjectEDataType == null) {
			textDecorationTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(279);
		}
		return textDecorationTypeObjectEDataType;
	}

	@Override
	public EDataType getUnitOfMeasureTypeObject() {
		if (unitOfMeasureTypeObjectEDataType == null) {
			unitOfMeasureTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(291);
		}
		return unitOfMeasureTypeObjectEDataType;
	}

	@Override
	public EDataType getVerticalAlignmentTypeObject() {
		if (verticalAlignmentTypeObjectEDataType == null) {
			verticalAlignmentTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(303);
		}
		return verticalAlignmentTypeObjectEDataType;
	}

	public EReference getDocumentRoot_SlopeHatchLines() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(78);
	}

	public EReference getDocumentRoot_SolidFill() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(79);
	}

	public EReference getDocumentRoot_SolidSection() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	public EReference getDocumentRoot_SolidStroke() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	public EReference getDocumentRoot_Some() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(82);
	}

	public EReference getDocumentRoot_Step() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(83);
	}

	public EReference getDocumentRoot_Style() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(84);
	}

	public EReference getDocumentRoot_SymbologyCatalog() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(85);
	}

	public EReference getDocumentRoot_Tag() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(86);
	}

	public EReference getDocumentRoot_TagSet() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(87);
	}

	public EReference getDocumentRoot_TextGraphic() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(88);
	}

	public EReference getDocumentRoot_TextSection() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(89);
	}

	public EReference getDocumentRoot_TextSymbolizer() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(90);
	}

	public EReference getDocumentRoot_Tube() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(91);
	}

	public EReference getDocumentRoot_Variable() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(92);
	}

	public EReference getDocumentRoot_VariableStep() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(93);
	}

	public EReference getDocumentRoot_VariantGeometry() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(94);
	}

	public EClass getElementPropertyType() {
		if (elementPropertyTypeEClass == null) {
			elementPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(60);
		}
		return elementPropertyTypeEClass;
	}

	public EAttribute getElementPropertyType_ElementGroup() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getElementPropertyType_Element() {
		return (EReference)getElementPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getElementPropertyType_Actuate() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getElementPropertyType_Arcrole() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getElementPropertyType_Href() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getElementPropertyType_Role() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getElementPropertyType_Show() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getElementPropertyType_Title() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getElementPropertyType_Type() {
		return (EAttribute)getElementPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getElementType() {
		if (elementTypeEClass == null) {
			elementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(61);
		}
		return elementTypeEClass;
	}

	public EAttribute getElementType_Group() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(0);
	}

	public EAttribute getElementType_PathElementGroup() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(1);
	}

	public EReference getElementType_PathElement() {
		return (EReference)getElementType().getEStructuralFeatures().get(2);
	}

	public EClass getElementType1() {
		if (elementType1EClass == null) {
			elementType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(62);
		}
		return elementType1EClass;
	}

	public EAttribute getElementType1_Description() {
		return (EAttribute)getElementType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getElementType1_Synopsis() {
		return (EAttribute)getElementType1().getEStructuralFeatures().get(1);
	}

	public EReference getElementType1_VendorSpecific() {
		return (EReference)getElementType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getElementType1_Id() {
		return (EAttribute)getElementType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getElementType1_Name() {
		return (EAttribute)getElementType1().getEStructuralFeatures().get(4);
	}

	public EClass getElseType() {
		if (elseTypeEClass == null) {
			elseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(63);
		}
		return elseTypeEClass;
	}

	public EAttribute getElseType_ExpressionGroup() {
		return (EAttribute)getElseType().getEStructuralFeatures().get(0);
	}

	public EReference getElseType_Expression() {
		return (EReference)getElseType().getEStructuralFeatures().get(1);
	}

	public EClass getEmitPropertyType() {
		if (emitPropertyTypeEClass == null) {
			emitPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(64);
		}
		return emitPropertyTypeEClass;
	}

	public EReference getEmitPropertyType_Emit() {
		return (EReference)getEmitPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEmitPropertyType_Actuate() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEmitPropertyType_Arcrole() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEmitPropertyType_Href() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEmitPropertyType_Role() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEmitPropertyType_Show() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEmitPropertyType_Title() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEmitPropertyType_Type() {
		return (EAttribute)getEmitPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getEmitType() {
		if (emitTypeEClass == null) {
			emitTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(65);
		}
		return emitTypeEClass;
	}

	public EReference getEmitType_Emit() {
		return (EReference)getEmitType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEmitType_Actuate() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEmitType_Arcrole() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEmitType_Href() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEmitType_Role() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEmitType_Show() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEmitType_Style() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEmitType_Title() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEmitType_Type() {
		return (EAttribute)getEmitType().getEStructuralFeatures().get(8);
	}

	public EClass getEmitType1() {
		if (emitType1EClass == null) {
			emitType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(66);
		}
		return emitType1EClass;
	}

	public EReference getEmitType1_LabelText() {
		return (EReference)getEmitType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getEmitType1_ZIndex() {
		return (EAttribute)getEmitType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getEmitType1_PermitApDarst() {
		return (EAttribute)getEmitType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getEmitType1_PermitPraesobj() {
		return (EAttribute)getEmitType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getEmitType1_PermitStdpraes() {
		return (EAttribute)getEmitType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getEmitType1_SymbolClass() {
		return (EAttribute)getEmitType1().getEStructuralFeatures().get(5);
	}

	public EReference getEmitType1_DesignRule() {
		return (EReference)getEmitType1().getEStructuralFeatures().get(6);
	}

	public EReference getEmitType1_Symbolizer() {
		return (EReference)getEmitType1().getEStructuralFeatures().get(7);
	}

	public EClass getEveryPropertyType() {
		if (everyPropertyTypeEClass == null) {
			everyPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(67);
		}
		return everyPropertyTypeEClass;
	}

	public EReference getEveryPropertyType_Every() {
		return (EReference)getEveryPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEveryPropertyType_Actuate() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEveryPropertyType_Arcrole() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEveryPropertyType_Href() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEveryPropertyType_Role() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEveryPropertyType_Show() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEveryPropertyType_Title() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEveryPropertyType_Type() {
		return (EAttribute)getEveryPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getEveryType() {
		if (everyTypeEClass == null) {
			everyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(68);
		}
		return everyTypeEClass;
	}

	public EClass getExpressionPropertyType() {
		if (expressionPropertyTypeEClass == null) {
			expressionPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(69);
		}
		return expressionPropertyTypeEClass;
	}

	public EAttribute getExpressionPropertyType_ExpressionGroup() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getExpressionPropertyType_Expression() {
		return (EReference)getExpressionPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getExpressionPropertyType_Actuate() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getExpressionPropertyType_Arcrole() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getExpressionPropertyType_Href() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getExpressionPropertyType_Role() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getExpressionPropertyType_Show() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getExpressionPropertyType_Title() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getExpressionPropertyType_Type() {
		return (EAttribute)getExpressionPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getExpressionType() {
		if (expressionTypeEClass == null) {
			expressionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(70);
		}
		return expressionTypeEClass;
	}

	public EAttribute getExpressionType_ExpressionGroup() {
		return (EAttribute)getExpressionType().getEStructuralFeatures().get(0);
	}

	public EReference getExpressionType_Expression() {
		return (EReference)getExpressionType().getEStructuralFeatures().get(1);
	}

	public EClass getExpressionType1() {
		if (expressionType1EClass == null) {
			expressionType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(71);
		}
		return expressionType1EClass;
	}

	public EClass getFeatureTypeStepPropertyType() {
		if (featureTypeStepPropertyTypeEClass == null) {
			featureTypeStepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(72);
		}
		return featureTypeStepPropertyTypeEClass;
	}

	public EReference getFeatureTypeStepPropertyType_FeatureTypeStep() {
		return (EReference)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFeatureTypeStepPropertyType_Actuate() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFeatureTypeStepPropertyType_Arcrole() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFeatureTypeStepPropertyType_Href() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFeatureTypeStepPropertyType_Role() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFeatureTypeStepPropertyType_Show() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFeatureTypeStepPropertyType_Title() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFeatureTypeStepPropertyType_Type() {
		return (EAttribute)getFeatureTypeStepPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getFeatureTypeStepType() {
		if (featureTypeStepTypeEClass == null) {
			featureTypeStepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(73);
		}
		return featureTypeStepTypeEClass;
	}

	public EAttribute getFeatureTypeStepType_FeatureTypeName() {
		return (EAttribute)getFeatureTypeStepType().getEStructuralFeatures().get(0);
	}

	public EClass getFillPropertyType() {
		if (fillPropertyTypeEClass == null) {
			fillPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(74);
		}
		return fillPropertyTypeEClass;
	}

	public EAttribute getFillPropertyType_FillGroup() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getFillPropertyType_Fill() {
		return (EReference)getFillPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFillPropertyType_Actuate() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFillPropertyType_Arcrole() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFillPropertyType_Href() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFillPropertyType_Role() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFillPropertyType_Show() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFillPropertyType_Title() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getFillPropertyType_Type() {
		return (EAttribute)getFillPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getFillType() {
		if (fillTypeEClass == null) {
			fillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(75);
		}
		return fillTypeEClass;
	}

	public EClass getFilteredSymbolizerPropertyType() {
		if (filteredSymbolizerPropertyTypeEClass == null) {
			filteredSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(76);
		}
		return filteredSymbolizerPropertyTypeEClass;
	}

	public EReference getFilteredSymbolizerPropertyType_FilteredSymbolizer() {
		return (EReference)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Actuate() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Href() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Role() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Show() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Title() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFilteredSymbolizerPropertyType_Type() {
		return (EAttribute)getFilteredSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getFilteredSymbolizerType() {
		if (filteredSymbolizerTypeEClass == null) {
			filteredSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(77);
		}
		return filteredSymbolizerTypeEClass;
	}

	public EReference getFilteredSymbolizerType_SymbolizerPredicate() {
		return (EReference)getFilteredSymbolizerType().getEStructuralFeatures().get(0);
	}

	public EReference getFilteredSymbolizerType_PureSymbolizer() {
		return (EReference)getFilteredSymbolizerType().getEStructuralFeatures().get(1);
	}

	public EClass getFilterPropertyType() {
		if (filterPropertyTypeEClass == null) {
			filterPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(78);
		}
		return filterPropertyTypeEClass;
	}

	public EReference getFilterPropertyType_Filter() {
		return (EReference)getFilterPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilterPropertyType_Actuate() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFilterPropertyType_Arcrole() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFilterPropertyType_Href() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFilterPropertyType_Role() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFilterPropertyType_Show() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFilterPropertyType_Title() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFilterPropertyType_Type() {
		return (EAttribute)getFilterPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getFilterType() {
		if (filterTypeEClass == null) {
			filterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(79);
		}
		return filterTypeEClass;
	}

	public EReference getFilterType_Filter() {
		return (EReference)getFilterType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilterType_Actuate() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFilterType_Arcrole() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFilterType_Href() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFilterType_Role() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFilterType_Show() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFilterType_Title() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFilterType_Type() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(7);
	}

	public EClass getFilterType1() {
		if (filterType1EClass == null) {
			filterType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(80);
		}
		return filterType1EClass;
	}

	public EAttribute getFilterType1_GeometryType() {
		return (EAttribute)getFilterType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilterType1_ModelClass() {
		return (EAttribute)getFilterType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getFilterType1_FeatureTypeName() {
		return (EAttribute)getFilterType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getFilterType1_FeatureTypeNumber() {
		return (EAttribute)getFilterType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getFilterType1_BasicObjectType() {
		return (EAttribute)getFilterType1().getEStructuralFeatures().get(4);
	}

	public EReference getFilterType1_Expression() {
		return (EReference)getFilterType1().getEStructuralFeatures().get(5);
	}

	public EClass getFirstStepPropertyType() {
		if (firstStepPropertyTypeEClass == null) {
			firstStepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(81);
		}
		return firstStepPropertyTypeEClass;
	}

	public EAttribute getFirstStepPropertyType_FirstStepGroup() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getFirstStepPropertyType_FirstStep() {
		return (EReference)getFirstStepPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFirstStepPropertyType_Actuate() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFirstStepPropertyType_Arcrole() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFirstStepPropertyType_Href() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFirstStepPropertyType_Role() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFirstStepPropertyType_Show() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFirstStepPropertyType_Title() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getFirstStepPropertyType_Type() {
		return (EAttribute)getFirstStepPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getFirstStepType() {
		if (firstStepTypeEClass == null) {
			firstStepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(82);
		}
		return firstStepTypeEClass;
	}

	public EAttribute getFirstStepType_FirstStepGroup() {
		return (EAttribute)getFirstStepType().getEStructuralFeatures().get(0);
	}

	public EReference getFirstStepType_FirstStep() {
		return (EReference)getFirstStepType().getEStructuralFeatures().get(1);
	}

	public EClass getFirstStepType1() {
		if (firstStepType1EClass == null) {
			firstStepType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(83);
		}
		return firstStepType1EClass;
	}

	public EReference getFirstStepType1_Predicate() {
		return (EReference)getFirstStepType1().getEStructuralFeatures().get(0);
	}

	public EClass getFontPropertyType() {
		if (fontPropertyTypeEClass == null) {
			fontPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(84);
		}
		return fontPropertyTypeEClass;
	}

	public EReference getFontPropertyType_Font() {
		return (EReference)getFontPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFontPropertyType_Actuate() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFontPropertyType_Arcrole() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFontPropertyType_Href() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFontPropertyType_Role() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFontPropertyType_Show() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFontPropertyType_Title() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFontPropertyType_Type() {
		return (EAttribute)getFontPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getFontType() {
		if (fontTypeEClass == null) {
			fontTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(87);
		}
		return fontTypeEClass;
	}

	public EReference getFontType_Font() {
		return (EReference)getFontType().getEStructuralFeatures().get(0);
	}

	public EAttribute getFontType_Actuate() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(1);
	}

	public EAttribute getFontType_Arcrole() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(2);
	}

	public EAttribute getFontType_Href() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(3);
	}

	public EAttribute getFontType_Role() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFontType_Show() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(5);
	}

	public EAttribute getFontType_Title() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(6);
	}

	public EAttribute getFontType_Type() {
		return (EAttribute)getFontType().getEStructuralFeatures().get(7);
	}

	public EClass getFontType1() {
		if (fontType1EClass == null) {
			fontType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(88);
		}
		return fontType1EClass;
	}

	public EAttribute getFontType1_FontFamily() {
		return (EAttribute)getFontType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getFontType1_FontStyle() {
		return (EAttribute)getFontType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getFontType1_FontWeight() {
		return (EAttribute)getFontType1().getEStructuralFeatures().get(2);
	}

	public EClass getForPropertyType() {
		if (forPropertyTypeEClass == null) {
			forPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(91);
		}
		return forPropertyTypeEClass;
	}

	public EReference getForPropertyType_For() {
		return (EReference)getForPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getForPropertyType_Actuate() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getForPropertyType_Arcrole() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getForPropertyType_Href() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getForPropertyType_Role() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getForPropertyType_Show() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getForPropertyType_Title() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getForPropertyType_Type() {
		return (EAttribute)getForPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getForType() {
		if (forTypeEClass == null) {
			forTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(92);
		}
		return forTypeEClass;
	}

	public EReference getForType_Variable() {
		return (EReference)getForType().getEStructuralFeatures().get(0);
	}

	public EReference getForType_In() {
		return (EReference)getForType().getEStructuralFeatures().get(1);
	}

	public EReference getForType_Return() {
		return (EReference)getForType().getEStructuralFeatures().get(2);
	}

	public EClass getGapPropertyType() {
		if (gapPropertyTypeEClass == null) {
			gapPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(93);
		}
		return gapPropertyTypeEClass;
	}

	public EReference getGapPropertyType_Gap() {
		return (EReference)getGapPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getGapPropertyType_Actuate() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getGapPropertyType_Arcrole() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getGapPropertyType_Href() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getGapPropertyType_Role() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getGapPropertyType_Show() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getGapPropertyType_Title() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getGapPropertyType_Type() {
		return (EAttribute)getGapPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getGapType() {
		if (gapTypeEClass == null) {
			gapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(94);
		}
		return gapTypeEClass;
	}

	public EClass getGeometryType() {
		if (geometryTypeEClass == null) {
			geometryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(95);
		}
		return geometryTypeEClass;
	}

	public EAttribute getGeometryType_ExpressionGroup() {
		return (EAttribute)getGeometryType().getEStructuralFeatures().get(0);
	}

	public EReference getGeometryType_Expression() {
		return (EReference)getGeometryType().getEStructuralFeatures().get(1);
	}

	public EClass getGeometryType1() {
		if (geometryType1EClass == null) {
			geometryType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(96);
		}
		return geometryType1EClass;
	}

	public EReference getGeometryType1_Path() {
		return (EReference)getGeometryType1().getEStructuralFeatures().get(0);
	}

	public EClass getGeometryType2() {
		if (geometryType2EClass == null) {
			geometryType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(97);
		}
		return geometryType2EClass;
	}

	public EReference getGeometryType2_Path() {
		return (EReference)getGeometryType2().getEStructuralFeatures().get(0);
	}

	public EClass getGraphicFillPropertyType() {
		if (graphicFillPropertyTypeEClass == null) {
			graphicFillPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(102);
		}
		return graphicFillPropertyTypeEClass;
	}

	public EReference getGraphicFillPropertyType_GraphicFill() {
		return (EReference)getGraphicFillPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getGraphicFillPropertyType_Actuate() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicFillPropertyType_Arcrole() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicFillPropertyType_Href() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphicFillPropertyType_Role() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphicFillPropertyType_Show() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphicFillPropertyType_Title() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphicFillPropertyType_Type() {
		return (EAttribute)getGraphicFillPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getGraphicFillType() {
		if (graphicFillTypeEClass == null) {
			graphicFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(103);
		}
		return graphicFillTypeEClass;
	}

	public EAttribute getGraphicFillType_HorizontalDisplacementX() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(0);
	}

	public EAttribute getGraphicFillType_HorizontalDisplacementY() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicFillType_VerticalDisplacementX() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicFillType_VerticalDisplacementY() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphicFillType_OriginX() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphicFillType_OriginY() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphicFillType_Placement() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphicFillType_BoundaryOverlapTreatment() {
		return (EAttribute)getGraphicFillType().getEStructuralFeatures().get(7);
	}

	public EReference getGraphicFillType_Graphic() {
		return (EReference)getGraphicFillType().getEStructuralFeatures().get(8);
	}

	public EClass getGraphicPropertyType() {
		if (graphicPropertyTypeEClass == null) {
			graphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(104);
		}
		return graphicPropertyTypeEClass;
	}

	public EAttribute getGraphicPropertyType_GraphicGroup() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getGraphicPropertyType_Graphic() {
		return (EReference)getGraphicPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicPropertyType_Actuate() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicPropertyType_Arcrole() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphicPropertyType_Href() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphicPropertyType_Role() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphicPropertyType_Show() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphicPropertyType_Title() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getGraphicPropertyType_Type() {
		return (EAttribute)getGraphicPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getGraphicType() {
		if (graphicTypeEClass == null) {
			graphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(105);
		}
		return graphicTypeEClass;
	}

	public EAttribute getGraphicType_GraphicGroup() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(0);
	}

	public EReference getGraphicType_Graphic() {
		return (EReference)getGraphicType().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicType_Actuate() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicType_Arcrole() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphicType_Href() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphicType_Role() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphicType_Show() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphicType_Title() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(7);
	}

	public EAttribute getGraphicType_Type() {
		return (EAttribute)getGraphicType().getEStructuralFeatures().get(8);
	}

	public EClass getGraphicType1() {
		if (graphicType1EClass == null) {
			graphicType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(106);
		}
		return graphicType1EClass;
	}

	public EAttribute getGraphicType1_GraphicGroup() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(0);
	}

	public EReference getGraphicType1_Graphic() {
		return (EReference)getGraphicType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicType1_Actuate() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicType1_Arcrole() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphicType1_Href() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphicType1_Role() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphicType1_Show() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphicType1_Title() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(7);
	}

	public EAttribute getGraphicType1_Type() {
		return (EAttribute)getGraphicType1().getEStructuralFeatures().get(8);
	}

	public EClass getGraphicType2() {
		if (graphicType2EClass == null) {
			graphicType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(107);
		}
		return graphicType2EClass;
	}

	public EAttribute getGraphicType2_GraphicGroup() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(0);
	}

	public EReference getGraphicType2_Graphic() {
		return (EReference)getGraphicType2().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicType2_Actuate() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicType2_Arcrole() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphicType2_Href() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphicType2_Role() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphicType2_Show() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphicType2_Title() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(7);
	}

	public EAttribute getGraphicType2_Type() {
		return (EAttribute)getGraphicType2().getEStructuralFeatures().get(8);
	}

	public EClass getGraphicType3() {
		if (graphicType3EClass == null) {
			graphicType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(108);
		}
		return graphicType3EClass;
	}

	public EAttribute getGraphicType3_DisplacementX() {
		return (EAttribute)getGraphicType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getGraphicType3_DisplacementY() {
		return (EAttribute)getGraphicType3().getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicType3_Rotation() {
		return (EAttribute)getGraphicType3().getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphicType3_Scalefactor() {
		return (EAttribute)getGraphicType3().getEStructuralFeatures().get(3);
	}

	public EReference getGraphicType3_Halo() {
		return (EReference)getGraphicType3().getEStructuralFeatures().get(4);
	}

	public EClass getHaloColorType() {
		if (haloColorTypeEClass == null) {
			haloColorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(109);
		}
		return haloColorTypeEClass;
	}

	public EAttribute getHaloColorType_ColorGroup() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(0);
	}

	public EReference getHaloColorType_Color() {
		return (EReference)getHaloColorType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHaloColorType_Actuate() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHaloColorType_Arcrole() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHaloColorType_Href() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHaloColorType_Role() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHaloColorType_Show() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHaloColorType_Style() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(7);
	}

	public EAttribute getHaloColorType_Title() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(8);
	}

	public EAttribute getHaloColorType_Type() {
		return (EAttribute)getHaloColorType().getEStructuralFeatures().get(9);
	}

	public EClass getHaloPropertyType() {
		if (haloPropertyTypeEClass == null) {
			haloPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(110);
		}
		return haloPropertyTypeEClass;
	}

	public EReference getHaloPropertyType_Halo() {
		return (EReference)getHaloPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHaloPropertyType_Actuate() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHaloPropertyType_Arcrole() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHaloPropertyType_Href() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHaloPropertyType_Role() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHaloPropertyType_Show() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHaloPropertyType_Title() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHaloPropertyType_Type() {
		return (EAttribute)getHaloPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getHaloType() {
		if (haloTypeEClass == null) {
			haloTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(111);
		}
		return haloTypeEClass;
	}

	public EReference getHaloType_Halo() {
		return (EReference)getHaloType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHaloType_Actuate() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHaloType_Arcrole() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHaloType_Href() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHaloType_Role() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHaloType_Show() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHaloType_Title() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHaloType_Type() {
		return (EAttribute)getHaloType().getEStructuralFeatures().get(7);
	}

	public EClass getHaloType1() {
		if (haloType1EClass == null) {
			haloType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(112);
		}
		return haloType1EClass;
	}

	public EAttribute getHaloType1_Radius() {
		return (EAttribute)getHaloType1().getEStructuralFeatures().get(0);
	}

	public EReference getHaloType1_HaloColor() {
		return (EReference)getHaloType1().getEStructuralFeatures().get(1);
	}

	public EReference getHaloType1_TargetColor() {
		return (EReference)getHaloType1().getEStructuralFeatures().get(2);
	}

	public EClass getHaloType2() {
		if (haloType2EClass == null) {
			haloType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(113);
		}
		return haloType2EClass;
	}

	public EReference getHaloType2_Halo() {
		return (EReference)getHaloType2().getEStructuralFeatures().get(0);
	}

	public EAttribute getHaloType2_Actuate() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(1);
	}

	public EAttribute getHaloType2_Arcrole() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(2);
	}

	public EAttribute getHaloType2_Href() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(3);
	}

	public EAttribute getHaloType2_Role() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(4);
	}

	public EAttribute getHaloType2_Show() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(5);
	}

	public EAttribute getHaloType2_Title() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(6);
	}

	public EAttribute getHaloType2_Type() {
		return (EAttribute)getHaloType2().getEStructuralFeatures().get(7);
	}

	public EClass getHatchDefinitionLongestSidePropertyType() {
		if (hatchDefinitionLongestSidePropertyTypeEClass == null) {
			hatchDefinitionLongestSidePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(114);
		}
		return hatchDefinitionLongestSidePropertyTypeEClass;
	}

	public EReference getHatchDefinitionLongestSidePropertyType_HatchFillLongestSide() {
		return (EReference)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getHatchDefinitionLongestSidePropertyType_HatchLinesLongestSide() {
		return (EReference)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Actuate() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Arcrole() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Href() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Role() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Show() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Title() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getHatchDefinitionLongestSidePropertyType_Type() {
		return (EAttribute)getHatchDefinitionLongestSidePropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getHatchDefinitionPropertyType() {
		if (hatchDefinitionPropertyTypeEClass == null) {
			hatchDefinitionPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(115);
		}
		return hatchDefinitionPropertyTypeEClass;
	}

	public EReference getHatchDefinitionPropertyType_HatchFill() {
		return (EReference)getHatchDefinitionPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getHatchDefinitionPropertyType_HatchFillLongestSide() {
		return (EReference)getHatchDefinitionPropertyType().getEStructuralFeatures().get(1);
	}

	public EReference getHatchDefinitionPropertyType_HatchLines() {
		return (EReference)getHatchDefinitionPropertyType().getEStructuralFeatures().get(2);
	}

	public EReference getHatchDefinitionPropertyType_HatchLinesLongestSide() {
		return (EReference)getHatchDefinitionPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchDefinitionPropertyType_Actuate() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchDefinitionPropertyType_Arcrole() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchDefinitionPropertyType_Href() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchDefinitionPropertyType_Role() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getHatchDefinitionPropertyType_Show() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(8);
	}

	public EAttribute getHatchDefinitionPropertyType_Title() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(9);
	}

	public EAttribute getHatchDefinitionPropertyType_Type() {
		return (EAttribute)getHatchDefinitionPropertyType().getEStructuralFeatures().get(10);
	}

	public EClass getHatchFillLongestSidePropertyType() {
		if (hatchFillLongestSidePropertyTypeEClass == null) {
			hatchFillLongestSidePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(116);
		}
		return hatchFillLongestSidePropertyTypeEClass;
	}

	public EReference getHatchFillLongestSidePropertyType_HatchFillLongestSide() {
		return (EReference)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Actuate() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Arcrole() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Href() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Role() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Show() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Title() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchFillLongestSidePropertyType_Type() {
		return (EAttribute)getHatchFillLongestSidePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getHatchFillLongestSideType() {
		if (hatchFillLongestSideTypeEClass == null) {
			hatchFillLongestSideTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(117);
		}
		return hatchFillLongestSideTypeEClass;
	}

	public EAttribute getHatchFillLongestSideType_OffsetToAreaOutline() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchFillLongestSideType_OriginX() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchFillLongestSideType_OriginY() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchFillLongestSideType_HatchRayDirectionX() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchFillLongestSideType_HatchRayDirectionY() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchFillLongestSideType_HatchDisplacementDirectionX() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchFillLongestSideType_HatchDisplacementDirectionY() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchFillLongestSideType_HatchDisplacementOffset() {
		return (EAttribute)getHatchFillLongestSideType().getEStructuralFeatures().get(7);
	}

	public EReference getHatchFillLongestSideType_Stroke() {
		return (EReference)getHatchFillLongestSideType().getEStructuralFeatures().get(8);
	}

	public EClass getHatchFillPropertyType() {
		if (hatchFillPropertyTypeEClass == null) {
			hatchFillPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(118);
		}
		return hatchFillPropertyTypeEClass;
	}

	public EReference getHatchFillPropertyType_HatchFill() {
		return (EReference)getHatchFillPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchFillPropertyType_Actuate() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchFillPropertyType_Arcrole() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchFillPropertyType_Href() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchFillPropertyType_Role() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchFillPropertyType_Show() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchFillPropertyType_Title() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchFillPropertyType_Type() {
		return (EAttribute)getHatchFillPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getHatchFillType() {
		if (hatchFillTypeEClass == null) {
			hatchFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(119);
		}
		return hatchFillTypeEClass;
	}

	public EAttribute getHatchFillType_OriginX() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchFillType_OriginY() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchFillType_HatchRayDirectionX() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchFillType_HatchRayDirectionY() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchFillType_HatchDisplacementDirectionX() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchFillType_HatchDisplacementDirectionY() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchFillType_HatchDisplacementOffset() {
		return (EAttribute)getHatchFillType().getEStructuralFeatures().get(6);
	}

	public EReference getHatchFillType_Stroke() {
		return (EReference)getHatchFillType().getEStructuralFeatures().get(7);
	}

	public EClass getHatchLinesLongestSidePropertyType() {
		if (hatchLinesLongestSidePropertyTypeEClass == null) {
			hatchLinesLongestSidePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(120);
		}
		return hatchLinesLongestSidePropertyTypeEClass;
	}

	public EReference getHatchLinesLongestSidePropertyType_HatchLinesLongestSide() {
		return (EReference)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Actuate() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Arcrole() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Href() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Role() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Show() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Title() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchLinesLongestSidePropertyType_Type() {
		return (EAttribute)getHatchLinesLongestSidePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getHatchLinesLongestSideType() {
		if (hatchLinesLongestSideTypeEClass == null) {
			hatchLinesLongestSideTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(121);
		}
		return hatchLinesLongestSideTypeEClass;
	}

	public EAttribute getHatchLinesLongestSideType_OffsetToAreaOutline() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchLinesLongestSideType_OriginX() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchLinesLongestSideType_OriginY() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchLinesLongestSideType_HatchRayDirectionX() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchLinesLongestSideType_HatchRayDirectionY() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchLinesLongestSideType_HatchDisplacementDirectionX() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchLinesLongestSideType_HatchDisplacementDirectionY() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchLinesLongestSideType_HatchDisplacementOffset() {
		return (EAttribute)getHatchLinesLongestSideType().getEStructuralFeatures().get(7);
	}

	public EClass getHatchLinesPropertyType() {
		if (hatchLinesPropertyTypeEClass == null) {
			hatchLinesPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(122);
		}
		return hatchLinesPropertyTypeEClass;
	}

	public EReference getHatchLinesPropertyType_HatchLines() {
		return (EReference)getHatchLinesPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchLinesPropertyType_Actuate() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchLinesPropertyType_Arcrole() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchLinesPropertyType_Href() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchLinesPropertyType_Role() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchLinesPropertyType_Show() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchLinesPropertyType_Title() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getHatchLinesPropertyType_Type() {
		return (EAttribute)getHatchLinesPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getHatchLinesType() {
		if (hatchLinesTypeEClass == null) {
			hatchLinesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(123);
		}
		return hatchLinesTypeEClass;
	}

	public EAttribute getHatchLinesType_OriginX() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(0);
	}

	public EAttribute getHatchLinesType_OriginY() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(1);
	}

	public EAttribute getHatchLinesType_HatchRayDirectionX() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(2);
	}

	public EAttribute getHatchLinesType_HatchRayDirectionY() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(3);
	}

	public EAttribute getHatchLinesType_HatchDisplacementDirectionX() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(4);
	}

	public EAttribute getHatchLinesType_HatchDisplacementDirectionY() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(5);
	}

	public EAttribute getHatchLinesType_HatchDisplacementOffset() {
		return (EAttribute)getHatchLinesType().getEStructuralFeatures().get(6);
	}

	public EClass getIfPropertyType() {
		if (ifPropertyTypeEClass == null) {
			ifPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(126);
		}
		return ifPropertyTypeEClass;
	}

	public EReference getIfPropertyType_If() {
		return (EReference)getIfPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getIfPropertyType_Actuate() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getIfPropertyType_Arcrole() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getIfPropertyType_Href() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getIfPropertyType_Role() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getIfPropertyType_Show() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getIfPropertyType_Title() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getIfPropertyType_Type() {
		return (EAttribute)getIfPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getIfType() {
		if (ifTypeEClass == null) {
			ifTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(127);
		}
		return ifTypeEClass;
	}

	public EReference getIfType_Condition() {
		return (EReference)getIfType().getEStructuralFeatures().get(0);
	}

	public EReference getIfType_Then() {
		return (EReference)getIfType().getEStructuralFeatures().get(1);
	}

	public EReference getIfType_Else() {
		return (EReference)getIfType().getEStructuralFeatures().get(2);
	}

	public EClass getInteriorType() {
		if (interiorTypeEClass == null) {
			interiorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(128);
		}
		return interiorTypeEClass;
	}

	public EAttribute getInteriorType_FillGroup() {
		return (EAttribute)getInteriorType().getEStructuralFeatures().get(0);
	}

	public EReference getInteriorType_Fill() {
		return (EReference)getInteriorType().getEStructuralFeatures().get(1);
	}

	public EClass getInteriorType1() {
		if (interiorType1EClass == null) {
			interiorType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(129);
		}
		return interiorType1EClass;
	}

	public EAttribute getInteriorType1_FillGroup() {
		return (EAttribute)getInteriorType1().getEStructuralFeatures().get(0);
	}

	public EReference getInteriorType1_Fill() {
		return (EReference)getInteriorType1().getEStructuralFeatures().get(1);
	}

	public EClass getInType() {
		if (inTypeEClass == null) {
			inTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(130);
		}
		return inTypeEClass;
	}

	public EAttribute getInType_ExpressionGroup() {
		return (EAttribute)getInType().getEStructuralFeatures().get(0);
	}

	public EReference getInType_Expression() {
		return (EReference)getInType().getEStructuralFeatures().get(1);
	}

	public EClass getInType1() {
		if (inType1EClass == null) {
			inType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(131);
		}
		return inType1EClass;
	}

	public EAttribute getInType1_ExpressionGroup() {
		return (EAttribute)getInType1().getEStructuralFeatures().get(0);
	}

	public EReference getInType1_Expression() {
		return (EReference)getInType1().getEStructuralFeatures().get(1);
	}

	public EClass getLabelPropertyType() {
		if (labelPropertyTypeEClass == null) {
			labelPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(132);
		}
		return labelPropertyTypeEClass;
	}

	public EAttribute getLabelPropertyType_LabelGroup() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getLabelPropertyType_Label() {
		return (EReference)getLabelPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLabelPropertyType_Actuate() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLabelPropertyType_Arcrole() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLabelPropertyType_Href() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLabelPropertyType_Role() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLabelPropertyType_Show() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLabelPropertyType_Title() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getLabelPropertyType_Type() {
		return (EAttribute)getLabelPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getLabelTextType() {
		if (labelTextTypeEClass == null) {
			labelTextTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(133);
		}
		return labelTextTypeEClass;
	}

	public EAttribute getLabelTextType_ExpressionGroup() {
		return (EAttribute)getLabelTextType().getEStructuralFeatures().get(0);
	}

	public EReference getLabelTextType_Expression() {
		return (EReference)getLabelTextType().getEStructuralFeatures().get(1);
	}

	public EClass getLabelTextType1() {
		if (labelTextType1EClass == null) {
			labelTextType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(134);
		}
		return labelTextType1EClass;
	}

	public EAttribute getLabelTextType1_ExpressionGroup() {
		return (EAttribute)getLabelTextType1().getEStructuralFeatures().get(0);
	}

	public EReference getLabelTextType1_Expression() {
		return (EReference)getLabelTextType1().getEStructuralFeatures().get(1);
	}

	public EClass getLabelType() {
		if (labelTypeEClass == null) {
			labelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(135);
		}
		return labelTypeEClass;
	}

	public EAttribute getLabelType_PointLabelGroup() {
		return (EAttribute)getLabelType().getEStructuralFeatures().get(0);
	}

	public EReference getLabelType_PointLabel() {
		return (EReference)getLabelType().getEStructuralFeatures().get(1);
	}

	public EClass getLabelType1() {
		if (labelType1EClass == null) {
			labelType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(136);
		}
		return labelType1EClass;
	}

	public EReference getLabelType1_LineLabel() {
		return (EReference)getLabelType1().getEStructuralFeatures().get(0);
	}

	public EClass getLabelType2() {
		if (labelType2EClass == null) {
			labelType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(137);
		}
		return labelType2EClass;
	}

	public EAttribute getLabelType2_LabelGroup() {
		return (EAttribute)getLabelType2().getEStructuralFeatures().get(0);
	}

	public EReference getLabelType2_Label() {
		return (EReference)getLabelType2().getEStructuralFeatures().get(1);
	}

	public EClass getLabelType3() {
		if (labelType3EClass == null) {
			labelType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(138);
		}
		return labelType3EClass;
	}

	public EReference getLabelType3_LabelText() {
		return (EReference)getLabelType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getLabelType3_Size() {
		return (EAttribute)getLabelType3().getEStructuralFeatures().get(1);
	}

	public EAttribute getLabelType3_TextDecoration() {
		return (EAttribute)getLabelType3().getEStructuralFeatures().get(2);
	}

	public EAttribute getLabelType3_Spacing() {
		return (EAttribute)getLabelType3().getEStructuralFeatures().get(3);
	}

	public EAttribute getLabelType3_Scalefactor() {
		return (EAttribute)getLabelType3().getEStructuralFeatures().get(4);
	}

	public EAttribute getLabelType3_HorizontalAlignment() {
		return (EAttribute)getLabelType3().getEStructuralFeatures().get(5);
	}

	public EAttribute getLabelType3_VerticalAlignment() {
		return (EAttribute)getLabelType3().getEStructuralFeatures().get(6);
	}

	public EReference getLabelType3_Font() {
		return (EReference)getLabelType3().getEStructuralFeatures().get(7);
	}

	public EReference getLabelType3_TextBodyFill() {
		return (EReference)getLabelType3().getEStructuralFeatures().get(8);
	}

	public EReference getLabelType3_Halo() {
		return (EReference)getLabelType3().getEStructuralFeatures().get(9);
	}

	public EClass getLayerPropertyType() {
		if (layerPropertyTypeEClass == null) {
			layerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(139);
		}
		return layerPropertyTypeEClass;
	}

	public EReference getLayerPropertyType_Layer() {
		return (EReference)getLayerPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLayerPropertyType_Actuate() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLayerPropertyType_Arcrole() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLayerPropertyType_Href() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLayerPropertyType_Role() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLayerPropertyType_Show() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLayerPropertyType_Title() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLayerPropertyType_Type() {
		return (EAttribute)getLayerPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getLayerType() {
		if (layerTypeEClass == null) {
			layerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(140);
		}
		return layerTypeEClass;
	}

	public EReference getLayerType_Layer() {
		return (EReference)getLayerType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLayerType_Actuate() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLayerType_Arcrole() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLayerType_Href() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLayerType_Role() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLayerType_Show() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLayerType_Title() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLayerType_Type() {
		return (EAttribute)getLayerType().getEStructuralFeatures().get(7);
	}

	public EClass getLayerType1() {
		if (layerType1EClass == null) {
			layerType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(141);
		}
		return layerType1EClass;
	}

	public EReference getLayerType1_Style() {
		return (EReference)getLayerType1().getEStructuralFeatures().get(0);
	}

	public EReference getLayerType1_RuleSet() {
		return (EReference)getLayerType1().getEStructuralFeatures().get(1);
	}

	public EReference getLayerType1_AdditionalSymbolizers() {
		return (EReference)getLayerType1().getEStructuralFeatures().get(2);
	}

	public EClass getLineGraphicPropertyType() {
		if (lineGraphicPropertyTypeEClass == null) {
			lineGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(144);
		}
		return lineGraphicPropertyTypeEClass;
	}

	public EReference getLineGraphicPropertyType_LineGraphic() {
		return (EReference)getLineGraphicPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLineGraphicPropertyType_Actuate() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLineGraphicPropertyType_Arcrole() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLineGraphicPropertyType_Href() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLineGraphicPropertyType_Role() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLineGraphicPropertyType_Show() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLineGraphicPropertyType_Title() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLineGraphicPropertyType_Type() {
		return (EAttribute)getLineGraphicPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getLineGraphicType() {
		if (lineGraphicTypeEClass == null) {
			lineGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(145);
		}
		return lineGraphicTypeEClass;
	}

	public EReference getLineGraphicType_Stroke() {
		return (EReference)getLineGraphicType().getEStructuralFeatures().get(0);
	}

	public EReference getLineGraphicType_Geometry() {
		return (EReference)getLineGraphicType().getEStructuralFeatures().get(1);
	}

	public EClass getLineLabelPropertyType() {
		if (lineLabelPropertyTypeEClass == null) {
			lineLabelPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(148);
		}
		return lineLabelPropertyTypeEClass;
	}

	public EReference getLineLabelPropertyType_LineLabel() {
		return (EReference)getLineLabelPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLineLabelPropertyType_Actuate() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLineLabelPropertyType_Arcrole() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLineLabelPropertyType_Href() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLineLabelPropertyType_Role() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLineLabelPropertyType_Show() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLineLabelPropertyType_Title() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLineLabelPropertyType_Type() {
		return (EAttribute)getLineLabelPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getLineLabelType() {
		if (lineLabelTypeEClass == null) {
			lineLabelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(149);
		}
		return lineLabelTypeEClass;
	}

	public EAttribute getLineLabelType_PerpendicularOffset() {
		return (EAttribute)getLineLabelType().getEStructuralFeatures().get(0);
	}

	public EClass getLinePlacedGraphicPropertyType() {
		if (linePlacedGraphicPropertyTypeEClass == null) {
			linePlacedGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(150);
		}
		return linePlacedGraphicPropertyTypeEClass;
	}

	public EReference getLinePlacedGraphicPropertyType_LinePlacedGraphic() {
		return (EReference)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Actuate() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Arcrole() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Href() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Role() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Show() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Title() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLinePlacedGraphicPropertyType_Type() {
		return (EAttribute)getLinePlacedGraphicPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getLinePlacedGraphicType() {
		if (linePlacedGraphicTypeEClass == null) {
			linePlacedGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(151);
		}
		return linePlacedGraphicTypeEClass;
	}

	public EAttribute getLinePlacedGraphicType_RelativeRotation() {
		return (EAttribute)getLinePlacedGraphicType().getEStructuralFeatures().get(0);
	}

	public EReference getLinePlacedGraphicType_Graphic() {
		return (EReference)getLinePlacedGraphicType().getEStructuralFeatures().get(1);
	}

	public EClass getLineSymbolizerPropertyType() {
		if (lineSymbolizerPropertyTypeEClass == null) {
			lineSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(152);
		}
		return lineSymbolizerPropertyTypeEClass;
	}

	public EReference getLineSymbolizerPropertyType_LineSymbolizer() {
		return (EReference)getLineSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLineSymbolizerPropertyType_Actuate() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLineSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLineSymbolizerPropertyType_Href() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLineSymbolizerPropertyType_Role() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLineSymbolizerPropertyType_Show() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLineSymbolizerPropertyType_Title() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLineSymbolizerPropertyType_Type() {
		return (EAttribute)getLineSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getLineSymbolizerType() {
		if (lineSymbolizerTypeEClass == null) {
			lineSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(153);
		}
		return lineSymbolizerTypeEClass;
	}

	public EReference getLineSymbolizerType_Stroke() {
		return (EReference)getLineSymbolizerType().getEStructuralFeatures().get(0);
	}

	public EClass getLinetoPropertyType() {
		if (linetoPropertyTypeEClass == null) {
			linetoPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(154);
		}
		return linetoPropertyTypeEClass;
	}

	public EReference getLinetoPropertyType_Lineto() {
		return (EReference)getLinetoPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLinetoPropertyType_Actuate() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLinetoPropertyType_Arcrole() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLinetoPropertyType_Href() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLinetoPropertyType_Role() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLinetoPropertyType_Show() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLinetoPropertyType_Title() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getLinetoPropertyType_Type() {
		return (EAttribute)getLinetoPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getLinetoType() {
		if (linetoTypeEClass == null) {
			linetoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(155);
		}
		return linetoTypeEClass;
	}

	public EAttribute getLinetoType_X() {
		return (EAttribute)getLinetoType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLinetoType_Y() {
		return (EAttribute)getLinetoType().getEStructuralFeatures().get(1);
	}

	public EClass getLiteralPropertyType() {
		if (literalPropertyTypeEClass == null) {
			literalPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(156);
		}
		return literalPropertyTypeEClass;
	}

	public EAttribute getLiteralPropertyType_LiteralGroup() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getLiteralPropertyType_Literal() {
		return (EReference)getLiteralPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getLiteralPropertyType_Actuate() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getLiteralPropertyType_Arcrole() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getLiteralPropertyType_Href() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getLiteralPropertyType_Role() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getLiteralPropertyType_Show() {
		return (EAttribute)getLiteralPropertyType().getEStructuralFeatures().get(6);
	}

	public EReference getPointSymbolizerPropertyType_PointSymbolizer() {
		return (EReference)getPointSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getPointSymbolizerPropertyType_Actuate() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getPointSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getPointSymbolizerPropertyType_Href() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getPointSymbolizerPropertyType_Role() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getPointSymbolizerPropertyType_Show() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getPointSymbolizerPropertyType_Title() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getPointSymbolizerPropertyType_Type() {
		return (EAttribute)getPointSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getPointSymbolizerType() {
		if (pointSymbolizerTypeEClass == null) {
			pointSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(196);
		}
		return pointSymbolizerTypeEClass;
	}

	public EReference getPointSymbolizerType_Graphic() {
		return (EReference)getPointSymbolizerType().getEStructuralFeatures().get(0);
	}

	public EClass getPostGraphicType() {
		if (postGraphicTypeEClass == null) {
			postGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(197);
		}
		return postGraphicTypeEClass;
	}

	public EReference getPostGraphicType_LinePlacedGraphic() {
		return (EReference)getPostGraphicType().getEStructuralFeatures().get(0);
	}

	public EClass getPredicateType() {
		if (predicateTypeEClass == null) {
			predicateTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(198);
		}
		return predicateTypeEClass;
	}

	public EAttribute getPredicateType_ExpressionGroup() {
		return (EAttribute)getPredicateType().getEStructuralFeatures().get(0);
	}

	public EReference getPredicateType_Expression() {
		return (EReference)getPredicateType().getEStructuralFeatures().get(1);
	}

	public EClass getPredicateType1() {
		if (predicateType1EClass == null) {
			predicateType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(199);
		}
		return predicateType1EClass;
	}

	public EAttribute getPredicateType1_ExpressionGroup() {
		return (EAttribute)getPredicateType1().getEStructuralFeatures().get(0);
	}

	public EReference getPredicateType1_Expression() {
		return (EReference)getPredicateType1().getEStructuralFeatures().get(1);
	}

	public EClass getPreGraphicType() {
		if (preGraphicTypeEClass == null) {
			preGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(200);
		}
		return preGraphicTypeEClass;
	}

	public EReference getPreGraphicType_LinePlacedGraphic() {
		return (EReference)getPreGraphicType().getEStructuralFeatures().get(0);
	}

	public EClass getPropertyPropertyType() {
		if (propertyPropertyTypeEClass == null) {
			propertyPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(203);
		}
		return propertyPropertyTypeEClass;
	}

	public EReference getPropertyPropertyType_Property() {
		return (EReference)getPropertyPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyPropertyType_Actuate() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getPropertyPropertyType_Arcrole() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getPropertyPropertyType_Href() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getPropertyPropertyType_Role() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getPropertyPropertyType_Show() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getPropertyPropertyType_Title() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getPropertyPropertyType_Type() {
		return (EAttribute)getPropertyPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getPropertyType() {
		if (propertyTypeEClass == null) {
			propertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(204);
		}
		return propertyTypeEClass;
	}

	public EReference getPropertyType_FirstStep() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getPropertyType_Step() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(1);
	}

	public EClass getPureSymbolizerPropertyType() {
		if (pureSymbolizerPropertyTypeEClass == null) {
			pureSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(205);
		}
		return pureSymbolizerPropertyTypeEClass;
	}

	public EAttribute getPureSymbolizerPropertyType_PureSymbolizerGroup() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getPureSymbolizerPropertyType_PureSymbolizer() {
		return (EReference)getPureSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getPureSymbolizerPropertyType_Actuate() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getPureSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getPureSymbolizerPropertyType_Href() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getPureSymbolizerPropertyType_Role() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getPureSymbolizerPropertyType_Show() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getPureSymbolizerPropertyType_Title() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getPureSymbolizerPropertyType_Type() {
		return (EAttribute)getPureSymbolizerPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getPureSymbolizerType() {
		if (pureSymbolizerTypeEClass == null) {
			pureSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(206);
		}
		return pureSymbolizerTypeEClass;
	}

	public EAttribute getPureSymbolizerType_PureSymbolizerGroup() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(0);
	}

	public EReference getPureSymbolizerType_PureSymbolizer() {
		return (EReference)getPureSymbolizerType().getEStructuralFeatures().get(1);
	}

	public EAttribute getPureSymbolizerType_Actuate() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(2);
	}

	public EAttribute getPureSymbolizerType_Arcrole() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(3);
	}

	public EAttribute getPureSymbolizerType_Href() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getPureSymbolizerType_Role() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(5);
	}

	public EAttribute getPureSymbolizerType_Show() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(6);
	}

	public EAttribute getPureSymbolizerType_Title() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(7);
	}

	public EAttribute getPureSymbolizerType_Type() {
		return (EAttribute)getPureSymbolizerType().getEStructuralFeatures().get(8);
	}

	public EClass getPureSymbolizerType1() {
		if (pureSymbolizerType1EClass == null) {
			pureSymbolizerType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(207);
		}
		return pureSymbolizerType1EClass;
	}

	public EAttribute getPureSymbolizerType1_Signaturnummer() {
		return (EAttribute)getPureSymbolizerType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getPureSymbolizerType1_ZIndex() {
		return (EAttribute)getPureSymbolizerType1().getEStructuralFeatures().get(1);
	}

	public EClass getQuantifierPropertyType() {
		if (quantifierPropertyTypeEClass == null) {
			quantifierPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(208);
		}
		return quantifierPropertyTypeEClass;
	}

	public EAttribute getQuantifierPropertyType_QuantifierGroup() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getQuantifierPropertyType_Quantifier() {
		return (EReference)getQuantifierPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getQuantifierPropertyType_Actuate() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getQuantifierPropertyType_Arcrole() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getQuantifierPropertyType_Href() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getQuantifierPropertyType_Role() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getQuantifierPropertyType_Show() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getQuantifierPropertyType_Title() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getQuantifierPropertyType_Type() {
		return (EAttribute)getQuantifierPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getQuantifierType() {
		if (quantifierTypeEClass == null) {
			quantifierTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(209);
		}
		return quantifierTypeEClass;
	}

	public EReference getQuantifierType_Variable() {
		return (EReference)getQuantifierType().getEStructuralFeatures().get(0);
	}

	public EReference getQuantifierType_In() {
		return (EReference)getQuantifierType().getEStructuralFeatures().get(1);
	}

	public EReference getQuantifierType_Satisfies() {
		return (EReference)getQuantifierType().getEStructuralFeatures().get(2);
	}

	public EClass getRelateFilterType() {
		if (relateFilterTypeEClass == null) {
			relateFilterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(212);
		}
		return relateFilterTypeEClass;
	}

	public EAttribute getRelateFilterType_ExpressionGroup() {
		return (EAttribute)getRelateFilterType().getEStructuralFeatures().get(0);
	}

	public EReference getRelateFilterType_Expression() {
		return (EReference)getRelateFilterType().getEStructuralFeatures().get(1);
	}

	public EClass getRelateGeometryPropertyType() {
		if (relateGeometryPropertyTypeEClass == null) {
			relateGeometryPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(213);
		}
		return relateGeometryPropertyTypeEClass;
	}

	public EReference getRelateGeometryPropertyType_RelateGeometry() {
		return (EReference)getRelateGeometryPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRelateGeometryPropertyType_Actuate() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRelateGeometryPropertyType_Arcrole() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getRelateGeometryPropertyType_Href() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getRelateGeometryPropertyType_Role() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getRelateGeometryPropertyType_Show() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getRelateGeometryPropertyType_Title() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getRelateGeometryPropertyType_Type() {
		return (EAttribute)getRelateGeometryPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getRelateGeometryType() {
		if (relateGeometryTypeEClass == null) {
			relateGeometryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(214);
		}
		return relateGeometryTypeEClass;
	}

	public EAttribute getRelateGeometryType_Relate() {
		return (EAttribute)getRelateGeometryType().getEStructuralFeatures().get(0);
	}

	public EReference getRelateGeometryType_RelateFilter() {
		return (EReference)getRelateGeometryType().getEStructuralFeatures().get(1);
	}

	public EClass getRelateTopologyPropertyType() {
		if (relateTopologyPropertyTypeEClass == null) {
			relateTopologyPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(215);
		}
		return relateTopologyPropertyTypeEClass;
	}

	public EReference getRelateTopologyPropertyType_RelateTopology() {
		return (EReference)getRelateTopologyPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRelateTopologyPropertyType_Actuate() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRelateTopologyPropertyType_Arcrole() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getRelateTopologyPropertyType_Href() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getRelateTopologyPropertyType_Role() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getRelateTopologyPropertyType_Show() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getRelateTopologyPropertyType_Title() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getRelateTopologyPropertyType_Type() {
		return (EAttribute)getRelateTopologyPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getRelateTopologyType() {
		if (relateTopologyTypeEClass == null) {
			relateTopologyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(216);
		}
		return relateTopologyTypeEClass;
	}

	public EAttribute getRelateTopologyType_Selmode() {
		return (EAttribute)getRelateTopologyType().getEStructuralFeatures().get(0);
	}

	public EReference getRelateTopologyType_NeighborhoodFilter() {
		return (EReference)getRelateTopologyType().getEStructuralFeatures().get(1);
	}

	public EClass getReturnType() {
		if (returnTypeEClass == null) {
			returnTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(221);
		}
		return returnTypeEClass;
	}

	public EAttribute getReturnType_ExpressionGroup() {
		return (EAttribute)getReturnType().getEStructuralFeatures().get(0);
	}

	public EReference getReturnType_Expression() {
		return (EReference)getReturnType().getEStructuralFeatures().get(1);
	}

	public EClass getRulePropertyType() {
		if (rulePropertyTypeEClass == null) {
			rulePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(222);
		}
		return rulePropertyTypeEClass;
	}

	public EReference getRulePropertyType_Rule() {
		return (EReference)getRulePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRulePropertyType_Actuate() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRulePropertyType_Arcrole() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getRulePropertyType_Href() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getRulePropertyType_Role() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getRulePropertyType_Show() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getRulePropertyType_Title() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getRulePropertyType_Type() {
		return (EAttribute)getRulePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getRuleSetPropertyType() {
		if (ruleSetPropertyTypeEClass == null) {
			ruleSetPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(223);
		}
		return ruleSetPropertyTypeEClass;
	}

	public EReference getRuleSetPropertyType_RuleSet() {
		return (EReference)getRuleSetPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleSetPropertyType_Actuate() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRuleSetPropertyType_Arcrole() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getRuleSetPropertyType_Href() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getRuleSetPropertyType_Role() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getRuleSetPropertyType_Show() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getRuleSetPropertyType_Title() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getRuleSetPropertyType_Type() {
		return (EAttribute)getRuleSetPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getRuleSetType() {
		if (ruleSetTypeEClass == null) {
			ruleSetTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(224);
		}
		return ruleSetTypeEClass;
	}

	public EAttribute getRuleSetType_MaxScaleDenominator() {
		return (EAttribute)getRuleSetType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleSetType_MinScaleDenominator() {
		return (EAttribute)getRuleSetType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRuleSetType_TargetScaleDenominator() {
		return (EAttribute)getRuleSetType().getEStructuralFeatures().get(2);
	}

	public EReference getRuleSetType_Rule() {
		return (EReference)getRuleSetType().getEStructuralFeatures().get(3);
	}

	public EClass getRuleSetType1() {
		if (ruleSetType1EClass == null) {
			ruleSetType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(225);
		}
		return ruleSetType1EClass;
	}

	public EReference getRuleSetType1_RuleSet() {
		return (EReference)getRuleSetType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleSetType1_Actuate() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getRuleSetType1_Arcrole() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getRuleSetType1_Href() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getRuleSetType1_Role() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getRuleSetType1_Show() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(5);
	}

	public EAttribute getRuleSetType1_Title() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(6);
	}

	public EAttribute getRuleSetType1_Type() {
		return (EAttribute)getRuleSetType1().getEStructuralFeatures().get(7);
	}

	public EClass getRulesToConsiderType() {
		if (rulesToConsiderTypeEClass == null) {
			rulesToConsiderTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(226);
		}
		return rulesToConsiderTypeEClass;
	}

	public EReference getRulesToConsiderType_DesignRule() {
		return (EReference)getRulesToConsiderType().getEStructuralFeatures().get(0);
	}

	public EAttribute getRulesToConsiderType_Actuate() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(1);
	}

	public EAttribute getRulesToConsiderType_Arcrole() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(2);
	}

	public EAttribute getRulesToConsiderType_Href() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(3);
	}

	public EAttribute getRulesToConsiderType_Role() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(4);
	}

	public EAttribute getRulesToConsiderType_Show() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(5);
	}

	public EAttribute getRulesToConsiderType_Title() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(6);
	}

	public EAttribute getRulesToConsiderType_Type() {
		return (EAttribute)getRulesToConsiderType().getEStructuralFeatures().get(7);
	}

	public EClass getRuleType() {
		if (ruleTypeEClass == null) {
			ruleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(227);
		}
		return ruleTypeEClass;
	}

	public EReference getRuleType_Filter() {
		return (EReference)getRuleType().getEStructuralFeatures().get(0);
	}

	public EReference getRuleType_Emit() {
		return (EReference)getRuleType().getEStructuralFeatures().get(1);
	}

	public EClass getRuleType1() {
		if (ruleType1EClass == null) {
			ruleType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(228);
		}
		return ruleType1EClass;
	}

	public EReference getRuleType1_Rule() {
		return (EReference)getRuleType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleType1_Actuate() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getRuleType1_Arcrole() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getRuleType1_Href() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getRuleType1_Role() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getRuleType1_Show() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(5);
	}

	public EAttribute getRuleType1_Title() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(6);
	}

	public EAttribute getRuleType1_Type() {
		return (EAttribute)getRuleType1().getEStructuralFeatures().get(7);
	}

	public EClass getSatisfiesType() {
		if (satisfiesTypeEClass == null) {
			satisfiesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(229);
		}
		return satisfiesTypeEClass;
	}

	public EAttribute getSatisfiesType_ExpressionGroup() {
		return (EAttribute)getSatisfiesType().getEStructuralFeatures().get(0);
	}

	public EClass getSectionType() {
		if (sectionTypeEClass == null) {
			sectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(230);
		}
		return sectionTypeEClass;
	}

	public EClass getSelfStepPropertyType() {
		if (selfStepPropertyTypeEClass == null) {
			selfStepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(231);
		}
		return selfStepPropertyTypeEClass;
	}

	public EClass getSelfStepType() {
		if (selfStepTypeEClass == null) {
			selfStepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(232);
		}
		return selfStepTypeEClass;
	}

	public EClass getShieldedPointLabelPropertyType() {
		if (shieldedPointLabelPropertyTypeEClass == null) {
			shieldedPointLabelPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(233);
		}
		return shieldedPointLabelPropertyTypeEClass;
	}

	public EClass getShieldedPointLabelType() {
		if (shieldedPointLabelTypeEClass == null) {
			shieldedPointLabelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(234);
		}
		return shieldedPointLabelTypeEClass;
	}

	public EClass getSimpleGraphicPropertyType() {
		if (simpleGraphicPropertyTypeEClass == null) {
			simpleGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(235);
		}
		return simpleGraphicPropertyTypeEClass;
	}

	public EAttribute getSimpleGraphicPropertyType_SimpleGraphicGroup() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getSimpleGraphicPropertyType_SimpleGraphic() {
		return (EReference)getSimpleGraphicPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSimpleGraphicPropertyType_Actuate() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSimpleGraphicPropertyType_Arcrole() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSimpleGraphicPropertyType_Href() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSimpleGraphicPropertyType_Role() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSimpleGraphicPropertyType_Show() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSimpleGraphicPropertyType_Title() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getSimpleGraphicPropertyType_Type() {
		return (EAttribute)getSimpleGraphicPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getSimpleGraphicType() {
		if (simpleGraphicTypeEClass == null) {
			simpleGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(236);
		}
		return simpleGraphicTypeEClass;
	}

	public EClass getSkeletonLinePropertyType() {
		if (skeletonLinePropertyTypeEClass == null) {
			skeletonLinePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(237);
		}
		return skeletonLinePropertyTypeEClass;
	}

	public EReference getSkeletonLinePropertyType_SkeletonLine() {
		return (EReference)getSkeletonLinePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSkeletonLinePropertyType_Actuate() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSkeletonLinePropertyType_Arcrole() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSkeletonLinePropertyType_Href() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSkeletonLinePropertyType_Role() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSkeletonLinePropertyType_Show() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSkeletonLinePropertyType_Title() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSkeletonLinePropertyType_Type() {
		return (EAttribute)getSkeletonLinePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getSkeletonLineType() {
		if (skeletonLineTypeEClass == null) {
			skeletonLineTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(238);
		}
		return skeletonLineTypeEClass;
	}

	public EClass getSlopeHatchLinesPropertyType() {
		if (slopeHatchLinesPropertyTypeEClass == null) {
			slopeHatchLinesPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(239);
		}
		return slopeHatchLinesPropertyTypeEClass;
	}

	public EReference getSlopeHatchLinesPropertyType_SlopeHatchLines() {
		return (EReference)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Actuate() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Arcrole() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Href() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Role() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Show() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Title() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSlopeHatchLinesPropertyType_Type() {
		return (EAttribute)getSlopeHatchLinesPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getSlopeHatchLinesType() {
		if (slopeHatchLinesTypeEClass == null) {
			slopeHatchLinesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(240);
		}
		return slopeHatchLinesTypeEClass;
	}

	public EClass getSolidFillPropertyType() {
		if (solidFillPropertyTypeEClass == null) {
			solidFillPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(241);
		}
		return solidFillPropertyTypeEClass;
	}

	public EReference getSolidFillPropertyType_SolidFill() {
		return (EReference)getSolidFillPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSolidFillPropertyType_Actuate() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSolidFillPropertyType_Arcrole() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSolidFillPropertyType_Href() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSolidFillPropertyType_Role() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSolidFillPropertyType_Show() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSolidFillPropertyType_Title() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSolidFillPropertyType_Type() {
		return (EAttribute)getSolidFillPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getSolidFillType() {
		if (solidFillTypeEClass == null) {
			solidFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(242);
		}
		return solidFillTypeEClass;
	}

	public EReference getSolidFillType_Color() {
		return (EReference)getSolidFillType().getEStructuralFeatures().get(0);
	}

	public EClass getSolidOrDashedStrokePropertyType() {
		if (solidOrDashedStrokePropertyTypeEClass == null) {
			solidOrDashedStrokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(243);
		}
		return solidOrDashedStrokePropertyTypeEClass;
	}

	public EClass getSolidOrDashedStrokeType() {
		if (solidOrDashedStrokeTypeEClass == null) {
			solidOrDashedStrokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(244);
		}
		return solidOrDashedStrokeTypeEClass;
	}

	public EClass getSolidSectionPropertyType() {
		if (solidSectionPropertyTypeEClass == null) {
			solidSectionPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(245);
		}
		return solidSectionPropertyTypeEClass;
	}

	public EClass getSolidSectionType() {
		if (solidSectionTypeEClass == null) {
			solidSectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(246);
		}
		return solidSectionTypeEClass;
	}

	public EReference getSolidSectionType_Stroke() {
		return (EReference)getSolidSectionType().getEStructuralFeatures().get(0);
	}

	public EClass getSolidStrokePropertyType() {
		if (solidStrokePropertyTypeEClass == null) {
			solidStrokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(247);
		}
		return solidStrokePropertyTypeEClass;
	}

	public EReference getSolidStrokePropertyType_SolidStroke() {
		return (EReference)getSolidStrokePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSolidStrokePropertyType_Actuate() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSolidStrokePropertyType_Arcrole() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSolidStrokePropertyType_Href() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSolidStrokePropertyType_Role() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSolidStrokePropertyType_Show() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSolidStrokePropertyType_Title() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSolidStrokePropertyType_Type() {
		return (EAttribute)getSolidStrokePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getSolidStrokeType() {
		if (solidStrokeTypeEClass == null) {
			solidStrokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(248);
		}
		return solidStrokeTypeEClass;
	}

	public EClass getSomePropertyType() {
		if (somePropertyTypeEClass == null) {
			somePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(249);
		}
		return somePropertyTypeEClass;
	}

	public EReference getSomePropertyType_Some() {
		return (EReference)getSomePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSomePropertyType_Actuate() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSomePropertyType_Arcrole() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSomePropertyType_Href() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSomePropertyType_Role() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSomePropertyType_Show() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSomePropertyType_Title() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSomePropertyType_Type() {
		return (EAttribute)getSomePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getSomeType() {
		if (someTypeEClass == null) {
			someTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(250);
		}
		return someTypeEClass;
	}

	public EClass getStepPropertyType() {
		if (stepPropertyTypeEClass == null) {
			stepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(251);
		}
		return stepPropertyTypeEClass;
	}

	public EReference getStepPropertyType_Step() {
		return (EReference)getStepPropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getStepPropertyType_Actuate() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getStepPropertyType_Arcrole() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getStepPropertyType_Href() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getStepPropertyType_Role() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getStepPropertyType_Show() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getStepPropertyType_Title() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getStepPropertyType_Type() {
		return (EAttribute)getStepPropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getStepType() {
		if (stepTypeEClass == null) {
			stepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(252);
		}
		return stepTypeEClass;
	}

	public EReference getStepType_Predicate() {
		return (EReference)getStepType().getEStructuralFeatures().get(0);
	}

	public EAttribute getStepType_IsAttr() {
		return (EAttribute)getStepType().getEStructuralFeatures().get(1);
	}

	public EAttribute getStepType_StepName() {
		return (EAttribute)getStepType().getEStructuralFeatures().get(2);
	}

	public EClass getStepType1() {
		if (stepType1EClass == null) {
			stepType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(253);
		}
		return stepType1EClass;
	}

	public EReference getStepType1_Step() {
		return (EReference)getStepType1().getEStructuralFeatures().get(0);
	}

	public EClass getStrokePropertyType() {
		if (strokePropertyTypeEClass == null) {
			strokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(254);
		}
		return strokePropertyTypeEClass;
	}

	public EAttribute getStrokePropertyType_StrokeGroup() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getStrokePropertyType_Stroke() {
		return (EReference)getStrokePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getStrokePropertyType_Actuate() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getStrokePropertyType_Arcrole() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getStrokePropertyType_Href() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getStrokePropertyType_Role() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getStrokePropertyType_Show() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getStrokePropertyType_Title() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getStrokePropertyType_Type() {
		return (EAttribute)getStrokePropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getStrokeType() {
		if (strokeTypeEClass == null) {
			strokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(255);
		}
		return strokeTypeEClass;
	}

	public EAttribute getStrokeType_StrokeGroup() {
		return (EAttribute)getStrokeType().getEStructuralFeatures().get(0);
	}

	public EReference getStrokeType_Stroke() {
		return (EReference)getStrokeType().getEStructuralFeatures().get(1);
	}

	public EClass getStrokeType1() {
		if (strokeType1EClass == null) {
			strokeType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(256);
		}
		return strokeType1EClass;
	}

	public EAttribute getStrokeType1_StrokeGroup() {
		return (EAttribute)getStrokeType1().getEStructuralFeatures().get(0);
	}

	public EReference getStrokeType1_Stroke() {
		return (EReference)getStrokeType1().getEStructuralFeatures().get(1);
	}

	public EClass getStrokeType2() {
		if (strokeType2EClass == null) {
			strokeType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(257);
		}
		return strokeType2EClass;
	}

	public EAttribute getStrokeType2_StrokeGroup() {
		return (EAttribute)getStrokeType2().getEStructuralFeatures().get(0);
	}

	public EReference getStrokeType2_Stroke() {
		return (EReference)getStrokeType2().getEStructuralFeatures().get(1);
	}

	public EClass getStrokeType3() {
		if (strokeType3EClass == null) {
			strokeType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(258);
		}
		return strokeType3EClass;
	}

	public EAttribute getStrokeType3_StrokeGroup() {
		return (EAttribute)getStrokeType3().getEStructuralFeatures().get(0);
	}

	public EReference getStrokeType3_Stroke() {
		return (EReference)getStrokeType3().getEStructuralFeatures().get(1);
	}

	public EClass getStrokeType4() {
		if (strokeType4EClass == null) {
			strokeType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(259);
		}
		return strokeType4EClass;
	}

	public EReference getStrokeType4_SolidStroke() {
		return (EReference)getStrokeType4().getEStructuralFeatures().get(0);
	}

	public EClass getStrokeType5() {
		if (strokeType5EClass == null) {
			strokeType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(260);
		}
		return strokeType5EClass;
	}

	public EClass getStylePropertyType() {
		if (stylePropertyTypeEClass == null) {
			stylePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(261);
		}
		return stylePropertyTypeEClass;
	}

	public EReference getStylePropertyType_Style() {
		return (EReference)getStylePropertyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getStylePropertyType_Actuate() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getStylePropertyType_Arcrole() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getStylePropertyType_Href() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getStylePropertyType_Role() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getStylePropertyType_Show() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getStylePropertyType_Title() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getStylePropertyType_Type() {
		return (EAttribute)getStylePropertyType().getEStructuralFeatures().get(7);
	}

	public EClass getStyleType() {
		if (styleTypeEClass == null) {
			styleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(262);
		}
		return styleTypeEClass;
	}

	public EClass getStyleType1() {
		if (styleType1EClass == null) {
			styleType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(263);
		}
		return styleType1EClass;
	}

	public EReference getStyleType1_Style() {
		return (EReference)getStyleType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getStyleType1_Actuate() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getStyleType1_Arcrole() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getStyleType1_Href() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getStyleType1_Role() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getStyleType1_Show() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(5);
	}

	public EAttribute getStyleType1_Title() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(6);
	}

	public EAttribute getStyleType1_Type() {
		return (EAttribute)getStyleType1().getEStructuralFeatures().get(7);
	}

	public EClass getSymbolizerPredicateType() {
		if (symbolizerPredicateTypeEClass == null) {
			symbolizerPredicateTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(264);
		}
		return symbolizerPredicateTypeEClass;
	}

	public EAttribute getSymbolizerPredicateType_ExpressionGroup() {
		return (EAttribute)getSymbolizerPredicateType().getEStructuralFeatures().get(0);
	}

	public EReference getSymbolizerPredicateType_Expression() {
		return (EReference)getSymbolizerPredicateType().getEStructuralFeatures().get(1);
	}

	public EClass getSymbolizerPropertyType() {
		if (symbolizerPropertyTypeEClass == null) {
			symbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(265);
		}
		return symbolizerPropertyTypeEClass;
	}

	public EAttribute getSymbolizerPropertyType_SymbolizerGroup() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getSymbolizerPropertyType_Symbolizer() {
		return (EReference)getSymbolizerPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSymbolizerPropertyType_Actuate() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSymbolizerPropertyType_Arcrole() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSymbolizerPropertyType_Href() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSymbolizerPropertyType_Role() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSymbolizerPropertyType_Show() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSymbolizerPropertyType_Title() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(7);
	}

	public EAttribute getSymbolizerPropertyType_Type() {
		return (EAttribute)getSymbolizerPropertyType().getEStructuralFeatures().get(8);
	}

	public EClass getSymbolizerType() {
		if (symbolizerTypeEClass == null) {
			symbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(266);
		}
		return symbolizerTypeEClass;
	}

	public EAttribute getSymbolizerType_SymbolizerGroup() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(0);
	}

	public EReference getSymbolizerType_Symbolizer() {
		return (EReference)getSymbolizerType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSymbolizerType_Actuate() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSymbolizerType_Arcrole() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSymbolizerType_Href() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSymbolizerType_Role() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSymbolizerType_Show() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSymbolizerType_Title() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(7);
	}

	public EAttribute getSymbolizerType_Type() {
		return (EAttribute)getSymbolizerType().getEStructuralFeatures().get(8);
	}

	public EClass getSymbolizerType1() {
		if (symbolizerType1EClass == null) {
			symbolizerType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(267);
		}
		return symbolizerType1EClass;
	}

	public EClass getSymbolizerType2() {
		if (symbolizerType2EClass == null) {
			symbolizerType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(268);
		}
		return symbolizerType2EClass;
	}

	public EClass getSymbologyCatalogPropertyType() {
		if (symbologyCatalogPropertyTypeEClass == null) {
			symbologyCatalogPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(269);
		}
		return symbologyCatalogPropertyTypeEClass;
	}

	public EClass getSymbologyCatalogType() {
		if (symbologyCatalogTypeEClass == null) {
			symbologyCatalogTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(270);
		}
		return symbologyCatalogTypeEClass;
	}

	public EClass getTagPropertyType() {
		if (tagPropertyTypeEClass == null) {
			tagPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(271);
		}
		return tagPropertyTypeEClass;
	}

	public EClass getTagSetPropertyType() {
		if (tagSetPropertyTypeEClass == null) {
			tagSetPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(272);
		}
		return tagSetPropertyTypeEClass;
	}

	public EClass getTagSetType() {
		if (tagSetTypeEClass == null) {
			tagSetTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(273);
		}
		return tagSetTypeEClass;
	}

	public EClass getTagType() {
		if (tagTypeEClass == null) {
			tagTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(274);
		}
		return tagTypeEClass;
	}

	public EClass getTagType1() {
		if (tagType1EClass == null) {
			tagType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(275);
		}
		return tagType1EClass;
	}

	public EClass getTargetColorType() {
		if (targetColorTypeEClass == null) {
			targetColorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(276);
		}
		return targetColorTypeEClass;
	}

	public EReference getTargetColorType_Color() {
		return (EReference)getTargetColorType().getEStructuralFeatures().get(1);
	}

	public EClass getTextBodyFillType() {
		if (textBodyFillTypeEClass == null) {
			textBodyFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(277);
		}
		return textBodyFillTypeEClass;
	}

	public EClass getTextGraphicPropertyType() {
		if (textGraphicPropertyTypeEClass == null) {
			textGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(280);
		}
		return textGraphicPropertyTypeEClass;
	}

	public EClass getTextGraphicType() {
		if (textGraphicTypeEClass == null) {
			textGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(281);
		}
		return textGraphicTypeEClass;
	}

	public EClass getTextSectionPropertyType() {
		if (textSectionPropertyTypeEClass == null) {
			textSectionPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(282);
		}
		return textSectionPropertyTypeEClass;
	}

	public EClass getTextSectionType() {
		if (textSectionTypeEClass == null) {
			textSectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(283);
		}
		return textSectionTypeEClass;
	}

	public EClass getTextSymbolizerPropertyType() {
		if (textSymbolizerPropertyTypeEClass == null) {
			textSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(284);
		}
		return textSymbolizerPropertyTypeEClass;
	}

	public EClass getTextSymbolizerType() {
		if (textSymbolizerTypeEClass == null) {
			textSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(285);
		}
		return textSymbolizerTypeEClass;
	}

	public EClass getThenType() {
		if (thenTypeEClass == null) {
			thenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(286);
		}
		return thenTypeEClass;
	}

	public EClass getTopEdgeType() {
		if (topEdgeTypeEClass == null) {
			topEdgeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(287);
		}
		return topEdgeTypeEClass;
	}

	public EClass getTubePropertyType() {
		if (tubePropertyTypeEClass == null) {
			tubePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(288);
		}
		return tubePropertyTypeEClass;
	}

	public EClass getTubeType() {
		if (tubeTypeEClass == null) {
			tubeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(289);
		}
		return tubeTypeEClass;
	}

	public EClass getVariablePropertyType() {
		if (variablePropertyTypeEClass == null) {
			variablePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(292);
		}
		return variablePropertyTypeEClass;
	}

	public EClass getVariableStepPropertyType() {
		if (variableStepPropertyTypeEClass == null) {
			variableStepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(293);
		}
		return variableStepPropertyTypeEClass;
	}

	public EClass getVariableStepType() {
		if (variableStepTypeEClass == null) {
			variableStepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(294);
		}
		return variableStepTypeEClass;
	}

	public EClass getVariableType() {
		if (variableTypeEClass == null) {
			variableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(295);
		}
		return variableTypeEClass;
	}

	public EClass getVariableType1() {
		if (variableType1EClass == null) {
			variableType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(296);
		}
		return variableType1EClass;
	}

	public EClass getVariableType2() {
		if (variableType2EClass == null) {
			variableType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(297);
		}
		return variableType2EClass;
	}

	public EClass getVariableType3() {
		if (variableType3EClass == null) {
			variableType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(298);
		}
		return variableType3EClass;
	}

	public EClass getVariantGeometryPropertyType() {
		if (variantGeometryPropertyTypeEClass == null) {
			variantGeometryPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(299);
		}
		return variantGeometryPropertyTypeEClass;
	}

	public EClass getVariantGeometryType() {
		if (variantGeometryTypeEClass == null) {
			variantGeometryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(300);
		}
		return variantGeometryTypeEClass;
	}

	public EClass getVendorSpecificType() {
		if (vendorSpecificTypeEClass == null) {
			vendorSpecificTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(301);
		}
		return vendorSpecificTypeEClass;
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
		createResource(eNS_URI);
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
