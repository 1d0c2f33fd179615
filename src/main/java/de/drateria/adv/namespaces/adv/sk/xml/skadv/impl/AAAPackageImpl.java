package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAFactory;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.util.AAAValidator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
		super("http://www.adv-online.de/namespaces/adv/sk-xml/6.0", AAAFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, loading, validating and
	 * registering it on the first call.
	 */
	public static AAAPackage init() {
		if (isInited) return (AAAPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");

		// Obtain or create the package
		Object registeredAAAPackage = EPackage.Registry.INSTANCE.get("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
		EPackage.Registry.INSTANCE.put("http://www.adv-online.de/namespaces/adv/sk-xml/6.0", theAAAPackage);
		return theAAAPackage;
	}

	// Classifiers are resolved lazily by their index in the registered package.
	public EClass getAdditionalFilterType() {
		if (additionalFilterTypeEClass == null) {
			additionalFilterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(0);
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
			additionalFilterType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(1);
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
			additionalSymbolizersPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(2);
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
			additionalSymbolizersTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(3);
		}
		return additionalSymbolizersTypeEClass;
	}

	public EReference getAdditionalSymbolizersType_AdditionalSymbolizers() {
		return (EReference)getAdditionalSymbolizersType().getEStructuralFeatures().get(0);
	}

	public EClass getAdditionalSymbolizersType1() {
		if (additionalSymbolizersType1EClass == null) {
			additionalSymbolizersType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(4);
		}
		return additionalSymbolizersType1EClass;
	}

}
