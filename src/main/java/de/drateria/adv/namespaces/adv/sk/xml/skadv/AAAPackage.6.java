package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/*
 * EMF package for the sk-xml 6.0 model. Declares accessor methods that return
 * the EClass, EAttribute and EReference metamodel elements of the model.
 */
@EPackage(
	uri = "http://www.adv-online.de/namespaces/adv/sk-xml/6.0", 
	genModel = "/model/sk-xml.genmodel",
	ecore = "/model/sk-xml.ecore",
	genModelSourceLocations = {"model/sk-xml.genmodel", "de.adv-online.aaa.model/model/sk-xml.genmodel"},
	ecoreSourceLocations = "/model/sk-xml.ecore")
@ProviderType
public interface AAAPackage extends org.eclipse.emf.ecore.EPackage
{
	EAttribute getAdditionalSymbolizersPropertyType_Type();
	EAttribute getAdditionalSymbolizersPropertyType_Arcrole();
	EAttribute getAdditionalSymbolizersPropertyType_Title();
	EAttribute getAdditionalSymbolizersPropertyType_Show();
	EAttribute getAdditionalSymbolizersPropertyType_Role();
	EAttribute getAdditionalSymbolizersPropertyType_Href();

	EClass getAdditionalSymbolizersType();
	EReference getAdditionalSymbolizersType_AdditionalSymbolizers();

	EClass getAdditionalSymbolizersType1();
	EReference getAdditionalSymbolizersType1_Symbolizer();

	EClass getAreaGraphicPropertyType();
	EReference getAreaGraphicPropertyType_AreaGraphic();
	EAttribute getAreaGraphicPropertyType_Type();
	EAttribute getAreaGraphicPropertyType_Arcrole();
	EAttribute getAreaGraphicPropertyType_Title();
	EAttribute getAreaGraphicPropertyType_Show();
	EAttribute getAreaGraphicPropertyType_Role();
	EAttribute getAreaGraphicPropertyType_Href();
	EAttribute getAreaGraphicPropertyType_Actuate();

	EClass getAreaGraphicType();
	EReference getAreaGraphicType_Geometry();
	EReference getAreaGraphicType_Boundary();
	EReference getAreaGraphicType_Interior();

	EClass getAreaSymbolizerPropertyType();
	EReference getAreaSymbolizerPropertyType_AreaSymbolizer();
	EAttribute getAreaSymbolizerPropertyType_Type();
	EAttribute getAreaSymbolizerPropertyType_Title();
	EAttribute getAreaSymbolizerPropertyType_Role();
	EAttribute getAreaSymbolizerPropertyType_Href();
	EAttribute getAreaSymbolizerPropertyType_Show();
	EAttribute getAreaSymbolizerPropertyType_Actuate();
	EAttribute getAreaSymbolizerPropertyType_Arcrole();

	EClass getAreaSymbolizerType();
	EReference getAreaSymbolizerType_Interior();
	EReference getAreaSymbolizerType_Boundary();

	EClass getBackgroundBorderType();
	EAttribute getBackgroundBorderType_SolidOrDashedStrokeGroup();
	EReference getBackgroundBorderType_SolidOrDashedStroke();

	EClass getBackgroundFillType();
	EReference getBackgroundFillType_SolidFill();

	EClass getBottomEdgeType();
	EReference getBottomEdgeType_Expression();
	EAttribute getBottomEdgeType_ExpressionGroup();

	EClass getBoundaryType();
	EReference getBoundaryType_Stroke();
	EAttribute getBoundaryType_StrokeGroup();

	EClass getBoundaryType1();
	EReference getBoundaryType1_SolidOrDashedStroke();
	EAttribute getBoundaryType1_SolidOrDashedStrokeGroup();

	EClass getBoundaryType2();
	EReference getBoundaryType2_Stroke();
	EAttribute getBoundaryType2_StrokeGroup();

	EClass getBoundingBoxPointPropertyType();
	EReference getBoundingBoxPointPropertyType_BoundingBoxPoint();
	EAttribute getBoundingBoxPointPropertyType_Type();
	EAttribute getBoundingBoxPointPropertyType_Title();
	EAttribute getBoundingBoxPointPropertyType_Show();
	EAttribute getBoundingBoxPointPropertyType_Role();
	EAttribute getBoundingBoxPointPropertyType_Href();
	EAttribute getBoundingBoxPointPropertyType_Arcrole();
	EAttribute getBoundingBoxPointPropertyType_Actuate();

	EClass getBoundingBoxPointType();
	EAttribute getBoundingBoxPointType_BoxPositionY();
	EAttribute getBoundingBoxPointType_BoxPositionX();

	EClass getCenterPointPropertyType();
	EReference getCenterPointPropertyType_CenterPoint();
	EAttribute getCenterPointPropertyType_Type();
	EAttribute getCenterPointPropertyType_Title();
	EAttribute getCenterPointPropertyType_Show();
	EAttribute getCenterPointPropertyType_Role();
	EAttribute getCenterPointPropertyType_Href();
	EAttribute getCenterPointPropertyType_Arcrole();
	EAttribute getCenterPointPropertyType_Actuate();

	EClass getCenterPointType();

	EClass getCircularArcPropertyType();
	EReference getCircularArcPropertyType_CircularArc();
	EAttribute getCircularArcPropertyType_Type();
	EAttribute getCircularArcPropertyType_Title();
	EAttribute getCircularArcPropertyType_Show();
	EAttribute getCircularArcPropertyType_Role();
	EAttribute getCircularArcPropertyType_Href();
	EAttribute getCircularArcPropertyType_Arcrole();
	EAttribute getCircularArcPropertyType_Actuate();

	EClass getCircularArcType();
	EAttribute getCircularArcType_X();
	EAttribute getCircularArcType_Ya();
	EAttribute getCircularArcType_Y();
	EAttribute getCircularArcType_Xa();

	EClass getClosePropertyType();
	EReference getClosePropertyType_Close();
	EAttribute getClosePropertyType_Type();
	EAttribute getClosePropertyType_Title();
	EAttribute getClosePropertyType_Show();
	EAttribute getClosePropertyType_Role();
	EAttribute getClosePropertyType_Href();
	EAttribute getClosePropertyType_Arcrole();
	EAttribute getClosePropertyType_Actuate();

	EClass getCloseType();

	EClass getColorCMYKPropertyType();
	EReference getColorCMYKPropertyType_ColorCMYK();
	EAttribute getColorCMYKPropertyType_Type();
	EAttribute getColorCMYKPropertyType_Title();
	EAttribute getColorCMYKPropertyType_Show();
	EAttribute getColorCMYKPropertyType_Role();
	EAttribute getColorCMYKPropertyType_Href();
	EAttribute getColorCMYKPropertyType_Arcrole();
	EAttribute getColorCMYKPropertyType_Actuate();

	EClass getColorCMYKType();
	EAttribute getColorCMYKType_Cyan();
	EAttribute getColorCMYKType_Magenta();
	EAttribute getColorCMYKType_Yellow();
	EAttribute getColorCMYKType_Black();

	EClass getColorPropertyType();
	EReference getColorPropertyType_Color();
	EAttribute getColorPropertyType_ColorGroup();
	EAttribute getColorPropertyType_Type();
	EAttribute getColorPropertyType_Title();
	EAttribute getColorPropertyType_Show();
	EAttribute getColorPropertyType_Role();
	EAttribute getColorPropertyType_Href();
	EAttribute getColorPropertyType_Arcrole();
	EAttribute getColorPropertyType_Actuate();

	EClass getColorRGBPropertyType();
	EReference getColorRGBPropertyType_ColorRGB();
	EAttribute getColorRGBPropertyType_Type();
	EAttribute getColorRGBPropertyType_Title();
	EAttribute getColorRGBPropertyType_Show();
	EAttribute getColorRGBPropertyType_Role();
	EAttribute getColorRGBPropertyType_Href();
	EAttribute getColorRGBPropertyType_Arcrole();
	EAttribute getColorRGBPropertyType_Actuate();

	EClass getColorRGBType();
	EAttribute getColorRGBType_Red();
	EAttribute getColorRGBType_Green();
	EAttribute getColorRGBType_Blue();

	EClass getColorType();
	EReference getColorType_Color();
	EAttribute getColorType_ColorGroup();
	EAttribute getColorType_Arcrole();
	EAttribute getColorType_Title();
	EAttribute getColorType_Style();
	EAttribute getColorType_Show();
	EAttribute getColorType_Type();
	EAttribute getColorType_Role();
	EAttribute getColorType_Href();
	EAttribute getColorType_Actuate();

	EClass getColorType1();
	EReference getColorType1_Color();
	EAttribute getColorType1_ColorGroup();
	EAttribute getColorType1_Arcrole();
	EAttribute getColorType1_Title();
	EAttribute getColorType1_Style();
	EAttribute getColorType1_Show();
	EAttribute getColorType1_Type();
	EAttribute getColorType1_Role();
	EAttribute getColorType1_Href();
	EAttribute getColorType1_Actuate();

	EClass getColorType2();
	EAttribute getColorType2_Index();

	EClass getCompositeGraphicPropertyType();
	EReference getCompositeGraphicPropertyType_CompositeGraphic();
	EAttribute getCompositeGraphicPropertyType_Type();
	EAttribute getCompositeGraphicPropertyType_Title();
	EAttribute getCompositeGraphicPropertyType_Show();
	EAttribute getCompositeGraphicPropertyType_Role();
	EAttribute getCompositeGraphicPropertyType_Href();
	EAttribute getCompositeGraphicPropertyType_Arcrole();
	EAttribute getCompositeGraphicPropertyType_Actuate();

	EClass getCompositeGraphicType();
	EReference getCompositeGraphicType_Member();

	EClass getCompoundStrokePropertyType();
	EReference getCompoundStrokePropertyType_CompoundStroke();
	EAttribute getCompoundStrokePropertyType_Type();
	EAttribute getCompoundStrokePropertyType_Title();
	EAttribute getCompoundStrokePropertyType_Show();
	EAttribute getCompoundStrokePropertyType_Role();
	EAttribute getCompoundStrokePropertyType_Href();
	EAttribute getCompoundStrokePropertyType_Arcrole();
	EAttribute getCompoundStrokePropertyType_Actuate();

	EClass getCompoundStrokeSectionPropertyType();
	EReference getCompoundStrokeSectionPropertyType_CompoundStrokeSection();
	EAttribute getCompoundStrokeSectionPropertyType_CompoundStrokeSectionGroup();
	EAttribute getCompoundStrokeSectionPropertyType_Type();
	EAttribute getCompoundStrokeSectionPropertyType_Title();
	EAttribute getCompoundStrokeSectionPropertyType_Show();
	EAttribute getCompoundStrokeSectionPropertyType_Role();
	EAttribute getCompoundStrokeSectionPropertyType_Href();
	EAttribute getCompoundStrokeSectionPropertyType_Arcrole();
	EAttribute getCompoundStrokeSectionPropertyType_Actuate();

	EClass getCompoundStrokeSectionType();
	EAttribute getCompoundStrokeSectionType_Length();

	EClass getCompoundStrokeType();
	EAttribute getCompoundStrokeType_Adjustment();
	EReference getCompoundStrokeType_Section();

	EClass getConditionType();
	EReference getConditionType_Expression();
	EAttribute getConditionType_ExpressionGroup();

	EClass getCurrentStepPropertyType();
	EReference getCurrentStepPropertyType_CurrentStep();
	EAttribute getCurrentStepPropertyType_Type();
	EAttribute getCurrentStepPropertyType_Title();
	EAttribute getCurrentStepPropertyType_Show();
	EAttribute getCurrentStepPropertyType_Role();
	EAttribute getCurrentStepPropertyType_Href();
	EAttribute getCurrentStepPropertyType_Arcrole();
	EAttribute getCurrentStepPropertyType_Actuate();

	EClass getCurrentStepType();

	EClass getCurvetoPropertyType();
	EReference getCurvetoPropertyType_Curveto();
	EAttribute getCurvetoPropertyType_Type();
	EAttribute getCurvetoPropertyType_Title();
	EAttribute getCurvetoPropertyType_Show();
	EAttribute getCurvetoPropertyType_Role();
	EAttribute getCurvetoPropertyType_Href();
	EAttribute getCurvetoPropertyType_Arcrole();
	EAttribute getCurvetoPropertyType_Actuate();

	EClass getCurvetoType();
	EAttribute getCurvetoType_Y2();
	EAttribute getCurvetoType_X2();
	EAttribute getCurvetoType_Y1();
	EAttribute getCurvetoType_X1();
	EAttribute getCurvetoType_X();
	EAttribute getCurvetoType_Y();

	EClass getDashedStrokePropertyType();
	EReference getDashedStrokePropertyType_DashedStroke();
	EAttribute getDashedStrokePropertyType_Type();
	EAttribute getDashedStrokePropertyType_Title();
	EAttribute getDashedStrokePropertyType_Show();
	EAttribute getDashedStrokePropertyType_Role();
	EAttribute getDashedStrokePropertyType_Href();
	EAttribute getDashedStrokePropertyType_Arcrole();
	EAttribute getDashedStrokePropertyType_Actuate();

	EClass getDashedStrokeType();
	EAttribute getDashedStrokeType_Adjustment();
	EAttribute getDashedStrokeType_Dasharray();

	EClass getDesignRulePropertyType();
	EReference getDesignRulePropertyType_DesignRule();
	EAttribute getDesignRulePropertyType_Type();
	EAttribute getDesignRulePropertyType_Title();
	EAttribute getDesignRulePropertyType_Show();
	EAttribute getDesignRulePropertyType_Role();
	EAttribute getDesignRulePropertyType_Href();
	EAttribute getDesignRulePropertyType_Arcrole();
	EAttribute getDesignRulePropertyType_Actuate();

	EClass getDesignRuleType();
	EReference getDesignRuleType_DesignRule();
	EAttribute getDesignRuleType_Type();
	EAttribute getDesignRuleType_Title();
	EAttribute getDesignRuleType_Show();
	EAttribute getDesignRuleType_Role();
	EAttribute getDesignRuleType_Href();
	EAttribute getDesignRuleType_Arcrole();
	EAttribute getDesignRuleType_Actuate();

	EClass getDesignRuleType1();
	EReference getDesignRuleType1_Placement();
	EReference getDesignRuleType1_RulesToConsider();
	EAttribute getDesignRuleType1_Positionierungsregel();

	EClass getDisplacementPropertyType();
	EReference getDisplacementPropertyType_Displacement();
	EAttribute getDisplacementPropertyType_Type();
	EAttribute getDisplacementPropertyType_Title();
	EAttribute getDisplacementPropertyType_Show();
	EAttribute getDisplacementPropertyType_Role();
	EAttribute getDisplacementPropertyType_Href();
	EAttribute getDisplacementPropertyType_Arcrole();
	EAttribute getDisplacementPropertyType_Actuate();

	EClass getDisplacementType();
	EAttribute getDisplacementType_DisplacementY();
	EAttribute getDisplacementType_DisplacementX();

	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_AdditionalSymbolizers();
	EReference getDocumentRoot_AreaGraphic();
	EReference getDocumentRoot_SimpleGraphic();
	EReference getDocumentRoot_Graphic();
	EReference getDocumentRoot_Element();
	EReference getDocumentRoot_AreaSymbolizer();
	EReference getDocumentRoot_PureSymbolizer();
	EReference getDocumentRoot_Symbolizer();
	EReference getDocumentRoot_BoundingBoxPoint();
	EReference getDocumentRoot_PlacementRule();
	EReference getDocumentRoot_CenterPoint();
	EReference getDocumentRoot_CircularArc();
	EReference getDocumentRoot_PathElement();
	EReference getDocumentRoot_Close();
	EReference getDocumentRoot_Color();
	EReference getDocumentRoot_ColorCMYK();
	EReference getDocumentRoot_ColorRGB();
	EReference getDocumentRoot_CompositeGraphic();
	EReference getDocumentRoot_CompoundStroke();
	EReference getDocumentRoot_Stroke();
	EReference getDocumentRoot_CompoundStrokeSection();
	EReference getDocumentRoot_CurrentStep();
	EReference getDocumentRoot_FirstStep();
	EReference getDocumentRoot_Curveto();
	EReference getDocumentRoot_DashedStroke();
	EReference getDocumentRoot_SolidOrDashedStroke();
	EReference getDocumentRoot_DesignRule();
	EReference getDocumentRoot_Displacement();
	EReference getDocumentRoot_Emit();
	EReference getDocumentRoot_Every();
	EReference getDocumentRoot_Quantifier();
	EReference getDocumentRoot_Expression();
	EReference getDocumentRoot_FeatureTypeStep();
	EReference getDocumentRoot_Fill();
	EReference getDocumentRoot_Filter();
	EReference getDocumentRoot_FilteredSymbolizer();
	EReference getDocumentRoot_Font();
	EReference getDocumentRoot_For();
	EReference getDocumentRoot_Gap();
	EReference getDocumentRoot_GraphicFill();
	EReference getDocumentRoot_Halo();
	EReference getDocumentRoot_HatchFill();
	EReference getDocumentRoot_HatchFillLongestSide();
	EReference getDocumentRoot_HatchLines();
	EReference getDocumentRoot_HatchLinesLongestSide();
	EReference getDocumentRoot_If();
	EReference getDocumentRoot_Label();
	EReference getDocumentRoot_Layer();
	EReference getDocumentRoot_LineGraphic();
	EReference getDocumentRoot_LineLabel();
	EReference getDocumentRoot_LinePlacedGraphic();
	EReference getDocumentRoot_LineSymbolizer();
	EReference getDocumentRoot_Lineto();
	EReference getDocumentRoot_Literal();
	EReference getDocumentRoot_MaximumAdjacentLineString();
	EReference getDocumentRoot_MaximumAdjacentSurface();
	EReference getDocumentRoot_MeasureLiteral();
	EReference getDocumentRoot_Moveto();
	EReference getDocumentRoot_NullColor();
	EReference getDocumentRoot_NullSymbolizer();
	EReference getDocumentRoot_Operation();
	EReference getDocumentRoot_Path();
	EReference getDocumentRoot_PerpendicularOffset();
	EReference getDocumentRoot_PointLabel();
	EReference getDocumentRoot_PointsInArea();
	EReference getDocumentRoot_PointsOnLine();
	EReference getDocumentRoot_PointSymbolizer();
	EReference getDocumentRoot_Property();
	EReference getDocumentRoot_RelateGeometry();
	EReference getDocumentRoot_RelateTopology();
	EReference getDocumentRoot_Rule();
	EReference getDocumentRoot_RuleSet();
	EReference getDocumentRoot_SelfStep();
	EReference getDocumentRoot_ShieldedPointLabel();
	EReference getDocumentRoot_SkeletonLine();
	EReference getDocumentRoot_SlopeHatchLines();
	EReference getDocumentRoot_SolidFill();
	EReference getDocumentRoot_SolidSection();
	EReference getDocumentRoot_SolidStroke();
	EReference getDocumentRoot_Some();
	EReference getDocumentRoot_Step();
	EReference getDocumentRoot_Style();
	EReference getDocumentRoot_SymbologyCatalog();
	EReference getDocumentRoot_Tag();
	EReference getDocumentRoot_TagSet();
	EReference getDocumentRoot_TextGraphic();
	EReference getDocumentRoot_TextSection();
	EReference getDocumentRoot_TextSymbolizer();
	EReference getDocumentRoot_Tube();
	EReference getDocumentRoot_Variable();
	EReference getDocumentRoot_VariableStep();
	EReference getDocumentRoot_VariantGeometry();

	EClass getElementPropertyType();
	EReference getElementPropertyType_Element();
	EAttribute getElementPropertyType_ElementGroup();
	EAttribute getElementPropertyType_Type();
	EAttribute getElementPropertyType_Title();
	EAttribute getElementPropertyType_Show();
	EAttribute getElementPropertyType_Role();
	EAttribute getElementPropertyType_Href();
	EAttribute getElementPropertyType_Arcrole();
	EAttribute getElementPropertyType_Actuate();

	EClass getElementType();
	EReference getElementType_PathElement();
	EAttribute getElementType_PathElementGroup();
	EAttribute getElementType_Group();

	EClass getElementType1();
	EAttribute getElementType1_Name();
	EReference getElementType1_VendorSpecific();
	EAttribute getElementType1_Synopsis();
	EAttribute getElementType1_Description();
	EAttribute getElementType1_Id();

	EClass getElseType();
	EReference getElseType_Expression();
	EAttribute getElseType_ExpressionGroup();

	EClass getEmitPropertyType();
	EReference getEmitPropertyType_Emit();
	EAttribute getEmitPropertyType_Type();
	EAttribute getEmitPropertyType_Title();
	EAttribute getEmitPropertyType_Show();
	EAttribute getEmitPropertyType_Role();
	EAttribute getEmitPropertyType_Href();
	EAttribute getEmitPropertyType_Arcrole();
	EAttribute getEmitPropertyType_Actuate();

	EClass getEmitType();
	EReference getEmitType_Emit();
	EAttribute getEmitType_Role();
	EAttribute getEmitType_Type();
	EAttribute getEmitType_Title();
	EAttribute getEmitType_Style();
	EAttribute getEmitType_Show();
	EAttribute getEmitType_Href();
	EAttribute getEmitType_Arcrole();
	EAttribute getEmitType_Actuate();

	EClass getEmitType1();
	EReference getEmitType1_LabelText();
	EReference getEmitType1_Symbolizer();
	EReference getEmitType1_DesignRule();
	EAttribute getEmitType1_SymbolClass();
	EAttribute getEmitType1_PermitStdpraes();
	EAttribute getEmitType1_PermitPraesobj();
	EAttribute getEmitType1_PermitApDarst();
	EAttribute getEmitType1_ZIndex();

	EClass getEveryPropertyType();
	EReference getEveryPropertyType_Every();
	EAttribute getEveryPropertyType_Type();
	EAttribute getEveryPropertyType_Title();
	EAttribute getEveryPropertyType_Show();
	EAttribute getEveryPropertyType_Role();
	EAttribute getEveryPropertyType_Href();
	EAttribute getEveryPropertyType_Arcrole();
	EAttribute getEveryPropertyType_Actuate();

	EClass getEveryType();

	EClass getExpressionPropertyType();
	EReference getExpressionPropertyType_Expression();
	EAttribute getExpressionPropertyType_ExpressionGroup();
	EAttribute getExpressionPropertyType_Arcrole();
	EAttribute getExpressionPropertyType_Actuate();
}
