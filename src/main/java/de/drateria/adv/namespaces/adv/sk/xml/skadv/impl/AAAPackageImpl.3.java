package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AAAPackageImpl extends EPackageImpl implements AAAPackage {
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

	private EClass colorPropertyTypeEClass = null;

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

	private EClass colorRGBPropertyTypeEClass = null;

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

	private EClass colorRGBTypeEClass = null;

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

	private EClass colorTypeEClass = null;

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

	private EClass colorType1EClass = null;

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

	private EClass colorType2EClass = null;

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

	private EClass compositeGraphicPropertyTypeEClass = null;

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

	private EClass compositeGraphicTypeEClass = null;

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

	private EClass compoundStrokePropertyTypeEClass = null;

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

	private EClass compoundStrokeSectionPropertyTypeEClass = null;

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

	private EClass compoundStrokeSectionTypeEClass = null;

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

	private EClass compoundStrokeTypeEClass = null;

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

	private EClass conditionTypeEClass = null;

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

	private EClass currentStepPropertyTypeEClass = null;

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

	private EClass currentStepTypeEClass = null;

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

	private EClass curvetoPropertyTypeEClass = null;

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

	private EClass curvetoTypeEClass = null;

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

}
