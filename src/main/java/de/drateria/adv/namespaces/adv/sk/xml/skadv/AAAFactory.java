/*
 * Declares the factory for the skadv model: a create method for each of many model classes, a
 * shared instance in eINSTANCE, and typed access to the model's package. Callers build a document
 * tree by creating objects here and wiring them together through the setters and lists of the
 * other interfaces. The numbered variants are separate types, and each slot accepts only its own
 * variant: AreaGraphicType takes InteriorType1, BoundaryType2 and GeometryType2, while
 * AreaSymbolizerType takes the unnumbered InteriorType and BoundaryType. Because it extends
 * EFactory, objects can also be made reflectively through the generic create and string-conversion
 * methods.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.AAAFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Marks the interface, under OSGi semantic versioning, as implemented by the providing bundle and
 * not by consumers, so adding a method here needs only a minor version increase for callers; code
 * outside this model should call the interface, not implement it.
 */
@ProviderType
public interface AAAFactory extends EFactory {

	/**
	 * The field is implicitly public, static and final. It is assigned once, when the interface is
	 * first initialized, with whatever AAAFactoryImpl.init() returns, and every later read yields
	 * that same object. The value is not a compile-time constant, so the first read of this field
	 * triggers that initialization and runs init. Any exception thrown there surfaces as an
	 * initialization error.
	 */
	AAAFactory eINSTANCE = AAAFactoryImpl.init();

	/**
	 * AdditionalFilterType and AdditionalFilterType1 expose the same members, an expression group
	 * and its expression. They are still separate types, so a slot typed for one will not accept
	 * the other.
	 */
	AdditionalFilterType createAdditionalFilterType();

	AdditionalFilterType1 createAdditionalFilterType1();

	AdditionalSymbolizersPropertyType createAdditionalSymbolizersPropertyType();

	/**
	 * The wrapper's one slot is typed AdditionalSymbolizersType1, so filling it needs an object
	 * from createAdditionalSymbolizersType1.
	 */
	AdditionalSymbolizersType createAdditionalSymbolizersType();

	/**
	 * This is the variant that both AdditionalSymbolizersType and
	 * AdditionalSymbolizersPropertyType accept in setAdditionalSymbolizers. Its symbolizer list
	 * holds SymbolizerType2 entries, which come from createSymbolizerType2.
	 */
	AdditionalSymbolizersType1 createAdditionalSymbolizersType1();

	/**
	 * Property types such as this one pair one child object with the xlink attributes actuate,
	 * arcrole, href, role, show, title and type. The child for this property type comes from
	 * createAreaGraphicType.
	 */
	AreaGraphicPropertyType createAreaGraphicPropertyType();

	/**
	 * Its interior, boundary and geometry setters take InteriorType1, BoundaryType2 and
	 * GeometryType2. Fill them from createInteriorType1, createBoundaryType2 and
	 * createGeometryType2, not from the unnumbered methods.
	 */
	AreaGraphicType createAreaGraphicType();

	AreaSymbolizerPropertyType createAreaSymbolizerPropertyType();

	/**
	 * Unlike the area graphic, this takes the unnumbered InteriorType and BoundaryType, which are
	 * made by createInteriorType and createBoundaryType.
	 */
	AreaSymbolizerType createAreaSymbolizerType();

	/**
	 * Has the same shape as BoundaryType1: the stroke sits in a solid-or-dashed stroke group
	 * FeatureMap, and there is no setter for the stroke itself.
	 */
	BackgroundBorderType createBackgroundBorderType();

	/**
	 * Its one setter takes a SolidFillType, which is made by createSolidFillType.
	 */
	BackgroundFillType createBackgroundFillType();

	BottomEdgeType createBottomEdgeType();

	/**
	 * BoundaryType and BoundaryType2 both hold a stroke group that is read back as StrokeType5,
	 * while BoundaryType1 holds a solid-or-dashed stroke group instead. Choose the method by the
	 * type of the slot being filled, because the three types do not stand in for each other.
	 */
	BoundaryType createBoundaryType();

	BoundaryType1 createBoundaryType1();

	BoundaryType2 createBoundaryType2();

	BoundingBoxPointPropertyType createBoundingBoxPointPropertyType();

	/**
	 * This is the child object that BoundingBoxPointPropertyType holds next to its xlink
	 * attributes.
	 */
	BoundingBoxPointType createBoundingBoxPointType();

	CenterPointPropertyType createCenterPointPropertyType();

	CenterPointType createCenterPointType();

	CircularArcPropertyType createCircularArcPropertyType();

	CircularArcType createCircularArcType();

	ClosePropertyType createClosePropertyType();

	CloseType createCloseType();

	ColorCMYKPropertyType createColorCMYKPropertyType();

	ColorCMYKType createColorCMYKType();

	ColorPropertyType createColorPropertyType();

	ColorRGBPropertyType createColorRGBPropertyType();

	ColorRGBType createColorRGBType();

	ColorType createColorType();

	ColorType1 createColorType1();

	CompositeGraphicPropertyType createCompositeGraphicPropertyType();

	CompositeGraphicType createCompositeGraphicType();

	CompoundStrokePropertyType createCompoundStrokePropertyType();

	CompoundStrokeSectionPropertyType createCompoundStrokeSectionPropertyType();

	CompoundStrokeType createCompoundStrokeType();

	ConditionType createConditionType();

	CurrentStepPropertyType createCurrentStepPropertyType();

	CurrentStepType createCurrentStepType();

	CurvetoPropertyType createCurvetoPropertyType();

	CurvetoType createCurvetoType();

	DashedStrokePropertyType createDashedStrokePropertyType();

	DashedStrokeType createDashedStrokeType();

	DesignRulePropertyType createDesignRulePropertyType();

	DesignRuleType createDesignRuleType();

	DesignRuleType1 createDesignRuleType1();

	DisplacementPropertyType createDisplacementPropertyType();

	DisplacementType createDisplacementType();

	DocumentRoot createDocumentRoot();

	ElementPropertyType createElementPropertyType();

	ElementType createElementType();

	ElseType createElseType();

	EmitPropertyType createEmitPropertyType();

	EmitType createEmitType();

	EmitType1 createEmitType1();

	EveryPropertyType createEveryPropertyType();

	EveryType createEveryType();

	ExpressionPropertyType createExpressionPropertyType();

	ExpressionType createExpressionType();

	FeatureTypeStepPropertyType createFeatureTypeStepPropertyType();

	FeatureTypeStepType createFeatureTypeStepType();

	FillPropertyType createFillPropertyType();

	FilteredSymbolizerPropertyType createFilteredSymbolizerPropertyType();

	FilteredSymbolizerType createFilteredSymbolizerType();

	FilterPropertyType createFilterPropertyType();

	FilterType createFilterType();

	FilterType1 createFilterType1();

	FirstStepPropertyType createFirstStepPropertyType();

	FirstStepType createFirstStepType();

	FontPropertyType createFontPropertyType();

	FontType createFontType();

	FontType1 createFontType1();

	ForPropertyType createForPropertyType();

	ForType createForType();

	GapPropertyType createGapPropertyType();

	GapType createGapType();

	GeometryType createGeometryType();

	GeometryType1 createGeometryType1();

	/**
	 * The geometry slot of AreaGraphicType is typed GeometryType2, so it is filled from here, not
	 * from createGeometryType or createGeometryType1.
	 */
	GeometryType2 createGeometryType2();

	GraphicFillPropertyType createGraphicFillPropertyType();

	GraphicFillType createGraphicFillType();

	GraphicPropertyType createGraphicPropertyType();

	GraphicType createGraphicType();

	GraphicType1 createGraphicType1();

	GraphicType2 createGraphicType2();

	HaloColorType createHaloColorType();

	HaloPropertyType createHaloPropertyType();

	HaloType createHaloType();

	HaloType1 createHaloType1();

	HaloType2 createHaloType2();

	HatchDefinitionLongestSidePropertyType createHatchDefinitionLongestSidePropertyType();

	HatchDefinitionPropertyType createHatchDefinitionPropertyType();

	HatchFillLongestSidePropertyType createHatchFillLongestSidePropertyType();

	HatchFillLongestSideType createHatchFillLongestSideType();

	HatchFillPropertyType createHatchFillPropertyType();

	HatchFillType createHatchFillType();

	HatchLinesLongestSidePropertyType createHatchLinesLongestSidePropertyType();

	HatchLinesLongestSideType createHatchLinesLongestSideType();

	HatchLinesPropertyType createHatchLinesPropertyType();

	HatchLinesType createHatchLinesType();

	IfPropertyType createIfPropertyType();

	IfType createIfType();

	InteriorType createInteriorType();

	/**
	 * AreaGraphicType's interior slot takes this variant, whereas AreaSymbolizerType's interior
	 * slot needs createInteriorType.
	 */
	InteriorType1 createInteriorType1();

	InType createInType();

	InType1 createInType1();

	LabelPropertyType createLabelPropertyType();

	LabelTextType createLabelTextType();

	LabelTextType1 createLabelTextType1();

	LabelType createLabelType();

	LabelType1 createLabelType1();

	LabelType2 createLabelType2();

	LabelType3 createLabelType3();

	LayerPropertyType createLayerPropertyType();

	LayerType createLayerType();

	LayerType1 createLayerType1();

	LineGraphicPropertyType createLineGraphicPropertyType();

	LineGraphicType createLineGraphicType();

	LineLabelPropertyType createLineLabelPropertyType();

	LineLabelType createLineLabelType();

	LinePlacedGraphicPropertyType createLinePlacedGraphicPropertyType();

	LinePlacedGraphicType createLinePlacedGraphicType();

	LineSymbolizerPropertyType createLineSymbolizerPropertyType();

	LineSymbolizerType createLineSymbolizerType();

	LinetoPropertyType createLinetoPropertyType();

	LinetoType createLinetoType();

	LiteralPropertyType createLiteralPropertyType();

	LiteralType createLiteralType();

	MaximumAdjacentLineStringPropertyType createMaximumAdjacentLineStringPropertyType();

	MaximumAdjacentLineStringType createMaximumAdjacentLineStringType();

	MaximumAdjacentSurfacePropertyType createMaximumAdjacentSurfacePropertyType();

	MaximumAdjacentSurfaceType createMaximumAdjacentSurfaceType();

	MeasureLiteralPropertyType createMeasureLiteralPropertyType();

	MeasureLiteralType createMeasureLiteralType();

	MemberType createMemberType();

	MovetoPropertyType createMovetoPropertyType();

	MovetoType createMovetoType();

	NeighborhoodFilterType createNeighborhoodFilterType();

	NullColorPropertyType createNullColorPropertyType();

	NullColorType createNullColorType();

	NullSymbolizerPropertyType createNullSymbolizerPropertyType();

	NullSymbolizerType createNullSymbolizerType();

	OperandType createOperandType();

	OperationPropertyType createOperationPropertyType();

	OperationType createOperationType();

	PathElementPropertyType createPathElementPropertyType();

	PathPropertyType createPathPropertyType();

	PathType createPathType();

	PerpendicularOffsetPropertyType createPerpendicularOffsetPropertyType();

	PerpendicularOffsetType createPerpendicularOffsetType();

	PlacementRulePropertyType createPlacementRulePropertyType();

	PlacementType createPlacementType();

	PointLabelPropertyType createPointLabelPropertyType();

	PointLabelType createPointLabelType();

	PointsInAreaDefinitionPropertyType createPointsInAreaDefinitionPropertyType();

	PointsInAreaPropertyType createPointsInAreaPropertyType();

	PointsInAreaType createPointsInAreaType();

	PointsOnLinePropertyType createPointsOnLinePropertyType();

	PointsOnLineType createPointsOnLineType();

	PointSymbolizerPropertyType createPointSymbolizerPropertyType();

	PointSymbolizerType createPointSymbolizerType();

	PostGraphicType createPostGraphicType();

	PredicateType createPredicateType();

	PredicateType1 createPredicateType1();

	PreGraphicType createPreGraphicType();

	PropertyPropertyType createPropertyPropertyType();

	PropertyType createPropertyType();

	PureSymbolizerPropertyType createPureSymbolizerPropertyType();

	PureSymbolizerType createPureSymbolizerType();

	QuantifierPropertyType createQuantifierPropertyType();

	RelateFilterType createRelateFilterType();

	RelateGeometryPropertyType createRelateGeometryPropertyType();

	RelateGeometryType createRelateGeometryType();

	RelateTopologyPropertyType createRelateTopologyPropertyType();

	RelateTopologyType createRelateTopologyType();

	ReturnType createReturnType();

	RulePropertyType createRulePropertyType();

	RuleSetPropertyType createRuleSetPropertyType();

	RuleSetType createRuleSetType();

	RuleSetType1 createRuleSetType1();

	RulesToConsiderType createRulesToConsiderType();

	RuleType createRuleType();

	RuleType1 createRuleType1();

	SatisfiesType createSatisfiesType();

	SectionType createSectionType();

	SelfStepPropertyType createSelfStepPropertyType();

	SelfStepType createSelfStepType();

	ShieldedPointLabelPropertyType createShieldedPointLabelPropertyType();

	ShieldedPointLabelType createShieldedPointLabelType();

	SimpleGraphicPropertyType createSimpleGraphicPropertyType();

	SkeletonLinePropertyType createSkeletonLinePropertyType();

	SkeletonLineType createSkeletonLineType();

	SlopeHatchLinesPropertyType createSlopeHatchLinesPropertyType();

	SlopeHatchLinesType createSlopeHatchLinesType();

	SolidFillPropertyType createSolidFillPropertyType();

	/**
	 * Gives the object that BackgroundFillType.setSolidFill expects.
	 */
	SolidFillType createSolidFillType();

	SolidOrDashedStrokePropertyType createSolidOrDashedStrokePropertyType();

	SolidSectionPropertyType createSolidSectionPropertyType();

	SolidSectionType createSolidSectionType();

	SolidStrokePropertyType createSolidStrokePropertyType();

	SolidStrokeType createSolidStrokeType();

	SomePropertyType createSomePropertyType();

	SomeType createSomeType();

	StepPropertyType createStepPropertyType();

	StepType createStepType();

	StepType1 createStepType1();

	StrokePropertyType createStrokePropertyType();

	StrokeType createStrokeType();

	StrokeType1 createStrokeType1();

	StrokeType2 createStrokeType2();

	StrokeType3 createStrokeType3();

	StrokeType4 createStrokeType4();

	StylePropertyType createStylePropertyType();

	StyleType createStyleType();

	StyleType1 createStyleType1();

	SymbolizerPredicateType createSymbolizerPredicateType();

	SymbolizerPropertyType createSymbolizerPropertyType();

	SymbolizerType createSymbolizerType();

	/**
	 * AdditionalSymbolizersType1.getSymbolizer is a list of SymbolizerType2, so the entries for
	 * that list are made here.
	 */
	SymbolizerType2 createSymbolizerType2();

	SymbologyCatalogPropertyType createSymbologyCatalogPropertyType();

	SymbologyCatalogType createSymbologyCatalogType();

	TagPropertyType createTagPropertyType();

	TagSetPropertyType createTagSetPropertyType();

	TagSetType createTagSetType();

	TagType createTagType();

	TagType1 createTagType1();

	TargetColorType createTargetColorType();

	TextBodyFillType createTextBodyFillType();

	TextGraphicPropertyType createTextGraphicPropertyType();

	TextGraphicType createTextGraphicType();

	TextSectionPropertyType createTextSectionPropertyType();

	TextSectionType createTextSectionType();

	TextSymbolizerPropertyType createTextSymbolizerPropertyType();

	TextSymbolizerType createTextSymbolizerType();

	ThenType createThenType();

	TopEdgeType createTopEdgeType();

	TubePropertyType createTubePropertyType();

	TubeType createTubeType();

	VariablePropertyType createVariablePropertyType();

	VariableStepPropertyType createVariableStepPropertyType();

	VariableStepType createVariableStepType();

	VariableType createVariableType();

	VariableType1 createVariableType1();

	VariableType2 createVariableType2();

	VariableType3 createVariableType3();

	VariantGeometryPropertyType createVariantGeometryPropertyType();

	VariantGeometryType createVariantGeometryType();

	VendorSpecificType createVendorSpecificType();

	/**
	 * Returns the package typed as AAAPackage, so callers reach the model's metadata without
	 * casting the generic EFactory view.
	 */
	AAAPackage getAAAPackage();

} // AAAFactory
