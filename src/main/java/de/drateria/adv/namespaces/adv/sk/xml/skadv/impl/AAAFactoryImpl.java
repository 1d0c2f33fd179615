/*
 * Builds model objects for the AAAPackage classifiers and converts text values of data types. init
 * reuses the factory registered in the EMF package registry under the package namespace URI, or
 * falls back to a new one. create(EClass) switches on the classifier ID and hands off to one typed
 * create method per classifier, each of which constructs a new object on every call.
 * createFromString relies on the inherited conversion and unwraps enum literals, and getAAAPackage
 * narrows the package that the inherited code holds. An ID with no case raises
 * IllegalArgumentException.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAFactory;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalFilterType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalFilterType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AdditionalSymbolizersType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.AreaSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BackgroundBorderType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BackgroundFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BottomEdgeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundaryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundaryType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundaryType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundingBoxPointPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.BoundingBoxPointType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CenterPointPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CenterPointType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CircularArcPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CircularArcType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ClosePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CloseType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorCMYKType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorRGBType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ColorType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompositeGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeSectionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CompoundStrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ConditionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurrentStepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.CurvetoType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DashedStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DashedStrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRulePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRuleType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DesignRuleType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DisplacementPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DisplacementType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.DocumentRoot;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElementPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElementType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ElseType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EmitPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EmitType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EmitType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EveryPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.EveryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ExpressionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FeatureTypeStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FeatureTypeStepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilterPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilterType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilterType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilteredSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FilteredSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FirstStepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.FontType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ForPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ForType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GapPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GapType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GeometryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GeometryType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GeometryType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicFillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.GraphicType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HaloColorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HaloPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HaloType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HaloType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HaloType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchDefinitionLongestSidePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchDefinitionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchFillLongestSidePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchFillLongestSideType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchFillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesLongestSidePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesLongestSideType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.HatchLinesType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.IfPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.IfType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InteriorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InteriorType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelTextType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelTextType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LabelType3;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LayerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LayerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LayerType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineLabelPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineLabelType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LinePlacedGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LinePlacedGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LineSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LinetoPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LinetoType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.LiteralType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentLineStringType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfacePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MaximumAdjacentSurfaceType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MeasureLiteralType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MemberType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.MovetoType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NeighborhoodFilterType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NullColorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.NullSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.OperandType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.OperationType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PathElementPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PathPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PathType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PerpendicularOffsetPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PerpendicularOffsetType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PlacementRulePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PlacementType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointLabelPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointLabelType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointsInAreaDefinitionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointsInAreaPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointsInAreaType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointsOnLinePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PointsOnLineType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PostGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PreGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PredicateType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PredicateType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PropertyPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PureSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.PureSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.QuantifierPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateFilterType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateGeometryPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateGeometryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateTopologyPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RelateTopologyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ReturnType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RulePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleSetPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleSetType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleSetType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RuleType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.RulesToConsiderType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SatisfiesType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SectionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SelfStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SelfStepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ShieldedPointLabelPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ShieldedPointLabelType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SimpleGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SkeletonLinePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SkeletonLineType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SlopeHatchLinesPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SlopeHatchLinesType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidOrDashedStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidSectionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidSectionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SolidStrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SomePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SomeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StepType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType3;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StrokeType4;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StylePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StyleType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.StyleType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerPredicateType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbolizerType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbologyCatalogPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.SymbologyCatalogType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TagPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TagSetPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TagSetType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TagType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TagType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TargetColorType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextBodyFillType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextGraphicPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextGraphicType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextSectionPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextSectionType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextSymbolizerPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TextSymbolizerType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ThenType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TopEdgeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TubePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.TubeType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariablePropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableStepPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableStepType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableType1;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableType2;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableType3;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariantGeometryPropertyType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariantGeometryType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VendorSpecificType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Holds no state of its own; all package linkage lives in EFactoryImpl.
 */
public class AAAFactoryImpl extends EFactoryImpl implements AAAFactory {
	/**
	 * Prefers the factory already registered under AAAPackage.eNS_URI, so callers share the
	 * instance tied to the package; the cast throws ClassCastException if a factory of another
	 * kind is registered there.
	 */
	public static AAAFactory init() {
		AAAFactory theAAAFactory = (AAAFactory)EPackage.Registry.INSTANCE.getEFactory(AAAPackage.eNS_URI);
		// The fallback is not put into the registry here, so each call made while no factory is
		// registered returns a different object.
		return theAAAFactory != null ? theAAAFactory : new AAAFactoryImpl();
	}

	/**
	 * Adds no setup beyond EFactoryImpl's own.
	 */
	public AAAFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the package-local classifier ID. Only the ID is compared, not the owning
	 * package, so the EClass must belong to this package: one from another package with an equal
	 * ID would yield one of these types. A null eClass throws NullPointerException at
	 * getClassifierID.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Case order has no effect; Java requires the AAAPackage IDs to be distinct
			// compile-time constants, so a duplicate ID stops compilation instead of hiding a
			// case.
			case AAAPackage.ADDITIONAL_FILTER_TYPE: return createAdditionalFilterType();
			case AAAPackage.ADDITIONAL_FILTER_TYPE1: return createAdditionalFilterType1();
			case AAAPackage.ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE: return createAdditionalSymbolizersPropertyType();
			case AAAPackage.ADDITIONAL_SYMBOLIZERS_TYPE: return createAdditionalSymbolizersType();
			case AAAPackage.ADDITIONAL_SYMBOLIZERS_TYPE1: return createAdditionalSymbolizersType1();
			case AAAPackage.AREA_GRAPHIC_PROPERTY_TYPE: return createAreaGraphicPropertyType();
			case AAAPackage.AREA_GRAPHIC_TYPE: return createAreaGraphicType();
			case AAAPackage.AREA_SYMBOLIZER_PROPERTY_TYPE: return createAreaSymbolizerPropertyType();
			case AAAPackage.AREA_SYMBOLIZER_TYPE: return createAreaSymbolizerType();
			case AAAPackage.BACKGROUND_BORDER_TYPE: return createBackgroundBorderType();
			case AAAPackage.BACKGROUND_FILL_TYPE: return createBackgroundFillType();
			case AAAPackage.BOTTOM_EDGE_TYPE: return createBottomEdgeType();
			// BOUNDARY_TYPE, BOUNDARY_TYPE1 and BOUNDARY_TYPE2 are three classifiers with separate
			// return interfaces; the wrong constant yields an object of another type.
			case AAAPackage.BOUNDARY_TYPE: return createBoundaryType();
			case AAAPackage.BOUNDARY_TYPE1: return createBoundaryType1();
			case AAAPackage.BOUNDARY_TYPE2: return createBoundaryType2();
			case AAAPackage.BOUNDING_BOX_POINT_PROPERTY_TYPE: return createBoundingBoxPointPropertyType();
			case AAAPackage.BOUNDING_BOX_POINT_TYPE: return createBoundingBoxPointType();
			case AAAPackage.CENTER_POINT_PROPERTY_TYPE: return createCenterPointPropertyType();
			case AAAPackage.CENTER_POINT_TYPE: return createCenterPointType();
			case AAAPackage.CIRCULAR_ARC_PROPERTY_TYPE: return createCircularArcPropertyType();
			case AAAPackage.CIRCULAR_ARC_TYPE: return createCircularArcType();
			case AAAPackage.CLOSE_PROPERTY_TYPE: return createClosePropertyType();
			case AAAPackage.CLOSE_TYPE: return createCloseType();
			case AAAPackage.COLOR_CMYK_PROPERTY_TYPE: return createColorCMYKPropertyType();
			case AAAPackage.COLOR_CMYK_TYPE: return createColorCMYKType();
			case AAAPackage.COLOR_PROPERTY_TYPE: return createColorPropertyType();
			case AAAPackage.COLOR_RGB_PROPERTY_TYPE: return createColorRGBPropertyType();
			case AAAPackage.COLOR_RGB_TYPE: return createColorRGBType();
			case AAAPackage.COLOR_TYPE: return createColorType();
			case AAAPackage.COLOR_TYPE1: return createColorType1();
			case AAAPackage.COMPOSITE_GRAPHIC_PROPERTY_TYPE: return createCompositeGraphicPropertyType();
			case AAAPackage.COMPOSITE_GRAPHIC_TYPE: return createCompositeGraphicType();
			case AAAPackage.COMPOUND_STROKE_PROPERTY_TYPE: return createCompoundStrokePropertyType();
			case AAAPackage.COMPOUND_STROKE_SECTION_PROPERTY_TYPE: return createCompoundStrokeSectionPropertyType();
			case AAAPackage.COMPOUND_STROKE_TYPE: return createCompoundStrokeType();
			case AAAPackage.CONDITION_TYPE: return createConditionType();
			case AAAPackage.CURRENT_STEP_PROPERTY_TYPE: return createCurrentStepPropertyType();
			case AAAPackage.CURRENT_STEP_TYPE: return createCurrentStepType();
			case AAAPackage.CURVETO_PROPERTY_TYPE: return createCurvetoPropertyType();
			case AAAPackage.CURVETO_TYPE: return createCurvetoType();
			case AAAPackage.DASHED_STROKE_PROPERTY_TYPE: return createDashedStrokePropertyType();
			case AAAPackage.DASHED_STROKE_TYPE: return createDashedStrokeType();
			case AAAPackage.DESIGN_RULE_PROPERTY_TYPE: return createDesignRulePropertyType();
			case AAAPackage.DESIGN_RULE_TYPE: return createDesignRuleType();
			case AAAPackage.DESIGN_RULE_TYPE1: return createDesignRuleType1();
			case AAAPackage.DISPLACEMENT_PROPERTY_TYPE: return createDisplacementPropertyType();
			case AAAPackage.DISPLACEMENT_TYPE: return createDisplacementType();
			// The document root is built through the same path as every other classifier.
			case AAAPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case AAAPackage.ELEMENT_PROPERTY_TYPE: return createElementPropertyType();
			case AAAPackage.ELEMENT_TYPE: return createElementType();
			case AAAPackage.ELSE_TYPE: return createElseType();
			case AAAPackage.EMIT_PROPERTY_TYPE: return createEmitPropertyType();
			case AAAPackage.EMIT_TYPE: return createEmitType();
			case AAAPackage.EMIT_TYPE1: return createEmitType1();
			case AAAPackage.EVERY_PROPERTY_TYPE: return createEveryPropertyType();
			case AAAPackage.EVERY_TYPE: return createEveryType();
			case AAAPackage.EXPRESSION_PROPERTY_TYPE: return createExpressionPropertyType();
			case AAAPackage.EXPRESSION_TYPE: return createExpressionType();
			case AAAPackage.FEATURE_TYPE_STEP_PROPERTY_TYPE: return createFeatureTypeStepPropertyType();
			case AAAPackage.FEATURE_TYPE_STEP_TYPE: return createFeatureTypeStepType();
			case AAAPackage.FILL_PROPERTY_TYPE: return createFillPropertyType();
			case AAAPackage.FILTERED_SYMBOLIZER_PROPERTY_TYPE: return createFilteredSymbolizerPropertyType();
			case AAAPackage.FILTERED_SYMBOLIZER_TYPE: return createFilteredSymbolizerType();
			case AAAPackage.FILTER_PROPERTY_TYPE: return createFilterPropertyType();
			case AAAPackage.FILTER_TYPE: return createFilterType();
			case AAAPackage.FILTER_TYPE1: return createFilterType1();
			case AAAPackage.FIRST_STEP_PROPERTY_TYPE: return createFirstStepPropertyType();
			case AAAPackage.FIRST_STEP_TYPE: return createFirstStepType();
			case AAAPackage.FONT_PROPERTY_TYPE: return createFontPropertyType();
			case AAAPackage.FONT_TYPE: return createFontType();
			case AAAPackage.FONT_TYPE1: return createFontType1();
			case AAAPackage.FOR_PROPERTY_TYPE: return createForPropertyType();
			case AAAPackage.FOR_TYPE: return createForType();
			case AAAPackage.GAP_PROPERTY_TYPE: return createGapPropertyType();
			case AAAPackage.GAP_TYPE: return createGapType();
			case AAAPackage.GEOMETRY_TYPE: return createGeometryType();
			case AAAPackage.GEOMETRY_TYPE1: return createGeometryType1();
			case AAAPackage.GEOMETRY_TYPE2: return createGeometryType2();
			case AAAPackage.GRAPHIC_FILL_PROPERTY_TYPE: return createGraphicFillPropertyType();
			case AAAPackage.GRAPHIC_FILL_TYPE: return createGraphicFillType();
			case AAAPackage.GRAPHIC_PROPERTY_TYPE: return createGraphicPropertyType();
			case AAAPackage.GRAPHIC_TYPE: return createGraphicType();
			case AAAPackage.GRAPHIC_TYPE1: return createGraphicType1();
			case AAAPackage.GRAPHIC_TYPE2: return createGraphicType2();
			case AAAPackage.HALO_COLOR_TYPE: return createHaloColorType();
			case AAAPackage.HALO_PROPERTY_TYPE: return createHaloPropertyType();
			case AAAPackage.HALO_TYPE: return createHaloType();
			case AAAPackage.HALO_TYPE1: return createHaloType1();
			case AAAPackage.HALO_TYPE2: return createHaloType2();
			case AAAPackage.HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE: return createHatchDefinitionLongestSidePropertyType();
			case AAAPackage.HATCH_DEFINITION_PROPERTY_TYPE: return createHatchDefinitionPropertyType();
			case AAAPackage.HATCH_FILL_LONGEST_SIDE_PROPERTY_TYPE: return createHatchFillLongestSidePropertyType();
			case AAAPackage.HATCH_FILL_LONGEST_SIDE_TYPE: return createHatchFillLongestSideType();
			case AAAPackage.HATCH_FILL_PROPERTY_TYPE: return createHatchFillPropertyType();
			case AAAPackage.HATCH_FILL_TYPE: return createHatchFillType();
			case AAAPackage.HATCH_LINES_LONGEST_SIDE_PROPERTY_TYPE: return createHatchLinesLongestSidePropertyType();
			case AAAPackage.HATCH_LINES_LONGEST_SIDE_TYPE: return createHatchLinesLongestSideType();
			case AAAPackage.HATCH_LINES_PROPERTY_TYPE: return createHatchLinesPropertyType();
			case AAAPackage.HATCH_LINES_TYPE: return createHatchLinesType();
			case AAAPackage.IF_PROPERTY_TYPE: return createIfPropertyType();
			case AAAPackage.IF_TYPE: return createIfType();
			case AAAPackage.INTERIOR_TYPE: return createInteriorType();
			case AAAPackage.INTERIOR_TYPE1: return createInteriorType1();
			case AAAPackage.IN_TYPE: return createInType();
			case AAAPackage.IN_TYPE1: return createInType1();
			case AAAPackage.LABEL_PROPERTY_TYPE: return createLabelPropertyType();
			case AAAPackage.LABEL_TEXT_TYPE: return createLabelTextType();
			case AAAPackage.LABEL_TEXT_TYPE1: return createLabelTextType1();
			case AAAPackage.LABEL_TYPE: return createLabelType();
			case AAAPackage.LABEL_TYPE1: return createLabelType1();
			case AAAPackage.LABEL_TYPE2: return createLabelType2();
			case AAAPackage.LABEL_TYPE3: return createLabelType3();
			case AAAPackage.LAYER_PROPERTY_TYPE: return createLayerPropertyType();
			case AAAPackage.LAYER_TYPE: return createLayerType();
			case AAAPackage.LAYER_TYPE1: return createLayerType1();
			case AAAPackage.LINE_GRAPHIC_PROPERTY_TYPE: return createLineGraphicPropertyType();
			case AAAPackage.LINE_GRAPHIC_TYPE: return createLineGraphicType();
			case AAAPackage.LINE_LABEL_PROPERTY_TYPE: return createLineLabelPropertyType();
			case AAAPackage.LINE_LABEL_TYPE: return createLineLabelType();
			case AAAPackage.LINE_PLACED_GRAPHIC_PROPERTY_TYPE: return createLinePlacedGraphicPropertyType();
			case AAAPackage.LINE_PLACED_GRAPHIC_TYPE: return createLinePlacedGraphicType();
			case AAAPackage.LINE_SYMBOLIZER_PROPERTY_TYPE: return createLineSymbolizerPropertyType();
			case AAAPackage.LINE_SYMBOLIZER_TYPE: return createLineSymbolizerType();
			case AAAPackage.LINETO_PROPERTY_TYPE: return createLinetoPropertyType();
			case AAAPackage.LINETO_TYPE: return createLinetoType();
			case AAAPackage.LITERAL_PROPERTY_TYPE: return createLiteralPropertyType();
			case AAAPackage.LITERAL_TYPE: return createLiteralType();
			case AAAPackage.MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE: return createMaximumAdjacentLineStringPropertyType();
			case AAAPackage.MAXIMUM_ADJACENT_LINE_STRING_TYPE: return createMaximumAdjacentLineStringType();
			case AAAPackage.MAXIMUM_ADJACENT_SURFACE_PROPERTY_TYPE: return createMaximumAdjacentSurfacePropertyType();
			case AAAPackage.MAXIMUM_ADJACENT_SURFACE_TYPE: return createMaximumAdjacentSurfaceType();
			case AAAPackage.MEASURE_LITERAL_PROPERTY_TYPE: return createMeasureLiteralPropertyType();
			case AAAPackage.MEASURE_LITERAL_TYPE: return createMeasureLiteralType();
			case AAAPackage.MEMBER_TYPE: return createMemberType();
			case AAAPackage.MOVETO_PROPERTY_TYPE: return createMovetoPropertyType();
			case AAAPackage.MOVETO_TYPE: return createMovetoType();
			case AAAPackage.NEIGHBORHOOD_FILTER_TYPE: return createNeighborhoodFilterType();
			case AAAPackage.NULL_COLOR_PROPERTY_TYPE: return createNullColorPropertyType();
			case AAAPackage.NULL_COLOR_TYPE: return createNullColorType();
			case AAAPackage.NULL_SYMBOLIZER_PROPERTY_TYPE: return createNullSymbolizerPropertyType();
			case AAAPackage.NULL_SYMBOLIZER_TYPE: return createNullSymbolizerType();
			case AAAPackage.OPERAND_TYPE: return createOperandType();
			case AAAPackage.OPERATION_PROPERTY_TYPE: return createOperationPropertyType();
			case AAAPackage.OPERATION_TYPE: return createOperationType();
			case AAAPackage.PATH_ELEMENT_PROPERTY_TYPE: return createPathElementPropertyType();
			case AAAPackage.PATH_PROPERTY_TYPE: return createPathPropertyType();
			case AAAPackage.PATH_TYPE: return createPathType();
			case AAAPackage.PERPENDICULAR_OFFSET_PROPERTY_TYPE: return createPerpendicularOffsetPropertyType();
			case AAAPackage.PERPENDICULAR_OFFSET_TYPE: return createPerpendicularOffsetType();
			case AAAPackage.PLACEMENT_RULE_PROPERTY_TYPE: return createPlacementRulePropertyType();
			case AAAPackage.PLACEMENT_TYPE: return createPlacementType();
			case AAAPackage.POINT_LABEL_PROPERTY_TYPE: return createPointLabelPropertyType();
			case AAAPackage.POINT_LABEL_TYPE: return createPointLabelType();
			case AAAPackage.POINTS_IN_AREA_DEFINITION_PROPERTY_TYPE: return createPointsInAreaDefinitionPropertyType();
			case AAAPackage.POINTS_IN_AREA_PROPERTY_TYPE: return createPointsInAreaPropertyType();
			case AAAPackage.POINTS_IN_AREA_TYPE: return createPointsInAreaType();
			case AAAPackage.POINTS_ON_LINE_PROPERTY_TYPE: return createPointsOnLinePropertyType();
			case AAAPackage.POINTS_ON_LINE_TYPE: return createPointsOnLineType();
			case AAAPackage.POINT_SYMBOLIZER_PROPERTY_TYPE: return createPointSymbolizerPropertyType();
			case AAAPackage.POINT_SYMBOLIZER_TYPE: return createPointSymbolizerType();
			case AAAPackage.POST_GRAPHIC_TYPE: return createPostGraphicType();
			case AAAPackage.PREDICATE_TYPE: return createPredicateType();
			case AAAPackage.PREDICATE_TYPE1: return createPredicateType1();
			case AAAPackage.PRE_GRAPHIC_TYPE: return createPreGraphicType();
			case AAAPackage.PROPERTY_PROPERTY_TYPE: return createPropertyPropertyType();
			case AAAPackage.PROPERTY_TYPE: return createPropertyType();
			case AAAPackage.PURE_SYMBOLIZER_PROPERTY_TYPE: return createPureSymbolizerPropertyType();
			case AAAPackage.PURE_SYMBOLIZER_TYPE: return createPureSymbolizerType();
			// This case creates only the property type; no case in this switch builds a
			// QuantifierType.
			case AAAPackage.QUANTIFIER_PROPERTY_TYPE: return createQuantifierPropertyType();
			case AAAPackage.RELATE_FILTER_TYPE: return createRelateFilterType();
			case AAAPackage.RELATE_GEOMETRY_PROPERTY_TYPE: return createRelateGeometryPropertyType();
			case AAAPackage.RELATE_GEOMETRY_TYPE: return createRelateGeometryType();
			case AAAPackage.RELATE_TOPOLOGY_PROPERTY_TYPE: return createRelateTopologyPropertyType();
			case AAAPackage.RELATE_TOPOLOGY_TYPE: return createRelateTopologyType();
			case AAAPackage.RETURN_TYPE: return createReturnType();
			case AAAPackage.RULE_PROPERTY_TYPE: return createRulePropertyType();
			case AAAPackage.RULE_SET_PROPERTY_TYPE: return createRuleSetPropertyType();
			case AAAPackage.RULE_SET_TYPE: return createRuleSetType();
			case AAAPackage.RULE_SET_TYPE1: return createRuleSetType1();
			case AAAPackage.RULES_TO_CONSIDER_TYPE: return createRulesToConsiderType();
			case AAAPackage.RULE_TYPE: return createRuleType();
			case AAAPackage.RULE_TYPE1: return createRuleType1();
			case AAAPackage.SATISFIES_TYPE: return createSatisfiesType();
			case AAAPackage.SECTION_TYPE: return createSectionType();
			case AAAPackage.SELF_STEP_PROPERTY_TYPE: return createSelfStepPropertyType();
			case AAAPackage.SELF_STEP_TYPE: return createSelfStepType();
			case AAAPackage.SHIELDED_POINT_LABEL_PROPERTY_TYPE: return createShieldedPointLabelPropertyType();
			case AAAPackage.SHIELDED_POINT_LABEL_TYPE: return createShieldedPointLabelType();
			case AAAPackage.SIMPLE_GRAPHIC_PROPERTY_TYPE: return createSimpleGraphicPropertyType();
			case AAAPackage.SKELETON_LINE_PROPERTY_TYPE: return createSkeletonLinePropertyType();
			case AAAPackage.SKELETON_LINE_TYPE: return createSkeletonLineType();
			case AAAPackage.SLOPE_HATCH_LINES_PROPERTY_TYPE: return createSlopeHatchLinesPropertyType();
			case AAAPackage.SLOPE_HATCH_LINES_TYPE: return createSlopeHatchLinesType();
			case AAAPackage.SOLID_FILL_PROPERTY_TYPE: return createSolidFillPropertyType();
			case AAAPackage.SOLID_FILL_TYPE: return createSolidFillType();
			// Builds the property type only; nothing in this switch returns a
			// SolidOrDashedStrokeType or its supertype StrokeType5.
			case AAAPackage.SOLID_OR_DASHED_STROKE_PROPERTY_TYPE: return createSolidOrDashedStrokePropertyType();
			case AAAPackage.SOLID_SECTION_PROPERTY_TYPE: return createSolidSectionPropertyType();
			case AAAPackage.SOLID_SECTION_TYPE: return createSolidSectionType();
			case AAAPackage.SOLID_STROKE_PROPERTY_TYPE: return createSolidStrokePropertyType();
			case AAAPackage.SOLID_STROKE_TYPE: return createSolidStrokeType();
			case AAAPackage.SOME_PROPERTY_TYPE: return createSomePropertyType();
			case AAAPackage.SOME_TYPE: return createSomeType();
			case AAAPackage.STEP_PROPERTY_TYPE: return createStepPropertyType();
			case AAAPackage.STEP_TYPE: return createStepType();
			case AAAPackage.STEP_TYPE1: return createStepType1();
			case AAAPackage.STROKE_PROPERTY_TYPE: return createStrokePropertyType();
			// Five stroke classifiers, STROKE_TYPE to STROKE_TYPE4, each reach their own method.
			case AAAPackage.STROKE_TYPE: return createStrokeType();
			case AAAPackage.STROKE_TYPE1: return createStrokeType1();
			case AAAPackage.STROKE_TYPE2: return createStrokeType2();
			case AAAPackage.STROKE_TYPE3: return createStrokeType3();
			case AAAPackage.STROKE_TYPE4: return createStrokeType4();
			case AAAPackage.STYLE_PROPERTY_TYPE: return createStylePropertyType();
			case AAAPackage.STYLE_TYPE: return createStyleType();
			case AAAPackage.STYLE_TYPE1: return createStyleType1();
			case AAAPackage.SYMBOLIZER_PREDICATE_TYPE: return createSymbolizerPredicateType();
			case AAAPackage.SYMBOLIZER_PROPERTY_TYPE: return createSymbolizerPropertyType();
			case AAAPackage.SYMBOLIZER_TYPE: return createSymbolizerType();
			case AAAPackage.SYMBOLIZER_TYPE2: return createSymbolizerType2();
			case AAAPackage.SYMBOLOGY_CATALOG_PROPERTY_TYPE: return createSymbologyCatalogPropertyType();
			case AAAPackage.SYMBOLOGY_CATALOG_TYPE: return createSymbologyCatalogType();
			case AAAPackage.TAG_PROPERTY_TYPE: return createTagPropertyType();
			case AAAPackage.TAG_SET_PROPERTY_TYPE: return createTagSetPropertyType();
			case AAAPackage.TAG_SET_TYPE: return createTagSetType();
			case AAAPackage.TAG_TYPE: return createTagType();
			case AAAPackage.TAG_TYPE1: return createTagType1();
			case AAAPackage.TARGET_COLOR_TYPE: return createTargetColorType();
			case AAAPackage.TEXT_BODY_FILL_TYPE: return createTextBodyFillType();
			case AAAPackage.TEXT_GRAPHIC_PROPERTY_TYPE: return createTextGraphicPropertyType();
			case AAAPackage.TEXT_GRAPHIC_TYPE: return createTextGraphicType();
			case AAAPackage.TEXT_SECTION_PROPERTY_TYPE: return createTextSectionPropertyType();
			case AAAPackage.TEXT_SECTION_TYPE: return createTextSectionType();
			case AAAPackage.TEXT_SYMBOLIZER_PROPERTY_TYPE: return createTextSymbolizerPropertyType();
			case AAAPackage.TEXT_SYMBOLIZER_TYPE: return createTextSymbolizerType();
			case AAAPackage.THEN_TYPE: return createThenType();
			case AAAPackage.TOP_EDGE_TYPE: return createTopEdgeType();
			case AAAPackage.TUBE_PROPERTY_TYPE: return createTubePropertyType();
			case AAAPackage.TUBE_TYPE: return createTubeType();
			case AAAPackage.VARIABLE_PROPERTY_TYPE: return createVariablePropertyType();
			case AAAPackage.VARIABLE_STEP_PROPERTY_TYPE: return createVariableStepPropertyType();
			case AAAPackage.VARIABLE_STEP_TYPE: return createVariableStepType();
			// VARIABLE_TYPE to VARIABLE_TYPE3 are four distinct classifiers, each routed to its
			// own method.
			case AAAPackage.VARIABLE_TYPE: return createVariableType();
			case AAAPackage.VARIABLE_TYPE1: return createVariableType1();
			case AAAPackage.VARIABLE_TYPE2: return createVariableType2();
			case AAAPackage.VARIABLE_TYPE3: return createVariableType3();
			case AAAPackage.VARIANT_GEOMETRY_PROPERTY_TYPE: return createVariantGeometryPropertyType();
			case AAAPackage.VARIANT_GEOMETRY_TYPE: return createVariantGeometryType();
			case AAAPackage.VENDOR_SPECIFIC_TYPE: return createVendorSpecificType();
			// Reached by any ID without a case, including classifiers this factory cannot
			// instantiate; an EClass without a name prints as 'null' in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Enum values and the enum-typed data types stand for the Java enum constants, not the literals.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The inherited conversion does the parsing; for an enum data type it can yield an
		// EEnumLiteral instead of the Java constant.
		Object result = super.createFromString(eDataType, initialValue);
		// An EEnumLiteral is replaced by getInstance(), the Enumerator it stands for; any other
		// result, including null, fails the instanceof test and passes through unchanged.
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	/**
	 * Reached from create(EClass) through ADDITIONAL_FILTER_TYPE; every call constructs a new
	 * object and nothing is cached.
	 */
	public AdditionalFilterType createAdditionalFilterType() {
		return new AdditionalFilterTypeImpl();
	}

	/**
	 * Its own classifier with its own ID, so create sends ADDITIONAL_FILTER_TYPE1 here and not to
	 * the method above.
	 */
	public AdditionalFilterType1 createAdditionalFilterType1() {
		return new AdditionalFilterType1Impl();
	}

	/**
	 * Typed shortcut for ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE that saves callers the cast from
	 * EObject.
	 */
	public AdditionalSymbolizersPropertyType createAdditionalSymbolizersPropertyType() {
		return new AdditionalSymbolizersPropertyTypeImpl();
	}

	/**
	 * This method adds the new object to no container or resource.
	 */
	public AdditionalSymbolizersType createAdditionalSymbolizersType() {
		return new AdditionalSymbolizersTypeImpl();
	}

	/**
	 * Chosen by create only for ADDITIONAL_SYMBOLIZERS_TYPE1; the unnumbered constant goes to the
	 * method above.
	 */
	public AdditionalSymbolizersType1 createAdditionalSymbolizersType1() {
		return new AdditionalSymbolizersType1Impl();
	}

	/**
	 * Two calls give two distinct objects, so == between their results is false.
	 */
	public AreaGraphicPropertyType createAreaGraphicPropertyType() {
		return new AreaGraphicPropertyTypeImpl();
	}

	/**
	 * A direct call and create with the AREA_GRAPHIC_TYPE EClass give objects of the same class.
	 */
	public AreaGraphicType createAreaGraphicType() {
		return new AreaGraphicTypeImpl();
	}

	/**
	 * Backs case AREA_SYMBOLIZER_PROPERTY_TYPE; keep the two in step if either changes.
	 */
	public AreaSymbolizerPropertyType createAreaSymbolizerPropertyType() {
		return new AreaSymbolizerPropertyTypeImpl();
	}

	/**
	 * New object per call; the caller decides where it is attached in the model.
	 */
	public AreaSymbolizerType createAreaSymbolizerType() {
		return new AreaSymbolizerTypeImpl();
	}

	/**
	 * Serves BACKGROUND_BORDER_TYPE; no shared or prototype instance is involved.
	 */
	public BackgroundBorderType createBackgroundBorderType() {
		return new BackgroundBorderTypeImpl();
	}

	/**
	 * For BACKGROUND_FILL_TYPE it only constructs and returns, with no further setup.
	 */
	public BackgroundFillType createBackgroundFillType() {
		return new BackgroundFillTypeImpl();
	}

	/**
	 * Reached through BOTTOM_EDGE_TYPE; TOP_EDGE_TYPE has its own method near the end.
	 */
	public BottomEdgeType createBottomEdgeType() {
		return new BottomEdgeTypeImpl();
	}

	/**
	 * First of three boundary creators, each with a different return interface.
	 */
	public BoundaryType createBoundaryType() {
		return new BoundaryTypeImpl();
	}

	/**
	 * For BOUNDARY_TYPE1 only; the declared return type is BoundaryType1, not BoundaryType.
	 */
	public BoundaryType1 createBoundaryType1() {
		return new BoundaryType1Impl();
	}

	/**
	 * Third boundary variant, matched by BOUNDARY_TYPE2.
	 */
	public BoundaryType2 createBoundaryType2() {
		return new BoundaryType2Impl();
	}

	/**
	 * Pairs with the point method below, each served by its own case.
	 */
	public BoundingBoxPointPropertyType createBoundingBoxPointPropertyType() {
		return new BoundingBoxPointPropertyTypeImpl();
	}

	/**
	 * Two calls here never share an instance.
	 */
	public BoundingBoxPointType createBoundingBoxPointType() {
		return new BoundingBoxPointTypeImpl();
	}

	/**
	 * Reached through CENTER_POINT_PROPERTY_TYPE.
	 */
	public CenterPointPropertyType createCenterPointPropertyType() {
		return new CenterPointPropertyTypeImpl();
	}

	/**
	 * Served by CENTER_POINT_TYPE; the property form is built just above.
	 */
	public CenterPointType createCenterPointType() {
		return new CenterPointTypeImpl();
	}

	/**
	 * Typed entry for CIRCULAR_ARC_PROPERTY_TYPE; the arc type itself comes from the next method.
	 */
	public CircularArcPropertyType createCircularArcPropertyType() {
		return new CircularArcPropertyTypeImpl();
	}

	/**
	 * CIRCULAR_ARC_TYPE maps here.
	 */
	public CircularArcType createCircularArcType() {
		return new CircularArcTypeImpl();
	}

	/**
	 * CLOSE_PROPERTY_TYPE maps here, CLOSE_TYPE to the method below.
	 */
	public ClosePropertyType createClosePropertyType() {
		return new ClosePropertyTypeImpl();
	}

	/**
	 * Reached through CLOSE_TYPE.
	 */
	public CloseType createCloseType() {
		return new CloseTypeImpl();
	}

	/**
	 * CMYK property creator, matched by COLOR_CMYK_PROPERTY_TYPE.
	 */
	public ColorCMYKPropertyType createColorCMYKPropertyType() {
		return new ColorCMYKPropertyTypeImpl();
	}

	/**
	 * COLOR_CMYK_TYPE maps here; this method sets no values on the result.
	 */
	public ColorCMYKType createColorCMYKType() {
		return new ColorCMYKTypeImpl();
	}

	/**
	 * General color property; the CMYK and RGB forms have their own methods beside it.
	 */
	public ColorPropertyType createColorPropertyType() {
		return new ColorPropertyTypeImpl();
	}

	/**
	 * Reached through COLOR_RGB_PROPERTY_TYPE.
	 */
	public ColorRGBPropertyType createColorRGBPropertyType() {
		return new ColorRGBPropertyTypeImpl();
	}

	/**
	 * Served by COLOR_RGB_TYPE.
	 */
	public ColorRGBType createColorRGBType() {
		return new ColorRGBTypeImpl();
	}

	/**
	 * ColorType and ColorType1 are distinct classifiers; COLOR_TYPE maps here.
	 */
	public ColorType createColorType() {
		return new ColorTypeImpl();
	}

	/**
	 * Only COLOR_TYPE1 maps here.
	 */
	public ColorType1 createColorType1() {
		return new ColorType1Impl();
	}

	/**
	 * Served by COMPOSITE_GRAPHIC_PROPERTY_TYPE.
	 */
	public CompositeGraphicPropertyType createCompositeGraphicPropertyType() {
		return new CompositeGraphicPropertyTypeImpl();
	}

	/**
	 * Adds no child graphics; the new composite is left as its constructor makes it.
	 */
	public CompositeGraphicType createCompositeGraphicType() {
		return new CompositeGraphicTypeImpl();
	}

	/**
	 * Reached through COMPOUND_STROKE_PROPERTY_TYPE.
	 */
	public CompoundStrokePropertyType createCompoundStrokePropertyType() {
		return new CompoundStrokePropertyTypeImpl();
	}

	/**
	 * Section property creator; a TextSectionType, which extends CompoundStrokeSectionType, comes
	 * from createTextSectionType instead.
	 */
	public CompoundStrokeSectionPropertyType createCompoundStrokeSectionPropertyType() {
		return new CompoundStrokeSectionPropertyTypeImpl();
	}

	/**
	 * COMPOUND_STROKE_TYPE maps here.
	 */
	public CompoundStrokeType createCompoundStrokeType() {
		return new CompoundStrokeTypeImpl();
	}

	/**
	 * Served by CONDITION_TYPE, with a new object each time.
	 */
	public ConditionType createConditionType() {
		return new ConditionTypeImpl();
	}

	/**
	 * CURRENT_STEP_PROPERTY_TYPE maps here.
	 */
	public CurrentStepPropertyType createCurrentStepPropertyType() {
		return new CurrentStepPropertyTypeImpl();
	}

	/**
	 * Reached through CURRENT_STEP_TYPE.
	 */
	public CurrentStepType createCurrentStepType() {
		return new CurrentStepTypeImpl();
	}

	/**
	 * Curveto property creator, reached through CURVETO_PROPERTY_TYPE.
	 */
	public CurvetoPropertyType createCurvetoPropertyType() {
		return new CurvetoPropertyTypeImpl();
	}

	/**
	 * CURVETO_TYPE maps here.
	 */
	public CurvetoType createCurvetoType() {
		return new CurvetoTypeImpl();
	}

	/**
	 * Typed entry for DASHED_STROKE_PROPERTY_TYPE.
	 */
	public DashedStrokePropertyType createDashedStrokePropertyType() {
		return new DashedStrokePropertyTypeImpl();
	}

	/**
	 * Served by DASHED_STROKE_TYPE.
	 */
	public DashedStrokeType createDashedStrokeType() {
		return new DashedStrokeTypeImpl();
	}

	/**
	 * DESIGN_RULE_PROPERTY_TYPE maps here.
	 */
	public DesignRulePropertyType createDesignRulePropertyType() {
		return new DesignRulePropertyTypeImpl();
	}

	/**
	 * DesignRuleType and DesignRuleType1 come from separate cases and methods.
	 */
	public DesignRuleType createDesignRuleType() {
		return new DesignRuleTypeImpl();
	}

	/**
	 * DESIGN_RULE_TYPE1 maps only here.
	 */
	public DesignRuleType1 createDesignRuleType1() {
		return new DesignRuleType1Impl();
	}

	/**
	 * Reached through DISPLACEMENT_PROPERTY_TYPE.
	 */
	public DisplacementPropertyType createDisplacementPropertyType() {
		return new DisplacementPropertyTypeImpl();
	}

	/**
	 * Reached through DISPLACEMENT_TYPE.
	 */
	public DisplacementType createDisplacementType() {
		return new DisplacementTypeImpl();
	}

	/**
	 * Served by DOCUMENT_ROOT; nothing here links the result to a resource.
	 */
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	/**
	 * Served by ELEMENT_PROPERTY_TYPE.
	 */
	public ElementPropertyType createElementPropertyType() {
		return new ElementPropertyTypeImpl();
	}

	/**
	 * ELEMENT_TYPE maps here; ElementType1, the supertype of the rule and relate types, has no
	 * create method in this class.
	 */
	public ElementType createElementType() {
		return new ElementTypeImpl();
	}

	/**
	 * Reached through ELSE_TYPE; THEN_TYPE has its own method.
	 */
	public ElseType createElseType() {
		return new ElseTypeImpl();
	}

	/**
	 * Emit property creator for EMIT_PROPERTY_TYPE.
	 */
	public EmitPropertyType createEmitPropertyType() {
		return new EmitPropertyTypeImpl();
	}

	/**
	 * EMIT_TYPE maps here, EMIT_TYPE1 to the next method.
	 */
	public EmitType createEmitType() {
		return new EmitTypeImpl();
	}

	/**
	 * EMIT_TYPE1 maps only here.
	 */
	public EmitType1 createEmitType1() {
		return new EmitType1Impl();
	}

	/**
	 * EVERY_PROPERTY_TYPE maps here.
	 */
	public EveryPropertyType createEveryPropertyType() {
		return new EveryPropertyTypeImpl();
	}

	/**
	 * Served by EVERY_TYPE.
	 */
	public EveryType createEveryType() {
		return new EveryTypeImpl();
	}

	/**
	 * Typed entry for EXPRESSION_PROPERTY_TYPE.
	 */
	public ExpressionPropertyType createExpressionPropertyType() {
		return new ExpressionPropertyTypeImpl();
	}

	/**
	 * Builds ExpressionType; ExpressionType1, the supertype of QuantifierType, has no create
	 * method in this class.
	 */
	public ExpressionType createExpressionType() {
		return new ExpressionTypeImpl();
	}

	/**
	 * Reached through FEATURE_TYPE_STEP_PROPERTY_TYPE.
	 */
	public FeatureTypeStepPropertyType createFeatureTypeStepPropertyType() {
		return new FeatureTypeStepPropertyTypeImpl();
	}

	/**
	 * FEATURE_TYPE_STEP_TYPE maps here.
	 */
	public FeatureTypeStepType createFeatureTypeStepType() {
		return new FeatureTypeStepTypeImpl();
	}

	/**
	 * FILL_PROPERTY_TYPE maps here; specific fills come from their own methods, such as
	 * createSolidFillType.
	 */
	public FillPropertyType createFillPropertyType() {
		return new FillPropertyTypeImpl();
	}

	/**
	 * Served by FILTERED_SYMBOLIZER_PROPERTY_TYPE, a different classifier from
	 * FILTER_PROPERTY_TYPE.
	 */
	public FilteredSymbolizerPropertyType createFilteredSymbolizerPropertyType() {
		return new FilteredSymbolizerPropertyTypeImpl();
	}

	/**
	 * Reached through FILTERED_SYMBOLIZER_TYPE.
	 */
	public FilteredSymbolizerType createFilteredSymbolizerType() {
		return new FilteredSymbolizerTypeImpl();
	}

	/**
	 * FILTER_PROPERTY_TYPE maps here.
	 */
	public FilterPropertyType createFilterPropertyType() {
		return new FilterPropertyTypeImpl();
	}

	/**
	 * FilterType and FilterType1 are separate classifiers with separate cases.
	 */
	public FilterType createFilterType() {
		return new FilterTypeImpl();
	}

	/**
	 * FILTER_TYPE1 maps only here.
	 */
	public FilterType1 createFilterType1() {
		return new FilterType1Impl();
	}

	/**
	 * Reached through FIRST_STEP_PROPERTY_TYPE.
	 */
	public FirstStepPropertyType createFirstStepPropertyType() {
		return new FirstStepPropertyTypeImpl();
	}

	/**
	 * Builds FirstStepType; FirstStepType1, the supertype of SelfStepType, has no method here.
	 */
	public FirstStepType createFirstStepType() {
		return new FirstStepTypeImpl();
	}

	/**
	 * FONT_PROPERTY_TYPE maps here.
	 */
	public FontPropertyType createFontPropertyType() {
		return new FontPropertyTypeImpl();
	}

	/**
	 * FONT_TYPE maps here, FONT_TYPE1 to the next method.
	 */
	public FontType createFontType() {
		return new FontTypeImpl();
	}

	/**
	 * FONT_TYPE1 maps only here.
	 */
	public FontType1 createFontType1() {
		return new FontType1Impl();
	}

	/**
	 * Served by FOR_PROPERTY_TYPE.
	 */
	public ForPropertyType createForPropertyType() {
		return new ForPropertyTypeImpl();
	}

	/**
	 * Served by FOR_TYPE.
	 */
	public ForType createForType() {
		return new ForTypeImpl();
	}

	/**
	 * GAP_PROPERTY_TYPE maps here.
	 */
	public GapPropertyType createGapPropertyType() {
		return new GapPropertyTypeImpl();
	}

	/**
	 * GAP_TYPE maps here.
	 */
	public GapType createGapType() {
		return new GapTypeImpl();
	}

	/**
	 * First of three geometry creators, one per ID from GEOMETRY_TYPE to GEOMETRY_TYPE2.
	 */
	public GeometryType createGeometryType() {
		return new GeometryTypeImpl();
	}

	/**
	 * GEOMETRY_TYPE1 maps only here.
	 */
	public GeometryType1 createGeometryType1() {
		return new GeometryType1Impl();
	}

	/**
	 * GEOMETRY_TYPE2 maps only here.
	 */
	public GeometryType2 createGeometryType2() {
		return new GeometryType2Impl();
	}

	/**
	 * Reached through GRAPHIC_FILL_PROPERTY_TYPE.
	 */
	public GraphicFillPropertyType createGraphicFillPropertyType() {
		return new GraphicFillPropertyTypeImpl();
	}

	/**
	 * Served by GRAPHIC_FILL_TYPE.
	 */
	public GraphicFillType createGraphicFillType() {
		return new GraphicFillTypeImpl();
	}

	/**
	 * GRAPHIC_PROPERTY_TYPE maps here.
	 */
	public GraphicPropertyType createGraphicPropertyType() {
		return new GraphicPropertyTypeImpl();
	}

	/**
	 * GraphicType, GraphicType1 and GraphicType2 each have their own case and return interface.
	 */
	public GraphicType createGraphicType() {
		return new GraphicTypeImpl();
	}

	/**
	 * GRAPHIC_TYPE1 maps only here.
	 */
	public GraphicType1 createGraphicType1() {
		return new GraphicType1Impl();
	}

	/**
	 * GRAPHIC_TYPE2 maps only here.
	 */
	public GraphicType2 createGraphicType2() {
		return new GraphicType2Impl();
	}

	/**
	 * Served by HALO_COLOR_TYPE.
	 */
	public HaloColorType createHaloColorType() {
		return new HaloColorTypeImpl();
	}

	/**
	 * HALO_PROPERTY_TYPE maps here.
	 */
	public HaloPropertyType createHaloPropertyType() {
		return new HaloPropertyTypeImpl();
	}

	/**
	 * Three halo classifiers follow, matched by HALO_TYPE, HALO_TYPE1 and HALO_TYPE2.
	 */
	public HaloType createHaloType() {
		return new HaloTypeImpl();
	}

	/**
	 * HALO_TYPE1 maps only here.
	 */
	public HaloType1 createHaloType1() {
		return new HaloType1Impl();
	}

	/**
	 * HALO_TYPE2 maps only here.
	 */
	public HaloType2 createHaloType2() {
		return new HaloType2Impl();
	}

	/**
	 * Reached through HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE.
	 */
	public HatchDefinitionLongestSidePropertyType createHatchDefinitionLongestSidePropertyType() {
		return new HatchDefinitionLongestSidePropertyTypeImpl();
	}

	/**
	 * HATCH_DEFINITION_PROPERTY_TYPE maps here; the longest-side form is the method above.
	 */
	public HatchDefinitionPropertyType createHatchDefinitionPropertyType() {
		return new HatchDefinitionPropertyTypeImpl();
	}

	/**
	 * Longest-side hatch-fill property, for HATCH_FILL_LONGEST_SIDE_PROPERTY_TYPE.
	 */
	public HatchFillLongestSidePropertyType createHatchFillLongestSidePropertyType() {
		return new HatchFillLongestSidePropertyTypeImpl();
	}

	/**
	 * Reached through HATCH_FILL_LONGEST_SIDE_TYPE.
	 */
	public HatchFillLongestSideType createHatchFillLongestSideType() {
		return new HatchFillLongestSideTypeImpl();
	}

	/**
	 * Plain hatch-fill property, distinct from the longest-side one above.
	 */
	public HatchFillPropertyType createHatchFillPropertyType() {
		return new HatchFillPropertyTypeImpl();
	}

	/**
	 * HATCH_FILL_TYPE maps here.
	 */
	public HatchFillType createHatchFillType() {
		return new HatchFillTypeImpl();
	}

	/**
	 * Served by HATCH_LINES_LONGEST_SIDE_PROPERTY_TYPE.
	 */
	public HatchLinesLongestSidePropertyType createHatchLinesLongestSidePropertyType() {
		return new HatchLinesLongestSidePropertyTypeImpl();
	}

	/**
	 * Served by HATCH_LINES_LONGEST_SIDE_TYPE.
	 */
	public HatchLinesLongestSideType createHatchLinesLongestSideType() {
		return new HatchLinesLongestSideTypeImpl();
	}

	/**
	 * HATCH_LINES_PROPERTY_TYPE maps here.
	 */
	public HatchLinesPropertyType createHatchLinesPropertyType() {
		return new HatchLinesPropertyTypeImpl();
	}

	/**
	 * HATCH_LINES_TYPE maps here.
	 */
	public HatchLinesType createHatchLinesType() {
		return new HatchLinesTypeImpl();
	}

	/**
	 * IF_PROPERTY_TYPE maps here.
	 */
	public IfPropertyType createIfPropertyType() {
		return new IfPropertyTypeImpl();
	}

	/**
	 * Reached through IF_TYPE.
	 */
	public IfType createIfType() {
		return new IfTypeImpl();
	}

	/**
	 * INTERIOR_TYPE maps here and INTERIOR_TYPE1 to the next method, each its own classifier.
	 */
	public InteriorType createInteriorType() {
		return new InteriorTypeImpl();
	}

	/**
	 * INTERIOR_TYPE1 maps only here.
	 */
	public InteriorType1 createInteriorType1() {
		return new InteriorType1Impl();
	}

	/**
	 * IN_TYPE maps here; IN_TYPE1 has the next method.
	 */
	public InType createInType() {
		return new InTypeImpl();
	}

	/**
	 * IN_TYPE1 maps only here.
	 */
	public InType1 createInType1() {
		return new InType1Impl();
	}

	/**
	 * Reached through LABEL_PROPERTY_TYPE.
	 */
	public LabelPropertyType createLabelPropertyType() {
		return new LabelPropertyTypeImpl();
	}

	/**
	 * LabelTextType and LabelTextType1 come from separate cases.
	 */
	public LabelTextType createLabelTextType() {
		return new LabelTextTypeImpl();
	}

	/**
	 * LABEL_TEXT_TYPE1 maps only here.
	 */
	public LabelTextType1 createLabelTextType1() {
		return new LabelTextType1Impl();
	}

	/**
	 * Supplies the LabelType that TextGraphicType.setLabel takes.
	 */
	public LabelType createLabelType() {
		return new LabelTypeImpl();
	}

	/**
	 * Supplies the LabelType1 that TextSectionType.setLabel takes.
	 */
	public LabelType1 createLabelType1() {
		return new LabelType1Impl();
	}

	/**
	 * LABEL_TYPE2 maps here.
	 */
	public LabelType2 createLabelType2() {
		return new LabelType2Impl();
	}

	/**
	 * LABEL_TYPE3 maps here.
	 */
	public LabelType3 createLabelType3() {
		return new LabelType3Impl();
	}

	/**
	 * Served by LAYER_PROPERTY_TYPE.
	 */
	public LayerPropertyType createLayerPropertyType() {
		return new LayerPropertyTypeImpl();
	}

	/**
	 * LAYER_TYPE maps here, LAYER_TYPE1 to the next method.
	 */
	public LayerType createLayerType() {
		return new LayerTypeImpl();
	}

	/**
	 * LAYER_TYPE1 maps only here.
	 */
	public LayerType1 createLayerType1() {
		return new LayerType1Impl();
	}

	/**
	 * Reached through LINE_GRAPHIC_PROPERTY_TYPE.
	 */
	public LineGraphicPropertyType createLineGraphicPropertyType() {
		return new LineGraphicPropertyTypeImpl();
	}

	/**
	 * Served by LINE_GRAPHIC_TYPE.
	 */
	public LineGraphicType createLineGraphicType() {
		return new LineGraphicTypeImpl();
	}

	/**
	 * LINE_LABEL_PROPERTY_TYPE maps here.
	 */
	public LineLabelPropertyType createLineLabelPropertyType() {
		return new LineLabelPropertyTypeImpl();
	}

	/**
	 * Reached through LINE_LABEL_TYPE.
	 */
	public LineLabelType createLineLabelType() {
		return new LineLabelTypeImpl();
	}

	/**
	 * Served by LINE_PLACED_GRAPHIC_PROPERTY_TYPE.
	 */
	public LinePlacedGraphicPropertyType createLinePlacedGraphicPropertyType() {
		return new LinePlacedGraphicPropertyTypeImpl();
	}

	/**
	 * LINE_PLACED_GRAPHIC_TYPE maps here.
	 */
	public LinePlacedGraphicType createLinePlacedGraphicType() {
		return new LinePlacedGraphicTypeImpl();
	}

	/**
	 * LINE_SYMBOLIZER_PROPERTY_TYPE maps here.
	 */
	public LineSymbolizerPropertyType createLineSymbolizerPropertyType() {
		return new LineSymbolizerPropertyTypeImpl();
	}

	/**
	 * Reached through LINE_SYMBOLIZER_TYPE.
	 */
	public LineSymbolizerType createLineSymbolizerType() {
		return new LineSymbolizerTypeImpl();
	}

	/**
	 * Reached through LINETO_PROPERTY_TYPE.
	 */
	public LinetoPropertyType createLinetoPropertyType() {
		return new LinetoPropertyTypeImpl();
	}

	/**
	 * Served by LINETO_TYPE.
	 */
	public LinetoType createLinetoType() {
		return new LinetoTypeImpl();
	}

	/**
	 * LITERAL_PROPERTY_TYPE maps here.
	 */
	public LiteralPropertyType createLiteralPropertyType() {
		return new LiteralPropertyTypeImpl();
	}

	/**
	 * Builds LiteralType; MeasureLiteralType has its own method further down.
	 */
	public LiteralType createLiteralType() {
		return new LiteralTypeImpl();
	}

	/**
	 * Served by MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE.
	 */
	public MaximumAdjacentLineStringPropertyType createMaximumAdjacentLineStringPropertyType() {
		return new MaximumAdjacentLineStringPropertyTypeImpl();
	}

	/**
	 * MAXIMUM_ADJACENT_LINE_STRING_TYPE maps here.
	 */
	public MaximumAdjacentLineStringType createMaximumAdjacentLineStringType() {
		return new MaximumAdjacentLineStringTypeImpl();
	}

	/**
	 * Surface counterpart of the line-string pair above.
	 */
	public MaximumAdjacentSurfacePropertyType createMaximumAdjacentSurfacePropertyType() {
		return new MaximumAdjacentSurfacePropertyTypeImpl();
	}

	/**
	 * Reached through MAXIMUM_ADJACENT_SURFACE_TYPE.
	 */
	public MaximumAdjacentSurfaceType createMaximumAdjacentSurfaceType() {
		return new MaximumAdjacentSurfaceTypeImpl();
	}

	/**
	 * MEASURE_LITERAL_PROPERTY_TYPE maps here.
	 */
	public MeasureLiteralPropertyType createMeasureLiteralPropertyType() {
		return new MeasureLiteralPropertyTypeImpl();
	}

	/**
	 * Served by MEASURE_LITERAL_TYPE.
	 */
	public MeasureLiteralType createMeasureLiteralType() {
		return new MeasureLiteralTypeImpl();
	}

	/**
	 * Reached through MEMBER_TYPE.
	 */
	public MemberType createMemberType() {
		return new MemberTypeImpl();
	}

	/**
	 * MOVETO_PROPERTY_TYPE maps here.
	 */
	public MovetoPropertyType createMovetoPropertyType() {
		return new MovetoPropertyTypeImpl();
	}

	/**
	 * Served by MOVETO_TYPE.
	 */
	public MovetoType createMovetoType() {
		return new MovetoTypeImpl();
	}

	/**
	 * Served by NEIGHBORHOOD_FILTER_TYPE.
	 */
	public NeighborhoodFilterType createNeighborhoodFilterType() {
		return new NeighborhoodFilterTypeImpl();
	}

	/**
	 * NULL_COLOR_PROPERTY_TYPE maps here.
	 */
	public NullColorPropertyType createNullColorPropertyType() {
		return new NullColorPropertyTypeImpl();
	}

	/**
	 * Reached through NULL_COLOR_TYPE.
	 */
	public NullColorType createNullColorType() {
		return new NullColorTypeImpl();
	}

	/**
	 * Reached through NULL_SYMBOLIZER_PROPERTY_TYPE.
	 */
	public NullSymbolizerPropertyType createNullSymbolizerPropertyType() {
		return new NullSymbolizerPropertyTypeImpl();
	}

	/**
	 * NULL_SYMBOLIZER_TYPE maps here.
	 */
	public NullSymbolizerType createNullSymbolizerType() {
		return new NullSymbolizerTypeImpl();
	}

	/**
	 * OPERAND_TYPE maps here.
	 */
	public OperandType createOperandType() {
		return new OperandTypeImpl();
	}

	/**
	 * Served by OPERATION_PROPERTY_TYPE.
	 */
	public OperationPropertyType createOperationPropertyType() {
		return new OperationPropertyTypeImpl();
	}

	/**
	 * Reached through OPERATION_TYPE.
	 */
	public OperationType createOperationType() {
		return new OperationTypeImpl();
	}

	/**
	 * PATH_ELEMENT_PROPERTY_TYPE maps here.
	 */
	public PathElementPropertyType createPathElementPropertyType() {
		return new PathElementPropertyTypeImpl();
	}

	/**
	 * PATH_PROPERTY_TYPE maps here.
	 */
	public PathPropertyType createPathPropertyType() {
		return new PathPropertyTypeImpl();
	}

	/**
	 * Served by PATH_TYPE.
	 */
	public PathType createPathType() {
		return new PathTypeImpl();
	}

	/**
	 * Reached through PERPENDICULAR_OFFSET_PROPERTY_TYPE.
	 */
	public PerpendicularOffsetPropertyType createPerpendicularOffsetPropertyType() {
		return new PerpendicularOffsetPropertyTypeImpl();
	}

	/**
	 * PERPENDICULAR_OFFSET_TYPE maps here.
	 */
	public PerpendicularOffsetType createPerpendicularOffsetType() {
		return new PerpendicularOffsetTypeImpl();
	}

	/**
	 * PLACEMENT_RULE_PROPERTY_TYPE maps here, PLACEMENT_TYPE to the next method.
	 */
	public PlacementRulePropertyType createPlacementRulePropertyType() {
		return new PlacementRulePropertyTypeImpl();
	}

	/**
	 * Served by PLACEMENT_TYPE.
	 */
	public PlacementType createPlacementType() {
		return new PlacementTypeImpl();
	}

	/**
	 * Served by POINT_LABEL_PROPERTY_TYPE.
	 */
	public PointLabelPropertyType createPointLabelPropertyType() {
		return new PointLabelPropertyTypeImpl();
	}

	/**
	 * Builds the plain PointLabelType; the shielded subtype comes from
	 * createShieldedPointLabelType.
	 */
	public PointLabelType createPointLabelType() {
		return new PointLabelTypeImpl();
	}

	/**
	 * POINTS_IN_AREA_DEFINITION_PROPERTY_TYPE maps here.
	 */
	public PointsInAreaDefinitionPropertyType createPointsInAreaDefinitionPropertyType() {
		return new PointsInAreaDefinitionPropertyTypeImpl();
	}

	/**
	 * Reached through POINTS_IN_AREA_PROPERTY_TYPE.
	 */
	public PointsInAreaPropertyType createPointsInAreaPropertyType() {
		return new PointsInAreaPropertyTypeImpl();
	}

	/**
	 * POINTS_IN_AREA_TYPE maps here.
	 */
	public PointsInAreaType createPointsInAreaType() {
		return new PointsInAreaTypeImpl();
	}

	/**
	 * Reached through POINTS_ON_LINE_PROPERTY_TYPE.
	 */
	public PointsOnLinePropertyType createPointsOnLinePropertyType() {
		return new PointsOnLinePropertyTypeImpl();
	}

	/**
	 * Served by POINTS_ON_LINE_TYPE.
	 */
	public PointsOnLineType createPointsOnLineType() {
		return new PointsOnLineTypeImpl();
	}

	/**
	 * POINT_SYMBOLIZER_PROPERTY_TYPE maps here.
	 */
	public PointSymbolizerPropertyType createPointSymbolizerPropertyType() {
		return new PointSymbolizerPropertyTypeImpl();
	}

	/**
	 * Reached through POINT_SYMBOLIZER_TYPE.
	 */
	public PointSymbolizerType createPointSymbolizerType() {
		return new PointSymbolizerTypeImpl();
	}

	/**
	 * Served by POST_GRAPHIC_TYPE; PRE_GRAPHIC_TYPE maps to createPreGraphicType.
	 */
	public PostGraphicType createPostGraphicType() {
		return new PostGraphicTypeImpl();
	}

	/**
	 * PredicateType and PredicateType1 come from separate cases.
	 */
	public PredicateType createPredicateType() {
		return new PredicateTypeImpl();
	}

	/**
	 * PREDICATE_TYPE1 maps only here.
	 */
	public PredicateType1 createPredicateType1() {
		return new PredicateType1Impl();
	}

	/**
	 * Reached through PRE_GRAPHIC_TYPE.
	 */
	public PreGraphicType createPreGraphicType() {
		return new PreGraphicTypeImpl();
	}

	/**
	 * PROPERTY_PROPERTY_TYPE maps here.
	 */
	public PropertyPropertyType createPropertyPropertyType() {
		return new PropertyPropertyTypeImpl();
	}

	/**
	 * Served by PROPERTY_TYPE.
	 */
	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}

	/**
	 * Reached through PURE_SYMBOLIZER_PROPERTY_TYPE.
	 */
	public PureSymbolizerPropertyType createPureSymbolizerPropertyType() {
		return new PureSymbolizerPropertyTypeImpl();
	}

	/**
	 * PURE_SYMBOLIZER_TYPE maps here.
	 */
	public PureSymbolizerType createPureSymbolizerType() {
		return new PureSymbolizerTypeImpl();
	}

	/**
	 * The only quantifier creator in this class; it returns the property type, not a
	 * QuantifierType.
	 */
	public QuantifierPropertyType createQuantifierPropertyType() {
		return new QuantifierPropertyTypeImpl();
	}

	/**
	 * RELATE_FILTER_TYPE maps here.
	 */
	public RelateFilterType createRelateFilterType() {
		return new RelateFilterTypeImpl();
	}

	/**
	 * Served by RELATE_GEOMETRY_PROPERTY_TYPE.
	 */
	public RelateGeometryPropertyType createRelateGeometryPropertyType() {
		return new RelateGeometryPropertyTypeImpl();
	}

	/**
	 * The result is also an ElementType1, since RelateGeometryType extends it.
	 */
	public RelateGeometryType createRelateGeometryType() {
		return new RelateGeometryTypeImpl();
	}

	/**
	 * RELATE_TOPOLOGY_PROPERTY_TYPE maps here.
	 */
	public RelateTopologyPropertyType createRelateTopologyPropertyType() {
		return new RelateTopologyPropertyTypeImpl();
	}

	/**
	 * Also yields an ElementType1, through RelateTopologyType.
	 */
	public RelateTopologyType createRelateTopologyType() {
		return new RelateTopologyTypeImpl();
	}

	/**
	 * Reached through RETURN_TYPE.
	 */
	public ReturnType createReturnType() {
		return new ReturnTypeImpl();
	}

	/**
	 * RULE_PROPERTY_TYPE maps here.
	 */
	public RulePropertyType createRulePropertyType() {
		return new RulePropertyTypeImpl();
	}

	/**
	 * Served by RULE_SET_PROPERTY_TYPE.
	 */
	public RuleSetPropertyType createRuleSetPropertyType() {
		return new RuleSetPropertyTypeImpl();
	}

	/**
	 * Returns an ElementType1 subtype.
	 */
	public RuleSetType createRuleSetType() {
		return new RuleSetTypeImpl();
	}

	/**
	 * RuleSetType1 extends EObject directly, so unlike the result above it is not declared an
	 * ElementType1.
	 */
	public RuleSetType1 createRuleSetType1() {
		return new RuleSetType1Impl();
	}

	/**
	 * RULES_TO_CONSIDER_TYPE maps here.
	 */
	public RulesToConsiderType createRulesToConsiderType() {
		return new RulesToConsiderTypeImpl();
	}

	/**
	 * The result is an ElementType1, since RuleType extends it.
	 */
	public RuleType createRuleType() {
		return new RuleTypeImpl();
	}

	/**
	 * RuleType1 has only EObject as its declared supertype, unlike RuleType.
	 */
	public RuleType1 createRuleType1() {
		return new RuleType1Impl();
	}

	/**
	 * Served by SATISFIES_TYPE.
	 */
	public SatisfiesType createSatisfiesType() {
		return new SatisfiesTypeImpl();
	}

	/**
	 * SECTION_TYPE maps here.
	 */
	public SectionType createSectionType() {
		return new SectionTypeImpl();
	}

	/**
	 * Reached through SELF_STEP_PROPERTY_TYPE.
	 */
	public SelfStepPropertyType createSelfStepPropertyType() {
		return new SelfStepPropertyTypeImpl();
	}

	/**
	 * The result is also a FirstStepType1, so it fits wherever that supertype is expected.
	 */
	public SelfStepType createSelfStepType() {
		return new SelfStepTypeImpl();
	}

	/**
	 * SHIELDED_POINT_LABEL_PROPERTY_TYPE maps here.
	 */
	public ShieldedPointLabelPropertyType createShieldedPointLabelPropertyType() {
		return new ShieldedPointLabelPropertyTypeImpl();
	}

	/**
	 * The result is also a PointLabelType; createPointLabelType gives the plain form.
	 */
	public ShieldedPointLabelType createShieldedPointLabelType() {
		return new ShieldedPointLabelTypeImpl();
	}

	/**
	 * Served by SIMPLE_GRAPHIC_PROPERTY_TYPE; TextGraphicType, a SimpleGraphicType subtype, comes
	 * from createTextGraphicType.
	 */
	public SimpleGraphicPropertyType createSimpleGraphicPropertyType() {
		return new SimpleGraphicPropertyTypeImpl();
	}

	/**
	 * SKELETON_LINE_PROPERTY_TYPE maps here.
	 */
	public SkeletonLinePropertyType createSkeletonLinePropertyType() {
		return new SkeletonLinePropertyTypeImpl();
	}

	/**
	 * Reached through SKELETON_LINE_TYPE.
	 */
	public SkeletonLineType createSkeletonLineType() {
		return new SkeletonLineTypeImpl();
	}

	/**
	 * Reached through SLOPE_HATCH_LINES_PROPERTY_TYPE.
	 */
	public SlopeHatchLinesPropertyType createSlopeHatchLinesPropertyType() {
		return new SlopeHatchLinesPropertyTypeImpl();
	}

	/**
	 * SLOPE_HATCH_LINES_TYPE maps here.
	 */
	public SlopeHatchLinesType createSlopeHatchLinesType() {
		return new SlopeHatchLinesTypeImpl();
	}

	/**
	 * SOLID_FILL_PROPERTY_TYPE maps here.
	 */
	public SolidFillPropertyType createSolidFillPropertyType() {
		return new SolidFillPropertyTypeImpl();
	}

	/**
	 * Supplies the SolidFillType that TextBodyFillType.setSolidFill takes.
	 */
	public SolidFillType createSolidFillType() {
		return new SolidFillTypeImpl();
	}

	/**
	 * Returns the property type; no method here creates a SolidOrDashedStrokeType itself.
	 */
	public SolidOrDashedStrokePropertyType createSolidOrDashedStrokePropertyType() {
		return new SolidOrDashedStrokePropertyTypeImpl();
	}

	/**
	 * Served by SOLID_SECTION_PROPERTY_TYPE.
	 */
	public SolidSectionPropertyType createSolidSectionPropertyType() {
		return new SolidSectionPropertyTypeImpl();
	}

	/**
	 * SOLID_SECTION_TYPE maps here.
	 */
	public SolidSectionType createSolidSectionType() {
		return new SolidSectionTypeImpl();
	}

	/**
	 * SOLID_STROKE_PROPERTY_TYPE maps here.
	 */
	public SolidStrokePropertyType createSolidStrokePropertyType() {
		return new SolidStrokePropertyTypeImpl();
	}

	/**
	 * Served by SOLID_STROKE_TYPE.
	 */
	public SolidStrokeType createSolidStrokeType() {
		return new SolidStrokeTypeImpl();
	}

	/**
	 * Reached through SOME_PROPERTY_TYPE.
	 */
	public SomePropertyType createSomePropertyType() {
		return new SomePropertyTypeImpl();
	}

	/**
	 * SOME_TYPE maps here.
	 */
	public SomeType createSomeType() {
		return new SomeTypeImpl();
	}

	/**
	 * STEP_PROPERTY_TYPE maps here.
	 */
	public StepPropertyType createStepPropertyType() {
		return new StepPropertyTypeImpl();
	}

	/**
	 * StepType and StepType1 come from separate cases.
	 */
	public StepType createStepType() {
		return new StepTypeImpl();
	}

	/**
	 * STEP_TYPE1 maps only here.
	 */
	public StepType1 createStepType1() {
		return new StepType1Impl();
	}

	/**
	 * Served by STROKE_PROPERTY_TYPE.
	 */
	public StrokePropertyType createStrokePropertyType() {
		return new StrokePropertyTypeImpl();
	}

	/**
	 * StrokeType through StrokeType4 each have their own method; StrokeType5 has none.
	 */
	public StrokeType createStrokeType() {
		return new StrokeTypeImpl();
	}

	/**
	 * STROKE_TYPE1 maps only here.
	 */
	public StrokeType1 createStrokeType1() {
		return new StrokeType1Impl();
	}

	/**
	 * STROKE_TYPE2 maps only here.
	 */
	public StrokeType2 createStrokeType2() {
		return new StrokeType2Impl();
	}

	/**
	 * STROKE_TYPE3 maps only here.
	 */
	public StrokeType3 createStrokeType3() {
		return new StrokeType3Impl();
	}

	/**
	 * STROKE_TYPE4 maps only here.
	 */
	public StrokeType4 createStrokeType4() {
		return new StrokeType4Impl();
	}

	/**
	 * STYLE_PROPERTY_TYPE maps here.
	 */
	public StylePropertyType createStylePropertyType() {
		return new StylePropertyTypeImpl();
	}

	/**
	 * STYLE_TYPE maps here, STYLE_TYPE1 to the next method.
	 */
	public StyleType createStyleType() {
		return new StyleTypeImpl();
	}

	/**
	 * STYLE_TYPE1 maps only here.
	 */
	public StyleType1 createStyleType1() {
		return new StyleType1Impl();
	}

	/**
	 * Reached through SYMBOLIZER_PREDICATE_TYPE.
	 */
	public SymbolizerPredicateType createSymbolizerPredicateType() {
		return new SymbolizerPredicateTypeImpl();
	}

	/**
	 * SYMBOLIZER_PROPERTY_TYPE maps here.
	 */
	public SymbolizerPropertyType createSymbolizerPropertyType() {
		return new SymbolizerPropertyTypeImpl();
	}

	/**
	 * SymbolizerType and SymbolizerType2 are separate classifiers.
	 */
	public SymbolizerType createSymbolizerType() {
		return new SymbolizerTypeImpl();
	}

	/**
	 * SYMBOLIZER_TYPE2 maps only here.
	 */
	public SymbolizerType2 createSymbolizerType2() {
		return new SymbolizerType2Impl();
	}

	/**
	 * Served by SYMBOLOGY_CATALOG_PROPERTY_TYPE.
	 */
	public SymbologyCatalogPropertyType createSymbologyCatalogPropertyType() {
		return new SymbologyCatalogPropertyTypeImpl();
	}

	/**
	 * Reached through SYMBOLOGY_CATALOG_TYPE.
	 */
	public SymbologyCatalogType createSymbologyCatalogType() {
		return new SymbologyCatalogTypeImpl();
	}

	/**
	 * TAG_PROPERTY_TYPE maps here.
	 */
	public TagPropertyType createTagPropertyType() {
		return new TagPropertyTypeImpl();
	}

	/**
	 * Reached through TAG_SET_PROPERTY_TYPE.
	 */
	public TagSetPropertyType createTagSetPropertyType() {
		return new TagSetPropertyTypeImpl();
	}

	/**
	 * Served by TAG_SET_TYPE.
	 */
	public TagSetType createTagSetType() {
		return new TagSetTypeImpl();
	}

	/**
	 * TagType and TagType1 come from separate cases.
	 */
	public TagType createTagType() {
		return new TagTypeImpl();
	}

	/**
	 * TAG_TYPE1 maps only here.
	 */
	public TagType1 createTagType1() {
		return new TagType1Impl();
	}

	/**
	 * The result holds a color group and xlink attributes; only actuate, show and type offer unset
	 * and isSet.
	 */
	public TargetColorType createTargetColorType() {
		return new TargetColorTypeImpl();
	}

	/**
	 * The result holds one SolidFillType, built by createSolidFillType.
	 */
	public TextBodyFillType createTextBodyFillType() {
		return new TextBodyFillTypeImpl();
	}

	/**
	 * TEXT_GRAPHIC_PROPERTY_TYPE maps here.
	 */
	public TextGraphicPropertyType createTextGraphicPropertyType() {
		return new TextGraphicPropertyTypeImpl();
	}

	/**
	 * The result is a SimpleGraphicType whose label is a LabelType from createLabelType.
	 */
	public TextGraphicType createTextGraphicType() {
		return new TextGraphicTypeImpl();
	}

	/**
	 * Served by TEXT_SECTION_PROPERTY_TYPE.
	 */
	public TextSectionPropertyType createTextSectionPropertyType() {
		return new TextSectionPropertyTypeImpl();
	}

	/**
	 * The result is a CompoundStrokeSectionType whose label is a LabelType1 from createLabelType1.
	 */
	public TextSectionType createTextSectionType() {
		return new TextSectionTypeImpl();
	}

	/**
	 * TEXT_SYMBOLIZER_PROPERTY_TYPE maps here.
	 */
	public TextSymbolizerPropertyType createTextSymbolizerPropertyType() {
		return new TextSymbolizerPropertyTypeImpl();
	}

	/**
	 * Reached through TEXT_SYMBOLIZER_TYPE.
	 */
	public TextSymbolizerType createTextSymbolizerType() {
		return new TextSymbolizerTypeImpl();
	}

	/**
	 * Reached through THEN_TYPE; ELSE_TYPE maps to createElseType.
	 */
	public ThenType createThenType() {
		return new ThenTypeImpl();
	}

	/**
	 * TOP_EDGE_TYPE maps here, the counterpart of createBottomEdgeType.
	 */
	public TopEdgeType createTopEdgeType() {
		return new TopEdgeTypeImpl();
	}

	/**
	 * Served by TUBE_PROPERTY_TYPE.
	 */
	public TubePropertyType createTubePropertyType() {
		return new TubePropertyTypeImpl();
	}

	/**
	 * TUBE_TYPE maps here.
	 */
	public TubeType createTubeType() {
		return new TubeTypeImpl();
	}

	/**
	 * VARIABLE_PROPERTY_TYPE maps here.
	 */
	public VariablePropertyType createVariablePropertyType() {
		return new VariablePropertyTypeImpl();
	}

	/**
	 * Reached through VARIABLE_STEP_PROPERTY_TYPE.
	 */
	public VariableStepPropertyType createVariableStepPropertyType() {
		return new VariableStepPropertyTypeImpl();
	}

	/**
	 * Served by VARIABLE_STEP_TYPE.
	 */
	public VariableStepType createVariableStepType() {
		return new VariableStepTypeImpl();
	}

	/**
	 * First of four variable creators, one per ID from VARIABLE_TYPE to VARIABLE_TYPE3.
	 */
	public VariableType createVariableType() {
		return new VariableTypeImpl();
	}

	/**
	 * VARIABLE_TYPE1 maps only here.
	 */
	public VariableType1 createVariableType1() {
		return new VariableType1Impl();
	}

	/**
	 * VARIABLE_TYPE2 maps only here.
	 */
	public VariableType2 createVariableType2() {
		return new VariableType2Impl();
	}

	/**
	 * VARIABLE_TYPE3 maps only here.
	 */
	public VariableType3 createVariableType3() {
		return new VariableType3Impl();
	}

	/**
	 * VARIANT_GEOMETRY_PROPERTY_TYPE maps here.
	 */
	public VariantGeometryPropertyType createVariantGeometryPropertyType() {
		return new VariantGeometryPropertyTypeImpl();
	}

	/**
	 * Reached through VARIANT_GEOMETRY_TYPE.
	 */
	public VariantGeometryType createVariantGeometryType() {
		return new VariantGeometryTypeImpl();
	}

	/**
	 * Served by VENDOR_SPECIFIC_TYPE, the last case before the default branch.
	 */
	public VendorSpecificType createVendorSpecificType() {
		return new VendorSpecificTypeImpl();
	}

	/**
	 * Casts the package held by EFactoryImpl: it throws ClassCastException if that package is not
	 * an AAAPackage, and returns null while no package is set.
	 */
	public AAAPackage getAAAPackage() {
		return (AAAPackage)getEPackage();
	}
}
