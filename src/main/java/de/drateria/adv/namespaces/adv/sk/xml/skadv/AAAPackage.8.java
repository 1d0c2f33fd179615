package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(uri = "http://www.adv-online.de/namespaces/adv/sk-xml/6.0", genModel = "/model/sk-xml.genmodel", genModelSourceLocations = {
		"model/sk-xml.genmodel", "de.adv-online.aaa.model/model/sk-xml.genmodel" }, ecore = "/model/sk-xml.ecore",
		ecoreSourceLocations = { "/model/sk-xml.ecore" })
public interface AAAPackage extends org.eclipse.emf.ecore.EPackage {
	EAttribute getLineLabelPropertyType_Role();

	EAttribute getLineLabelPropertyType_Show();

	EAttribute getLineLabelPropertyType_Title();

	EAttribute getLineLabelPropertyType_Type();

	EClass getLineLabelType();

	EAttribute getLineLabelType_PerpendicularOffset();

	EClass getLinePlacedGraphicPropertyType();

	EReference getLinePlacedGraphicPropertyType_LinePlacedGraphic();

	EAttribute getLinePlacedGraphicPropertyType_Actuate();

	EAttribute getLinePlacedGraphicPropertyType_Arcrole();

	EAttribute getLinePlacedGraphicPropertyType_Href();

	EAttribute getLinePlacedGraphicPropertyType_Role();

	EAttribute getLinePlacedGraphicPropertyType_Show();

	EAttribute getLinePlacedGraphicPropertyType_Title();

	EAttribute getLinePlacedGraphicPropertyType_Type();

	EClass getLinePlacedGraphicType();

	EAttribute getLinePlacedGraphicType_RelativeRotation();

	EReference getLinePlacedGraphicType_Graphic();

	EClass getLineSymbolizerPropertyType();

	EReference getLineSymbolizerPropertyType_LineSymbolizer();

	EAttribute getLineSymbolizerPropertyType_Actuate();

	EAttribute getLineSymbolizerPropertyType_Arcrole();

	EAttribute getLineSymbolizerPropertyType_Href();

	EAttribute getLineSymbolizerPropertyType_Role();

	EAttribute getLineSymbolizerPropertyType_Show();

	EAttribute getLineSymbolizerPropertyType_Title();

	EAttribute getLineSymbolizerPropertyType_Type();

	EClass getLineSymbolizerType();

	EReference getLineSymbolizerType_Stroke();

	EClass getLinetoPropertyType();

	EReference getLinetoPropertyType_Lineto();

	EAttribute getLinetoPropertyType_Actuate();

	EAttribute getLinetoPropertyType_Arcrole();

	EAttribute getLinetoPropertyType_Href();

	EAttribute getLinetoPropertyType_Role();

	EAttribute getLinetoPropertyType_Show();

	EAttribute getLinetoPropertyType_Title();

	EAttribute getLinetoPropertyType_Type();

	EClass getLinetoType();

	EAttribute getLinetoType_X();

	EAttribute getLinetoType_Y();

	EClass getLiteralPropertyType();

	EAttribute getLiteralPropertyType_LiteralGroup();

	EReference getLiteralPropertyType_Literal();

	EAttribute getLiteralPropertyType_Actuate();

	EAttribute getLiteralPropertyType_Arcrole();

	EAttribute getLiteralPropertyType_Href();

	EAttribute getLiteralPropertyType_Role();

	EAttribute getLiteralPropertyType_Show();

	EAttribute getLiteralPropertyType_Title();

	EAttribute getLiteralPropertyType_Type();

	EClass getLiteralType();

	EAttribute getLiteralType_Type();

	EAttribute getLiteralType_Value();

	EClass getMaximumAdjacentLineStringPropertyType();

	EReference getMaximumAdjacentLineStringPropertyType_MaximumAdjacentLineString();

	EAttribute getMaximumAdjacentLineStringPropertyType_Actuate();

	EAttribute getMaximumAdjacentLineStringPropertyType_Arcrole();

	EAttribute getMaximumAdjacentLineStringPropertyType_Href();

	EAttribute getMaximumAdjacentLineStringPropertyType_Role();

	EAttribute getMaximumAdjacentLineStringPropertyType_Show();

	EAttribute getMaximumAdjacentLineStringPropertyType_Title();

	EAttribute getMaximumAdjacentLineStringPropertyType_Type();

	EClass getMaximumAdjacentLineStringType();

	EReference getMaximumAdjacentLineStringType_AdditionalFilter();

	EClass getMaximumAdjacentSurfacePropertyType();

	EReference getMaximumAdjacentSurfacePropertyType_MaximumAdjacentSurface();

	EAttribute getMaximumAdjacentSurfacePropertyType_Actuate();

	EAttribute getMaximumAdjacentSurfacePropertyType_Arcrole();

	EAttribute getMaximumAdjacentSurfacePropertyType_Href();

	EAttribute getMaximumAdjacentSurfacePropertyType_Role();

	EAttribute getMaximumAdjacentSurfacePropertyType_Show();

	EAttribute getMaximumAdjacentSurfacePropertyType_Title();

	EAttribute getMaximumAdjacentSurfacePropertyType_Type();

	EClass getMaximumAdjacentSurfaceType();

	EReference getMaximumAdjacentSurfaceType_AdditionalFilter();

	EClass getMeasureLiteralPropertyType();

	EReference getMeasureLiteralPropertyType_MeasureLiteral();

	EAttribute getMeasureLiteralPropertyType_Actuate();

	EAttribute getMeasureLiteralPropertyType_Arcrole();

	EAttribute getMeasureLiteralPropertyType_Href();

	EAttribute getMeasureLiteralPropertyType_Role();

	EAttribute getMeasureLiteralPropertyType_Show();

	EAttribute getMeasureLiteralPropertyType_Title();

	EAttribute getMeasureLiteralPropertyType_Type();

	EClass getMeasureLiteralType();

	EAttribute getMeasureLiteralType_Uom();

	EClass getMemberType();

	EAttribute getMemberType_SimpleGraphicGroup();

	EReference getMemberType_SimpleGraphic();

	EClass getMovetoPropertyType();

	EReference getMovetoPropertyType_Moveto();

	EAttribute getMovetoPropertyType_Actuate();

	EAttribute getMovetoPropertyType_Arcrole();

	EAttribute getMovetoPropertyType_Href();

	EAttribute getMovetoPropertyType_Role();

	EAttribute getMovetoPropertyType_Show();

	EAttribute getMovetoPropertyType_Title();

	EAttribute getMovetoPropertyType_Type();

	EClass getMovetoType();

	EAttribute getMovetoType_X();

	EAttribute getMovetoType_Y();

	EClass getNeighborhoodFilterType();

	EAttribute getNeighborhoodFilterType_ExpressionGroup();

	EReference getNeighborhoodFilterType_Expression();

	EClass getNullColorPropertyType();

	EReference getNullColorPropertyType_NullColor();

	EAttribute getNullColorPropertyType_Actuate();

	EAttribute getNullColorPropertyType_Arcrole();

	EAttribute getNullColorPropertyType_Href();

	EAttribute getNullColorPropertyType_Role();

	EAttribute getNullColorPropertyType_Show();

	EAttribute getNullColorPropertyType_Title();

	EAttribute getNullColorPropertyType_Type();

	EClass getNullColorType();

	EClass getNullSymbolizerPropertyType();

	EReference getNullSymbolizerPropertyType_NullSymbolizer();

	EAttribute getNullSymbolizerPropertyType_Actuate();

	EAttribute getNullSymbolizerPropertyType_Arcrole();

	EAttribute getNullSymbolizerPropertyType_Href();

	EAttribute getNullSymbolizerPropertyType_Role();

	EAttribute getNullSymbolizerPropertyType_Show();

	EAttribute getNullSymbolizerPropertyType_Title();

	EAttribute getNullSymbolizerPropertyType_Type();

	EClass getNullSymbolizerType();

	EClass getOperandType();

	EAttribute getOperandType_ExpressionGroup();

	EReference getOperandType_Expression();

	EClass getOperationPropertyType();

	EReference getOperationPropertyType_Operation();

	EAttribute getOperationPropertyType_Actuate();

	EAttribute getOperationPropertyType_Arcrole();

	EAttribute getOperationPropertyType_Href();

	EAttribute getOperationPropertyType_Role();

	EAttribute getOperationPropertyType_Show();

	EAttribute getOperationPropertyType_Title();

	EAttribute getOperationPropertyType_Type();

	EClass getOperationType();

	EReference getOperationType_Operand();

	EAttribute getOperationType_OperationName();

	EClass getPathElementPropertyType();

	EAttribute getPathElementPropertyType_PathElementGroup();

	EReference getPathElementPropertyType_PathElement();

	EAttribute getPathElementPropertyType_Actuate();

	EAttribute getPathElementPropertyType_Arcrole();

	EAttribute getPathElementPropertyType_Href();

	EAttribute getPathElementPropertyType_Role();

	EAttribute getPathElementPropertyType_Show();

	EAttribute getPathElementPropertyType_Title();

	EAttribute getPathElementPropertyType_Type();

	EClass getPathElementType();

	EClass getPathPropertyType();

	EReference getPathPropertyType_Path();

	EAttribute getPathPropertyType_Actuate();

	EAttribute getPathPropertyType_Arcrole();

	EAttribute getPathPropertyType_Href();

	EAttribute getPathPropertyType_Role();

	EAttribute getPathPropertyType_Show();

	EAttribute getPathPropertyType_Title();

	EAttribute getPathPropertyType_Type();

	EClass getPathType();

	EReference getPathType_Element();

	EClass getPerpendicularOffsetPropertyType();

	EReference getPerpendicularOffsetPropertyType_PerpendicularOffset();

	EAttribute getPerpendicularOffsetPropertyType_Actuate();

	EAttribute getPerpendicularOffsetPropertyType_Arcrole();

	EAttribute getPerpendicularOffsetPropertyType_Href();

	EAttribute getPerpendicularOffsetPropertyType_Role();

	EAttribute getPerpendicularOffsetPropertyType_Show();

	EAttribute getPerpendicularOffsetPropertyType_Title();

	EAttribute getPerpendicularOffsetPropertyType_Type();

	EClass getPerpendicularOffsetType();

	EAttribute getPerpendicularOffsetType_Distance();

	EClass getPlacementRulePropertyType();

	EAttribute getPlacementRulePropertyType_PlacementRuleGroup();

	EReference getPlacementRulePropertyType_PlacementRule();

	EAttribute getPlacementRulePropertyType_Actuate();

	EAttribute getPlacementRulePropertyType_Arcrole();

	EAttribute getPlacementRulePropertyType_Href();

	EAttribute getPlacementRulePropertyType_Role();

	EAttribute getPlacementRulePropertyType_Show();

	EAttribute getPlacementRulePropertyType_Title();

	EAttribute getPlacementRulePropertyType_Type();

	EClass getPlacementRuleType();

	EClass getPlacementType();

	EAttribute getPlacementType_PlacementRuleGroup();

	EReference getPlacementType_PlacementRule();

	EAttribute getPlacementType_Actuate();

	EAttribute getPlacementType_Arcrole();

	EAttribute getPlacementType_Href();

	EAttribute getPlacementType_Role();

	EAttribute getPlacementType_Show();

	EAttribute getPlacementType_Title();

	EAttribute getPlacementType_Type();

	EClass getPointLabelPropertyType();

	EAttribute getPointLabelPropertyType_PointLabelGroup();

	EReference getPointLabelPropertyType_PointLabel();

	EAttribute getPointLabelPropertyType_Actuate();

	EAttribute getPointLabelPropertyType_Arcrole();

	EAttribute getPointLabelPropertyType_Href();

	EAttribute getPointLabelPropertyType_Role();

	EAttribute getPointLabelPropertyType_Show();

	EAttribute getPointLabelPropertyType_Title();

	EAttribute getPointLabelPropertyType_Type();

	EClass getPointLabelType();

	EAttribute getPointLabelType_Rotation();

	EAttribute getPointLabelType_DisplacementX();

	EAttribute getPointLabelType_DisplacementY();

	EAttribute getPointLabelType_LineSpacing();

	EClass getPointsInAreaDefinitionPropertyType();

	EReference getPointsInAreaDefinitionPropertyType_GraphicFill();

	EReference getPointsInAreaDefinitionPropertyType_PointsInArea();

	EAttribute getPointsInAreaDefinitionPropertyType_Actuate();

	EAttribute getPointsInAreaDefinitionPropertyType_Arcrole();

	EAttribute getPointsInAreaDefinitionPropertyType_Href();

	EAttribute getPointsInAreaDefinitionPropertyType_Role();

	EAttribute getPointsInAreaDefinitionPropertyType_Show();

	EAttribute getPointsInAreaDefinitionPropertyType_Title();

	EAttribute getPointsInAreaDefinitionPropertyType_Type();

	EClass getPointsInAreaPropertyType();

	EReference getPointsInAreaPropertyType_PointsInArea();

	EAttribute getPointsInAreaPropertyType_Actuate();

	EAttribute getPointsInAreaPropertyType_Arcrole();

	EAttribute getPointsInAreaPropertyType_Href();

	EAttribute getPointsInAreaPropertyType_Role();

	EAttribute getPointsInAreaPropertyType_Show();

	EAttribute getPointsInAreaPropertyType_Title();

	EAttribute getPointsInAreaPropertyType_Type();

	EClass getPointsInAreaType();

	EAttribute getPointsInAreaType_HorizontalDisplacementX();

	EAttribute getPointsInAreaType_HorizontalDisplacementY();

	EAttribute getPointsInAreaType_VerticalDisplacementX();

	EAttribute getPointsInAreaType_VerticalDisplacementY();

	EAttribute getPointsInAreaType_OriginX();

	EAttribute getPointsInAreaType_OriginY();

	EAttribute getPointsInAreaType_Placement();

	EClass getPointsOnLinePropertyType();

	EReference getPointsOnLinePropertyType_PointsOnLine();

	EAttribute getPointsOnLinePropertyType_Actuate();

	EAttribute getPointsOnLinePropertyType_Arcrole();

	EAttribute getPointsOnLinePropertyType_Href();

	EAttribute getPointsOnLinePropertyType_Role();

	EAttribute getPointsOnLinePropertyType_Show();

	EAttribute getPointsOnLinePropertyType_Title();

	EAttribute getPointsOnLinePropertyType_Type();

	EClass getPointsOnLineType();

	EAttribute getPointsOnLineType_Pattern();

	EAttribute getPointsOnLineType_RelativeRotation();

	EAttribute getPointsOnLineType_Adjustment();

	EAttribute getPointsOnLineType_PreGap();

	EAttribute getPointsOnLineType_PostGap();

	EClass getPointSymbolizerPropertyType();

	EReference getPointSymbolizerPropertyType_PointSymbolizer();

	EAttribute getPointSymbolizerPropertyType_Actuate();

	EAttribute getPointSymbolizerPropertyType_Arcrole();

	EAttribute getPointSymbolizerPropertyType_Href();

	EAttribute getPointSymbolizerPropertyType_Role();

	EAttribute getPointSymbolizerPropertyType_Show();

	EAttribute getPointSymbolizerPropertyType_Title();

	EAttribute getPointSymbolizerPropertyType_Type();

	EClass getPointSymbolizerType();

	EReference getPointSymbolizerType_Graphic();

	EClass getPostGraphicType();

	EReference getPostGraphicType_LinePlacedGraphic();

	EClass getPredicateType();

	EAttribute getPredicateType_ExpressionGroup();

	EReference getPredicateType_Expression();

	EClass getPredicateType1();

	EAttribute getPredicateType1_ExpressionGroup();

	EReference getPredicateType1_Expression();

	EClass getPreGraphicType();

	EReference getPreGraphicType_LinePlacedGraphic();

	EClass getPropertyPropertyType();

	EReference getPropertyPropertyType_Property();

	EAttribute getPropertyPropertyType_Actuate();

	EAttribute getPropertyPropertyType_Arcrole();

	EAttribute getPropertyPropertyType_Href();

	EAttribute getPropertyPropertyType_Role();

	EAttribute getPropertyPropertyType_Show();

	EAttribute getPropertyPropertyType_Title();

	EAttribute getPropertyPropertyType_Type();

	EClass getPropertyType();

	EReference getPropertyType_FirstStep();

	EReference getPropertyType_Step();

	EClass getPureSymbolizerPropertyType();

	EAttribute getPureSymbolizerPropertyType_PureSymbolizerGroup();

	EReference getPureSymbolizerPropertyType_PureSymbolizer();

	EAttribute getPureSymbolizerPropertyType_Actuate();

	EAttribute getPureSymbolizerPropertyType_Arcrole();

	EAttribute getPureSymbolizerPropertyType_Href();

	EAttribute getPureSymbolizerPropertyType_Role();

	EAttribute getPureSymbolizerPropertyType_Show();

	EAttribute getPureSymbolizerPropertyType_Title();

	EAttribute getPureSymbolizerPropertyType_Type();

	EClass getPureSymbolizerType();

	EAttribute getPureSymbolizerType_PureSymbolizerGroup();

	EReference getPureSymbolizerType_PureSymbolizer();

	EAttribute getPureSymbolizerType_Actuate();

	EAttribute getPureSymbolizerType_Arcrole();

	EAttribute getPureSymbolizerType_Href();

	EAttribute getPureSymbolizerType_Role();

	EAttribute getPureSymbolizerType_Show();

	EAttribute getPureSymbolizerType_Title();

	EAttribute getPureSymbolizerType_Type();

	EClass getPureSymbolizerType1();

	EAttribute getPureSymbolizerType1_Signaturnummer();

	EAttribute getPureSymbolizerType1_ZIndex();

	EClass getQuantifierPropertyType();

	EAttribute getQuantifierPropertyType_QuantifierGroup();

	EReference getQuantifierPropertyType_Quantifier();

	EAttribute getQuantifierPropertyType_Actuate();

	EAttribute getQuantifierPropertyType_Arcrole();

	EAttribute getQuantifierPropertyType_Href();

	EAttribute getQuantifierPropertyType_Role();

	EAttribute getQuantifierPropertyType_Show();

	EAttribute getQuantifierPropertyType_Title();

	EAttribute getQuantifierPropertyType_Type();

	EClass getQuantifierType();

	EReference getQuantifierType_Variable();

	EReference getQuantifierType_In();

	EReference getQuantifierType_Satisfies();

	EClass getRelateFilterType();

	EAttribute getRelateFilterType_ExpressionGroup();

	EReference getRelateFilterType_Expression();

	EClass getRelateGeometryPropertyType();

	EReference getRelateGeometryPropertyType_RelateGeometry();

	EAttribute getRelateGeometryPropertyType_Actuate();

	EAttribute getRelateGeometryPropertyType_Arcrole();

	EAttribute getRelateGeometryPropertyType_Href();

	EAttribute getRelateGeometryPropertyType_Role();

	EAttribute getRelateGeometryPropertyType_Show();

	EAttribute getRelateGeometryPropertyType_Title();

	EAttribute getRelateGeometryPropertyType_Type();

	EClass getRelateGeometryType();

	EAttribute getRelateGeometryType_Relate();

	EReference getRelateGeometryType_RelateFilter();

	EClass getRelateTopologyPropertyType();

	EReference getRelateTopologyPropertyType_RelateTopology();

	EAttribute getRelateTopologyPropertyType_Actuate();

	EAttribute getRelateTopologyPropertyType_Arcrole();

	EAttribute getRelateTopologyPropertyType_Href();

	EAttribute getRelateTopologyPropertyType_Role();

	EAttribute getRelateTopologyPropertyType_Show();

	EAttribute getRelateTopologyPropertyType_Title();

	EAttribute getRelateTopologyPropertyType_Type();

	EClass getRelateTopologyType();

	EAttribute getRelateTopologyType_Selmode();

	EReference getRelateTopologyType_NeighborhoodFilter();

	EClass getReturnType();

	EAttribute getReturnType_ExpressionGroup();

	EReference getReturnType_Expression();

	EClass getRulePropertyType();

	EReference getRulePropertyType_Rule();

	EAttribute getRulePropertyType_Actuate();

	EAttribute getRulePropertyType_Arcrole();

	EAttribute getRulePropertyType_Href();

	EAttribute getRulePropertyType_Role();

	EAttribute getRulePropertyType_Show();

	EAttribute getRulePropertyType_Title();

	EAttribute getRulePropertyType_Type();

	EClass getRuleSetPropertyType();

	EReference getRuleSetPropertyType_RuleSet();

	EAttribute getRuleSetPropertyType_Actuate();

	EAttribute getRuleSetPropertyType_Arcrole();

	EAttribute getRuleSetPropertyType_Href();

	EAttribute getRuleSetPropertyType_Role();

	EAttribute getRuleSetPropertyType_Show();

	EAttribute getRuleSetPropertyType_Title();

	EAttribute getRuleSetPropertyType_Type();

	EClass getRuleSetType();

	EAttribute getRuleSetType_MaxScaleDenominator();

	EAttribute getRuleSetType_MinScaleDenominator();

	EAttribute getRuleSetType_TargetScaleDenominator();

	EReference getRuleSetType_Rule();

	EClass getRuleSetType1();

	EReference getRuleSetType1_RuleSet();

	EAttribute getRuleSetType1_Actuate();

	EAttribute getRuleSetType1_Arcrole();

	EAttribute getRuleSetType1_Href();

	EAttribute getRuleSetType1_Role();

	EAttribute getRuleSetType1_Show();

	EAttribute getRuleSetType1_Title();

	EAttribute getRuleSetType1_Type();

	EClass getRulesToConsiderType();

	EReference getRulesToConsiderType_DesignRule();

	EAttribute getRulesToConsiderType_Actuate();

	EAttribute getRulesToConsiderType_Arcrole();

	EAttribute getRulesToConsiderType_Href();

	EAttribute getRulesToConsiderType_Role();

	EAttribute getRulesToConsiderType_Show();

	EAttribute getRulesToConsiderType_Title();

	EAttribute getRulesToConsiderType_Type();

	EClass getRuleType();

	EReference getRuleType_Filter();

	EReference getRuleType_Emit();

	EClass getRuleType1();

	EReference getRuleType1_Rule();

	EAttribute getRuleType1_Actuate();

	EAttribute getRuleType1_Arcrole();

	EAttribute getRuleType1_Href();

	EAttribute getRuleType1_Role();

	EAttribute getRuleType1_Show();

	EAttribute getRuleType1_Title();

	EAttribute getRuleType1_Type();

	EClass getSatisfiesType();

	EAttribute getSatisfiesType_ExpressionGroup();
}
