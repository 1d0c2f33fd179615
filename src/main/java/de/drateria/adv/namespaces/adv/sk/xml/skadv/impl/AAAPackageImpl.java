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

	public EReference getAdditionalSymbolizersType1_Symbolizer() {
		return (EReference)getAdditionalSymbolizersType1().getEStructuralFeatures().get(0);
	}

	public EClass getAreaGraphicPropertyType() {
		if (areaGraphicPropertyTypeEClass == null) {
			areaGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(7);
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
			areaGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(8);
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
			areaSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(9);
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
			areaSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(10);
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
			backgroundBorderTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(11);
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
			backgroundFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(12);
		}
		return backgroundFillTypeEClass;
	}

	public EReference getBackgroundFillType_SolidFill() {
		return (EReference)getBackgroundFillType().getEStructuralFeatures().get(0);
	}

	public EClass getBottomEdgeType() {
		if (bottomEdgeTypeEClass == null) {
			bottomEdgeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(15);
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
			boundaryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(18);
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
			boundaryType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(19);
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
			boundaryType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(20);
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
			boundingBoxPointPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(21);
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
			boundingBoxPointTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(22);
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
			centerPointPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(23);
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
			centerPointTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(24);
		}
		return centerPointTypeEClass;
	}

	public EClass getCircularArcPropertyType() {
		if (circularArcPropertyTypeEClass == null) {
			circularArcPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(25);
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
			circularArcTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(26);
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
			closePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(27);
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
			closeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(28);
		}
		return closeTypeEClass;
	}

	public EClass getColorCMYKPropertyType() {
		if (colorCMYKPropertyTypeEClass == null) {
			colorCMYKPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(29);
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
			colorCMYKTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(30);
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
			colorPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(31);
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
			colorRGBPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(32);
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
			colorRGBTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(33);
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
			colorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(34);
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
			colorType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(35);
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
			colorType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(36);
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
			compositeGraphicPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(37);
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
			compositeGraphicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(38);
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
			compoundStrokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(39);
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
			compoundStrokeSectionPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(40);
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
			compoundStrokeSectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(41);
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
			compoundStrokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(42);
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
			conditionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(43);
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
			currentStepPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(44);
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
			currentStepTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(45);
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
			curvetoPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(46);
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
			curvetoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(47);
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
      dashedStrokePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      dashedStrokeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      designRulePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      designRuleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      designRuleType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      displacementPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      displacementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers()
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
		      literalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(157);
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
		      maximumAdjacentLineStringPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(158);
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
		      maximumAdjacentLineStringTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(159);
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
		      maximumAdjacentSurfacePropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(160);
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
		      maximumAdjacentSurfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(161);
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
		      measureLiteralPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(162);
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
		      measureLiteralTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(163);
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
		      memberTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(164);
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
		      movetoPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(165);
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
		      movetoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(166);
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
		      neighborhoodFilterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(167);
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
		      nullColorPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(170);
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
		      nullColorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(171);
		}
		return nullColorTypeEClass;	
	}
	public EClass getNullSymbolizerPropertyType()
	{
		if (nullSymbolizerPropertyTypeEClass == null)
		{
		      nullSymbolizerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(172);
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
		      nullSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(173);
		}
		return nullSymbolizerTypeEClass;	
	}
	public EClass getOperandType()
	{
		if (operandTypeEClass == null)
		{
		      operandTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(174);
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
		      operationPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(175);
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
		      operationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(176);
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
		      pathElementPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(177);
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
            this.pathElementTypeEClass = (EClass)epackage.getEClassifiers().get(178);
        }
        return this.pathElementTypeEClass;
    }

    @Override
    public EClass getPathPropertyType() {
        if (this.pathPropertyTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
            this.placementRuleTypeEClass = (EClass)epackage.getEClassifiers().get(186);
        }
        return this.placementRuleTypeEClass;
    }

    @Override
    public EClass getPlacementType() {
        if (this.placementTypeEClass == null) {
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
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
            EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0");
            this.pointSymbolizerPropertyTypeEClass = (EClass)epackage.getEClassifiers().get(195);
        }
        return this.pointSymbolizerPropertyTypeEClass;
    }

	protected String packageFilename = "skadv.ecore";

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
