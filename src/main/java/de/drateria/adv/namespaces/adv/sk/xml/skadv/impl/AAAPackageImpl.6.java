package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the path, perpendicular offset, placement, point
 * label, points-in-area and points-on-line metadata classes of the package,
 * lazily resolving each EClass from the registry and reading its structural
 * features by index.
 */
public class AAAPackageImpl extends EPackageImpl implements AAAPackage
{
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

}
