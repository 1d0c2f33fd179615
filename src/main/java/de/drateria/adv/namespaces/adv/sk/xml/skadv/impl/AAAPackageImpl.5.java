package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AAAPackageImpl extends EPackageImpl implements AAAPackage {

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

	private EClass literalTypeEClass = null;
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

	private EClass maximumAdjacentLineStringPropertyTypeEClass = null;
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

	private EClass maximumAdjacentLineStringTypeEClass = null;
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

	private EClass maximumAdjacentSurfacePropertyTypeEClass = null;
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

	private EClass maximumAdjacentSurfaceTypeEClass = null;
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

	private EClass measureLiteralPropertyTypeEClass = null;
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

	private EClass measureLiteralTypeEClass = null;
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

	private EClass memberTypeEClass = null;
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

	private EClass movetoPropertyTypeEClass = null;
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

	private EClass movetoTypeEClass = null;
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

	private EClass neighborhoodFilterTypeEClass = null;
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

	private EClass nullColorPropertyTypeEClass = null;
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

	private EClass nullColorTypeEClass = null;
	public EClass getNullColorType()
	{
		if (nullColorTypeEClass == null)
		{
		      nullColorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(171);
		}
		return nullColorTypeEClass;	
	}

	private EClass nullSymbolizerPropertyTypeEClass = null;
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

	private EClass nullSymbolizerTypeEClass = null;
	public EClass getNullSymbolizerType()
	{
		if (nullSymbolizerTypeEClass == null)
		{
		      nullSymbolizerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.adv-online.de/namespaces/adv/sk-xml/6.0").getEClassifiers().get(173);
		}
		return nullSymbolizerTypeEClass;	
	}

	private EClass operandTypeEClass = null;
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

	private EClass operationPropertyTypeEClass = null;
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

	private EClass operationTypeEClass = null;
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

	private EClass pathElementPropertyTypeEClass = null;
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

}
