package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(uri="http://www.adv-online.de/namespaces/adv/sk-xml/6.0", genModel="/model/sk-xml.genmodel", genModelSourceLocations = {"model/sk-xml.genmodel", "de.adv-online.aaa.model/model/sk-xml.genmodel"}, ecore="/model/sk-xml.ecore", ecoreSourceLocations = {"/model/sk-xml.ecore"})
public interface AAAPackage extends org.eclipse.emf.ecore.EPackage {

	EAttribute getExpressionPropertyType_Href();

	EAttribute getExpressionPropertyType_Role();

	EAttribute getExpressionPropertyType_Show();

	EAttribute getExpressionPropertyType_Title();

	EAttribute getExpressionPropertyType_Type();

	EClass getExpressionType();

	EAttribute getExpressionType_ExpressionGroup();

	EReference getExpressionType_Expression();

	EClass getExpressionType1();

	EClass getFeatureTypeStepPropertyType();

	EReference getFeatureTypeStepPropertyType_FeatureTypeStep();

	EAttribute getFeatureTypeStepPropertyType_Actuate();

	EAttribute getFeatureTypeStepPropertyType_Arcrole();

	EAttribute getFeatureTypeStepPropertyType_Href();

	EAttribute getFeatureTypeStepPropertyType_Role();

	EAttribute getFeatureTypeStepPropertyType_Show();

	EAttribute getFeatureTypeStepPropertyType_Title();

	EAttribute getFeatureTypeStepPropertyType_Type();

	EClass getFeatureTypeStepType();

	EAttribute getFeatureTypeStepType_FeatureTypeName();

	EClass getFillPropertyType();

	EAttribute getFillPropertyType_FillGroup();

	EReference getFillPropertyType_Fill();

	EAttribute getFillPropertyType_Actuate();

	EAttribute getFillPropertyType_Arcrole();

	EAttribute getFillPropertyType_Href();

	EAttribute getFillPropertyType_Role();

	EAttribute getFillPropertyType_Show();

	EAttribute getFillPropertyType_Title();

	EAttribute getFillPropertyType_Type();

	EClass getFillType();

	EClass getFilteredSymbolizerPropertyType();

	EReference getFilteredSymbolizerPropertyType_FilteredSymbolizer();

	EAttribute getFilteredSymbolizerPropertyType_Actuate();

	EAttribute getFilteredSymbolizerPropertyType_Arcrole();

	EAttribute getFilteredSymbolizerPropertyType_Href();

	EAttribute getFilteredSymbolizerPropertyType_Role();

	EAttribute getFilteredSymbolizerPropertyType_Show();

	EAttribute getFilteredSymbolizerPropertyType_Title();

	EAttribute getFilteredSymbolizerPropertyType_Type();

	EClass getFilteredSymbolizerType();

	EReference getFilteredSymbolizerType_SymbolizerPredicate();

	EReference getFilteredSymbolizerType_PureSymbolizer();

	EClass getFilterPropertyType();

	EReference getFilterPropertyType_Filter();

	EAttribute getFilterPropertyType_Actuate();

	EAttribute getFilterPropertyType_Arcrole();

	EAttribute getFilterPropertyType_Href();

	EAttribute getFilterPropertyType_Role();

	EAttribute getFilterPropertyType_Show();

	EAttribute getFilterPropertyType_Title();

	EAttribute getFilterPropertyType_Type();

	EClass getFilterType();

	EReference getFilterType_Filter();

	EAttribute getFilterType_Actuate();

	EAttribute getFilterType_Arcrole();

	EAttribute getFilterType_Href();

	EAttribute getFilterType_Role();

	EAttribute getFilterType_Show();

	EAttribute getFilterType_Title();

	EAttribute getFilterType_Type();

	EClass getFilterType1();

	EAttribute getFilterType1_GeometryType();

	EAttribute getFilterType1_ModelClass();

	EAttribute getFilterType1_FeatureTypeName();

	EAttribute getFilterType1_FeatureTypeNumber();

	EAttribute getFilterType1_BasicObjectType();

	EReference getFilterType1_Expression();

	EClass getFirstStepPropertyType();

	EAttribute getFirstStepPropertyType_FirstStepGroup();

	EReference getFirstStepPropertyType_FirstStep();

	EAttribute getFirstStepPropertyType_Actuate();

	EAttribute getFirstStepPropertyType_Arcrole();

	EAttribute getFirstStepPropertyType_Href();

	EAttribute getFirstStepPropertyType_Role();

	EAttribute getFirstStepPropertyType_Show();

	EAttribute getFirstStepPropertyType_Title();

	EAttribute getFirstStepPropertyType_Type();

	EClass getFirstStepType();

	EAttribute getFirstStepType_FirstStepGroup();

	EReference getFirstStepType_FirstStep();

	EClass getFirstStepType1();

	EReference getFirstStepType1_Predicate();

	EClass getFontPropertyType();

	EReference getFontPropertyType_Font();

	EAttribute getFontPropertyType_Actuate();

	EAttribute getFontPropertyType_Arcrole();

	EAttribute getFontPropertyType_Href();

	EAttribute getFontPropertyType_Role();

	EAttribute getFontPropertyType_Show();

	EAttribute getFontPropertyType_Title();

	EAttribute getFontPropertyType_Type();

	EClass getFontType();

	EReference getFontType_Font();

	EAttribute getFontType_Actuate();

	EAttribute getFontType_Arcrole();

	EAttribute getFontType_Href();

	EAttribute getFontType_Role();

	EAttribute getFontType_Show();

	EAttribute getFontType_Title();

	EAttribute getFontType_Type();

	EClass getFontType1();

	EAttribute getFontType1_FontFamily();

	EAttribute getFontType1_FontStyle();

	EAttribute getFontType1_FontWeight();

	EClass getForPropertyType();

	EReference getForPropertyType_For();

	EAttribute getForPropertyType_Actuate();

	EAttribute getForPropertyType_Arcrole();

	EAttribute getForPropertyType_Href();

	EAttribute getForPropertyType_Role();

	EAttribute getForPropertyType_Show();

	EAttribute getForPropertyType_Title();

	EAttribute getForPropertyType_Type();

	EClass getForType();

	EReference getForType_Variable();

	EReference getForType_In();

	EReference getForType_Return();

	EClass getGapPropertyType();

	EReference getGapPropertyType_Gap();

	EAttribute getGapPropertyType_Actuate();

	EAttribute getGapPropertyType_Arcrole();

	EAttribute getGapPropertyType_Href();

	EAttribute getGapPropertyType_Role();

	EAttribute getGapPropertyType_Show();

	EAttribute getGapPropertyType_Title();

	EAttribute getGapPropertyType_Type();

	EClass getGapType();

	EClass getGeometryType();

	EAttribute getGeometryType_ExpressionGroup();

	EReference getGeometryType_Expression();

	EClass getGeometryType1();

	EReference getGeometryType1_Path();

	EClass getGeometryType2();

	EReference getGeometryType2_Path();

	EClass getGraphicFillPropertyType();

	EReference getGraphicFillPropertyType_GraphicFill();

	EAttribute getGraphicFillPropertyType_Actuate();

	EAttribute getGraphicFillPropertyType_Arcrole();

	EAttribute getGraphicFillPropertyType_Href();

	EAttribute getGraphicFillPropertyType_Role();

	EAttribute getGraphicFillPropertyType_Show();

	EAttribute getGraphicFillPropertyType_Title();

	EAttribute getGraphicFillPropertyType_Type();

	EClass getGraphicFillType();

	EAttribute getGraphicFillType_HorizontalDisplacementX();

	EAttribute getGraphicFillType_HorizontalDisplacementY();

	EAttribute getGraphicFillType_VerticalDisplacementX();

	EAttribute getGraphicFillType_VerticalDisplacementY();

	EAttribute getGraphicFillType_OriginX();

	EAttribute getGraphicFillType_OriginY();

	EAttribute getGraphicFillType_Placement();

	EAttribute getGraphicFillType_BoundaryOverlapTreatment();

	EReference getGraphicFillType_Graphic();

	EClass getGraphicPropertyType();

	EAttribute getGraphicPropertyType_GraphicGroup();

	EReference getGraphicPropertyType_Graphic();

	EAttribute getGraphicPropertyType_Actuate();

	EAttribute getGraphicPropertyType_Arcrole();

	EAttribute getGraphicPropertyType_Href();

	EAttribute getGraphicPropertyType_Role();

	EAttribute getGraphicPropertyType_Show();

	EAttribute getGraphicPropertyType_Title();

	EAttribute getGraphicPropertyType_Type();

	EClass getGraphicType();

	EAttribute getGraphicType_GraphicGroup();

	EReference getGraphicType_Graphic();

	EAttribute getGraphicType_Actuate();

	EAttribute getGraphicType_Arcrole();

	EAttribute getGraphicType_Href();

	EAttribute getGraphicType_Role();

	EAttribute getGraphicType_Show();

	EAttribute getGraphicType_Title();

	EAttribute getGraphicType_Type();

	EClass getGraphicType1();

	EAttribute getGraphicType1_GraphicGroup();

	EReference getGraphicType1_Graphic();

	EAttribute getGraphicType1_Actuate();

	EAttribute getGraphicType1_Arcrole();

	EAttribute getGraphicType1_Href();

	EAttribute getGraphicType1_Role();

	EAttribute getGraphicType1_Show();

	EAttribute getGraphicType1_Title();

	EAttribute getGraphicType1_Type();

	EClass getGraphicType2();

	EAttribute getGraphicType2_GraphicGroup();

	EReference getGraphicType2_Graphic();

	EAttribute getGraphicType2_Actuate();

	EAttribute getGraphicType2_Arcrole();

	EAttribute getGraphicType2_Href();

	EAttribute getGraphicType2_Role();

	EAttribute getGraphicType2_Show();

	EAttribute getGraphicType2_Title();

	EAttribute getGraphicType2_Type();

	EClass getGraphicType3();

	EAttribute getGraphicType3_DisplacementX();

	EAttribute getGraphicType3_DisplacementY();

	EAttribute getGraphicType3_Rotation();

	EAttribute getGraphicType3_Scalefactor();

	EReference getGraphicType3_Halo();

	EClass getHaloColorType();

	EAttribute getHaloColorType_ColorGroup();

	EReference getHaloColorType_Color();

	EAttribute getHaloColorType_Actuate();

	EAttribute getHaloColorType_Arcrole();

	EAttribute getHaloColorType_Href();

	EAttribute getHaloColorType_Role();

	EAttribute getHaloColorType_Show();

	EAttribute getHaloColorType_Style();

	EAttribute getHaloColorType_Title();

	EAttribute getHaloColorType_Type();

	EClass getHaloPropertyType();

	EReference getHaloPropertyType_Halo();

	EAttribute getHaloPropertyType_Actuate();

	EAttribute getHaloPropertyType_Arcrole();

	EAttribute getHaloPropertyType_Href();

	EAttribute getHaloPropertyType_Role();

	EAttribute getHaloPropertyType_Show();

	EAttribute getHaloPropertyType_Title();

	EAttribute getHaloPropertyType_Type();

	EClass getHaloType();

	EReference getHaloType_Halo();

	EAttribute getHaloType_Actuate();

	EAttribute getHaloType_Arcrole();

	EAttribute getHaloType_Href();

	EAttribute getHaloType_Role();

	EAttribute getHaloType_Show();

	EAttribute getHaloType_Title();

	EAttribute getHaloType_Type();

	EClass getHaloType1();

	EAttribute getHaloType1_Radius();

	EReference getHaloType1_HaloColor();

	EReference getHaloType1_TargetColor();

	EClass getHaloType2();

	EReference getHaloType2_Halo();

	EAttribute getHaloType2_Actuate();

	EAttribute getHaloType2_Arcrole();

	EAttribute getHaloType2_Href();

	EAttribute getHaloType2_Role();

	EAttribute getHaloType2_Show();

	EAttribute getHaloType2_Title();

	EAttribute getHaloType2_Type();

	EClass getHatchDefinitionLongestSidePropertyType();

	EReference getHatchDefinitionLongestSidePropertyType_HatchFillLongestSide();

	EReference getHatchDefinitionLongestSidePropertyType_HatchLinesLongestSide();

	EAttribute getHatchDefinitionLongestSidePropertyType_Actuate();

	EAttribute getHatchDefinitionLongestSidePropertyType_Arcrole();

	EAttribute getHatchDefinitionLongestSidePropertyType_Href();

	EAttribute getHatchDefinitionLongestSidePropertyType_Role();

	EAttribute getHatchDefinitionLongestSidePropertyType_Show();

	EAttribute getHatchDefinitionLongestSidePropertyType_Title();

	EAttribute getHatchDefinitionLongestSidePropertyType_Type();

	EClass getHatchDefinitionPropertyType();

	EReference getHatchDefinitionPropertyType_HatchFill();

	EReference getHatchDefinitionPropertyType_HatchFillLongestSide();

	EReference getHatchDefinitionPropertyType_HatchLines();

	EReference getHatchDefinitionPropertyType_HatchLinesLongestSide();

	EAttribute getHatchDefinitionPropertyType_Actuate();

	EAttribute getHatchDefinitionPropertyType_Arcrole();

	EAttribute getHatchDefinitionPropertyType_Href();

	EAttribute getHatchDefinitionPropertyType_Role();

	EAttribute getHatchDefinitionPropertyType_Show();

	EAttribute getHatchDefinitionPropertyType_Title();

	EAttribute getHatchDefinitionPropertyType_Type();

	EClass getHatchFillLongestSidePropertyType();

	EReference getHatchFillLongestSidePropertyType_HatchFillLongestSide();

	EAttribute getHatchFillLongestSidePropertyType_Actuate();

	EAttribute getHatchFillLongestSidePropertyType_Arcrole();

	EAttribute getHatchFillLongestSidePropertyType_Href();

	EAttribute getHatchFillLongestSidePropertyType_Role();

	EAttribute getHatchFillLongestSidePropertyType_Show();

	EAttribute getHatchFillLongestSidePropertyType_Title();

	EAttribute getHatchFillLongestSidePropertyType_Type();

	EClass getHatchFillLongestSideType();

	EAttribute getHatchFillLongestSideType_OffsetToAreaOutline();

	EAttribute getHatchFillLongestSideType_OriginX();

	EAttribute getHatchFillLongestSideType_OriginY();

	EAttribute getHatchFillLongestSideType_HatchRayDirectionX();

	EAttribute getHatchFillLongestSideType_HatchRayDirectionY();

	EAttribute getHatchFillLongestSideType_HatchDisplacementDirectionX();

	EAttribute getHatchFillLongestSideType_HatchDisplacementDirectionY();

	EAttribute getHatchFillLongestSideType_HatchDisplacementOffset();

	EReference getHatchFillLongestSideType_Stroke();

	EClass getHatchFillPropertyType();

	EReference getHatchFillPropertyType_HatchFill();

	EAttribute getHatchFillPropertyType_Actuate();

	EAttribute getHatchFillPropertyType_Arcrole();

	EAttribute getHatchFillPropertyType_Href();

	EAttribute getHatchFillPropertyType_Role();

	EAttribute getHatchFillPropertyType_Show();

	EAttribute getHatchFillPropertyType_Title();

	EAttribute getHatchFillPropertyType_Type();

	EClass getHatchFillType();

	EAttribute getHatchFillType_OriginX();

	EAttribute getHatchFillType_OriginY();

	EAttribute getHatchFillType_HatchRayDirectionX();

	EAttribute getHatchFillType_HatchRayDirectionY();

	EAttribute getHatchFillType_HatchDisplacementDirectionX();

	EAttribute getHatchFillType_HatchDisplacementDirectionY();

	EAttribute getHatchFillType_HatchDisplacementOffset();

	EReference getHatchFillType_Stroke();

	EClass getHatchLinesLongestSidePropertyType();

	EReference getHatchLinesLongestSidePropertyType_HatchLinesLongestSide();

	EAttribute getHatchLinesLongestSidePropertyType_Actuate();

	EAttribute getHatchLinesLongestSidePropertyType_Arcrole();

	EAttribute getHatchLinesLongestSidePropertyType_Href();

	EAttribute getHatchLinesLongestSidePropertyType_Role();

	EAttribute getHatchLinesLongestSidePropertyType_Show();

	EAttribute getHatchLinesLongestSidePropertyType_Title();

	EAttribute getHatchLinesLongestSidePropertyType_Type();

	EClass getHatchLinesLongestSideType();

	EAttribute getHatchLinesLongestSideType_OffsetToAreaOutline();

	EAttribute getHatchLinesLongestSideType_OriginX();

	EAttribute getHatchLinesLongestSideType_OriginY();

	EAttribute getHatchLinesLongestSideType_HatchRayDirectionX();

	EAttribute getHatchLinesLongestSideType_HatchRayDirectionY();

	EAttribute getHatchLinesLongestSideType_HatchDisplacementDirectionX();

	EAttribute getHatchLinesLongestSideType_HatchDisplacementDirectionY();

	EAttribute getHatchLinesLongestSideType_HatchDisplacementOffset();

	EClass getHatchLinesPropertyType();

	EReference getHatchLinesPropertyType_HatchLines();

	EAttribute getHatchLinesPropertyType_Actuate();

	EAttribute getHatchLinesPropertyType_Arcrole();

	EAttribute getHatchLinesPropertyType_Href();

	EAttribute getHatchLinesPropertyType_Role();

	EAttribute getHatchLinesPropertyType_Show();

	EAttribute getHatchLinesPropertyType_Title();

	EAttribute getHatchLinesPropertyType_Type();

	EClass getHatchLinesType();

	EAttribute getHatchLinesType_OriginX();

	EAttribute getHatchLinesType_OriginY();

	EAttribute getHatchLinesType_HatchRayDirectionX();

	EAttribute getHatchLinesType_HatchRayDirectionY();

	EAttribute getHatchLinesType_HatchDisplacementDirectionX();

	EAttribute getHatchLinesType_HatchDisplacementDirectionY();

	EAttribute getHatchLinesType_HatchDisplacementOffset();

	EClass getIfPropertyType();

	EReference getIfPropertyType_If();

	EAttribute getIfPropertyType_Actuate();

	EAttribute getIfPropertyType_Arcrole();

	EAttribute getIfPropertyType_Href();

	EAttribute getIfPropertyType_Role();

	EAttribute getIfPropertyType_Show();

	EAttribute getIfPropertyType_Title();

	EAttribute getIfPropertyType_Type();

	EClass getIfType();

	EReference getIfType_Condition();

	EReference getIfType_Then();

	EReference getIfType_Else();

	EClass getInteriorType();

	EAttribute getInteriorType_FillGroup();

	EReference getInteriorType_Fill();

	EClass getInteriorType1();

	EAttribute getInteriorType1_FillGroup();

	EReference getInteriorType1_Fill();

	EClass getInType();

	EAttribute getInType_ExpressionGroup();

	EReference getInType_Expression();

	EClass getInType1();

	EAttribute getInType1_ExpressionGroup();

	EReference getInType1_Expression();

	EClass getLabelPropertyType();

	EAttribute getLabelPropertyType_LabelGroup();

	EReference getLabelPropertyType_Label();

	EAttribute getLabelPropertyType_Actuate();

	EAttribute getLabelPropertyType_Arcrole();

	EAttribute getLabelPropertyType_Href();

	EAttribute getLabelPropertyType_Role();

	EAttribute getLabelPropertyType_Show();

	EAttribute getLabelPropertyType_Title();

	EAttribute getLabelPropertyType_Type();

	EClass getLabelTextType();

	EAttribute getLabelTextType_ExpressionGroup();

	EReference getLabelTextType_Expression();

	EClass getLabelTextType1();

	EAttribute getLabelTextType1_ExpressionGroup();

	EReference getLabelTextType1_Expression();

	EClass getLabelType();

	EAttribute getLabelType_PointLabelGroup();

	EReference getLabelType_PointLabel();

	EClass getLabelType1();

	EReference getLabelType1_LineLabel();

	EClass getLabelType2();

	EAttribute getLabelType2_LabelGroup();

	EReference getLabelType2_Label();

	EClass getLabelType3();

	EReference getLabelType3_LabelText();

	EAttribute getLabelType3_Size();

	EAttribute getLabelType3_TextDecoration();

	EAttribute getLabelType3_Spacing();

	EAttribute getLabelType3_Scalefactor();

	EAttribute getLabelType3_HorizontalAlignment();

	EAttribute getLabelType3_VerticalAlignment();

	EReference getLabelType3_Font();

	EReference getLabelType3_TextBodyFill();

	EReference getLabelType3_Halo();

	EClass getLayerPropertyType();

	EReference getLayerPropertyType_Layer();

	EAttribute getLayerPropertyType_Actuate();

	EAttribute getLayerPropertyType_Arcrole();

	EAttribute getLayerPropertyType_Href();

	EAttribute getLayerPropertyType_Role();

	EAttribute getLayerPropertyType_Show();

	EAttribute getLayerPropertyType_Title();

	EAttribute getLayerPropertyType_Type();

	EClass getLayerType();

	EReference getLayerType_Layer();

	EAttribute getLayerType_Actuate();

	EAttribute getLayerType_Arcrole();

	EAttribute getLayerType_Href();

	EAttribute getLayerType_Role();

	EAttribute getLayerType_Show();

	EAttribute getLayerType_Title();

	EAttribute getLayerType_Type();

	EClass getLayerType1();

	EReference getLayerType1_Style();

	EReference getLayerType1_RuleSet();

	EReference getLayerType1_AdditionalSymbolizers();

	EClass getLineGraphicPropertyType();

	EReference getLineGraphicPropertyType_LineGraphic();

	EAttribute getLineGraphicPropertyType_Actuate();

	EAttribute getLineGraphicPropertyType_Arcrole();

	EAttribute getLineGraphicPropertyType_Href();

	EAttribute getLineGraphicPropertyType_Role();

	EAttribute getLineGraphicPropertyType_Show();

	EAttribute getLineGraphicPropertyType_Title();

	EAttribute getLineGraphicPropertyType_Type();

	EClass getLineGraphicType();

	EReference getLineGraphicType_Stroke();

	EReference getLineGraphicType_Geometry();

	EClass getLineLabelPropertyType();

	EReference getLineLabelPropertyType_LineLabel();

	EAttribute getLineLabelPropertyType_Actuate();

	EAttribute getLineLabelPropertyType_Arcrole();

	EAttribute getLineLabelPropertyType_Href();

}
