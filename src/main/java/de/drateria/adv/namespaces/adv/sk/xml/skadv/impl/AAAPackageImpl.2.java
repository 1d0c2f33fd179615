package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AAAPackageImpl extends EPackageImpl implements AAAPackage {

	public EReference getAdditionalSymbolizersType1_Symbolizer() {
		return (EReference)getAdditionalSymbolizersType1().getEStructuralFeatures().get(0);
	}

	private EClass areaGraphicPropertyTypeEClass = null;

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

	private EClass areaGraphicTypeEClass = null;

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

	private EClass areaSymbolizerPropertyTypeEClass = null;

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

	private EClass areaSymbolizerTypeEClass = null;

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

	private EClass backgroundBorderTypeEClass = null;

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

	private EClass backgroundFillTypeEClass = null;

	public EClass getBackgroundFillType() {
		if (backgroundFillTypeEClass == null) {
			backgroundFillTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(12);
		}
		return backgroundFillTypeEClass;
	}

	public EReference getBackgroundFillType_SolidFill() {
		return (EReference)getBackgroundFillType().getEStructuralFeatures().get(0);
	}

	private EClass bottomEdgeTypeEClass = null;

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

	private EClass boundaryTypeEClass = null;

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

	private EClass boundaryType1EClass = null;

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

	private EClass boundaryType2EClass = null;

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

	private EClass boundingBoxPointPropertyTypeEClass = null;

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

	private EClass boundingBoxPointTypeEClass = null;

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

	private EClass centerPointPropertyTypeEClass = null;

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

	private EClass centerPointTypeEClass = null;

	public EClass getCenterPointType() {
		if (centerPointTypeEClass == null) {
			centerPointTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(24);
		}
		return centerPointTypeEClass;
	}

	private EClass circularArcPropertyTypeEClass = null;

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

	private EClass circularArcTypeEClass = null;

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

	private EClass closePropertyTypeEClass = null;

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

	private EClass closeTypeEClass = null;

	public EClass getCloseType() {
		if (closeTypeEClass == null) {
			closeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(28);
		}
		return closeTypeEClass;
	}

	private EClass colorCMYKPropertyTypeEClass = null;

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

	private EClass colorCMYKTypeEClass = null;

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

}
