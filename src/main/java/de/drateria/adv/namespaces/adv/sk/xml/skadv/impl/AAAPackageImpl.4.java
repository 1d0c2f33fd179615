package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the EClass and feature metadata of the dashed stroke, design rule,
 * displacement and document root types, each looked up by index in the sk-xml 6.0 package registry.
 */
public class AAAPackageImpl extends EPackageImpl implements AAAPackage
{
  private EClass dashedStrokePropertyTypeEClass = null;

  private EClass dashedStrokeTypeEClass = null;

  private EClass designRulePropertyTypeEClass = null;

  private EClass designRuleTypeEClass = null;

  private EClass designRuleType1EClass = null;

  private EClass displacementPropertyTypeEClass = null;

  private EClass displacementTypeEClass = null;

  private EClass documentRootEClass = null;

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

}
