package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.AAAPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@EPackage(uri = AAAPackage.eNS_URI, genModel = "/model/sk-xml.genmodel", genModelSourceLocations = {"model/sk-xml.genmodel", "de.adv-online.aaa.model/model/sk-xml.genmodel"}, ecore = "/model/sk-xml.ecore", ecoreSourceLocations = "/model/sk-xml.ecore" )
@ProviderType
public interface AAAPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
	 * 
	 * @generated
	 */
	String eNAME = "skadv";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.adv-online.de/namespaces/adv/sk-xml/6.0";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "aaa";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated
	 */
	AAAPackage eINSTANCE = AAAPackageImpl.init();

	/**
	 * The meta object id for the '<em>Additional Filter Type</em>' class.
	 * @generated
	 */
	int ADDITIONAL_FILTER_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Additional Filter Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Additional Filter Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Additional Filter Type1</em>' class.
	 * @generated
	 */
	int ADDITIONAL_FILTER_TYPE1 = 1;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE1__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE1__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Additional Filter Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Additional Filter Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_FILTER_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Additional Symbolizers Property Type</em>' class.
	 * @generated
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Additional Symbolizers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__ADDITIONAL_SYMBOLIZERS = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Additional Symbolizers Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Additional Symbolizers Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Additional Symbolizers Type</em>' class.
	 * @generated
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Additional Symbolizers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE__ADDITIONAL_SYMBOLIZERS = 0;

	/**
	 * The number of structural features of the '<em>Additional Symbolizers Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Additional Symbolizers Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Additional Symbolizers Type1</em>' class.
	 * @generated
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE1 = 4;

	/**
	 * The feature id for the '<em><b>Symbolizer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE1__SYMBOLIZER = 0;

	/**
	 * The number of structural features of the '<em>Additional Symbolizers Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Additional Symbolizers Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDITIONAL_SYMBOLIZERS_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Area Graphic Property Type</em>' class.
	 * @generated
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Area Graphic</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__AREA_GRAPHIC = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Area Graphic Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Area Graphic Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Element Type1</em>' class.
	 * @generated
	 */
	int ELEMENT_TYPE1 = 52;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1__NAME = 4;

	/**
	 * The number of structural features of the '<em>Element Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Element Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Graphic Type3</em>' class.
	 * @generated
	 */
	int GRAPHIC_TYPE3 = 90;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__DESCRIPTION = ELEMENT_TYPE1__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__SYNOPSIS = ELEMENT_TYPE1__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__VENDOR_SPECIFIC = ELEMENT_TYPE1__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__ID = ELEMENT_TYPE1__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__NAME = ELEMENT_TYPE1__NAME;

	/**
	 * The feature id for the '<em><b>Displacement X</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__DISPLACEMENT_X = ELEMENT_TYPE1_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Displacement Y</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__DISPLACEMENT_Y = ELEMENT_TYPE1_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Rotation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__ROTATION = ELEMENT_TYPE1_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Scalefactor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__SCALEFACTOR = ELEMENT_TYPE1_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Halo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3__HALO = ELEMENT_TYPE1_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Graphic Type3</em>' class.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3_FEATURE_COUNT = ELEMENT_TYPE1_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>Graphic Type3</em>' class.
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_TYPE3_OPERATION_COUNT = ELEMENT_TYPE1_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Simple Graphic Type</em>' class.
	 * @generated
	 */
	int SIMPLE_GRAPHIC_TYPE = 200;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__DESCRIPTION = GRAPHIC_TYPE3__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__SYNOPSIS = GRAPHIC_TYPE3__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__VENDOR_SPECIFIC = GRAPHIC_TYPE3__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__ID = GRAPHIC_TYPE3__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__NAME = GRAPHIC_TYPE3__NAME;

	/**
	 * The feature id for the '<em><b>Displacement X</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__DISPLACEMENT_X = GRAPHIC_TYPE3__DISPLACEMENT_X;

	/**
	 * The feature id for the '<em><b>Displacement Y</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__DISPLACEMENT_Y = GRAPHIC_TYPE3__DISPLACEMENT_Y;

	/**
	 * The feature id for the '<em><b>Rotation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__ROTATION = GRAPHIC_TYPE3__ROTATION;

	/**
	 * The feature id for the '<em><b>Scalefactor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__SCALEFACTOR = GRAPHIC_TYPE3__SCALEFACTOR;

	/**
	 * The feature id for the '<em><b>Halo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE__HALO = GRAPHIC_TYPE3__HALO;

	/**
	 * The number of structural features of the '<em>Simple Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE_FEATURE_COUNT = GRAPHIC_TYPE3_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Simple Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SIMPLE_GRAPHIC_TYPE_OPERATION_COUNT = GRAPHIC_TYPE3_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Area Graphic Type</em>' class.
	 * @generated
	 */
	int AREA_GRAPHIC_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__DESCRIPTION = SIMPLE_GRAPHIC_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__SYNOPSIS = SIMPLE_GRAPHIC_TYPE__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__VENDOR_SPECIFIC = SIMPLE_GRAPHIC_TYPE__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__ID = SIMPLE_GRAPHIC_TYPE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__NAME = SIMPLE_GRAPHIC_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Displacement X</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__DISPLACEMENT_X = SIMPLE_GRAPHIC_TYPE__DISPLACEMENT_X;

	/**
	 * The feature id for the '<em><b>Displacement Y</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__DISPLACEMENT_Y = SIMPLE_GRAPHIC_TYPE__DISPLACEMENT_Y;

	/**
	 * The feature id for the '<em><b>Rotation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__ROTATION = SIMPLE_GRAPHIC_TYPE__ROTATION;

	/**
	 * The feature id for the '<em><b>Scalefactor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__SCALEFACTOR = SIMPLE_GRAPHIC_TYPE__SCALEFACTOR;

	/**
	 * The feature id for the '<em><b>Halo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__HALO = SIMPLE_GRAPHIC_TYPE__HALO;

	/**
	 * The feature id for the '<em><b>Interior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__INTERIOR = SIMPLE_GRAPHIC_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Boundary</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__BOUNDARY = SIMPLE_GRAPHIC_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Geometry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE__GEOMETRY = SIMPLE_GRAPHIC_TYPE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Area Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE_FEATURE_COUNT = SIMPLE_GRAPHIC_TYPE_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Area Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_GRAPHIC_TYPE_OPERATION_COUNT = SIMPLE_GRAPHIC_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Area Symbolizer Property Type</em>' class.
	 * @generated
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Area Symbolizer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__AREA_SYMBOLIZER = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Area Symbolizer Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Area Symbolizer Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Symbolizer Type1</em>' class.
	 * @generated
	 */
	int SYMBOLIZER_TYPE1 = 231;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1__DESCRIPTION = ELEMENT_TYPE1__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1__SYNOPSIS = ELEMENT_TYPE1__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1__VENDOR_SPECIFIC = ELEMENT_TYPE1__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1__ID = ELEMENT_TYPE1__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1__NAME = ELEMENT_TYPE1__NAME;

	/**
	 * The number of structural features of the '<em>Symbolizer Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1_FEATURE_COUNT = ELEMENT_TYPE1_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Symbolizer Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int SYMBOLIZER_TYPE1_OPERATION_COUNT = ELEMENT_TYPE1_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Pure Symbolizer Type1</em>' class.
	 * @generated
	 */
	int PURE_SYMBOLIZER_TYPE1 = 177;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__DESCRIPTION = SYMBOLIZER_TYPE1__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__SYNOPSIS = SYMBOLIZER_TYPE1__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__VENDOR_SPECIFIC = SYMBOLIZER_TYPE1__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__ID = SYMBOLIZER_TYPE1__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__NAME = SYMBOLIZER_TYPE1__NAME;

	/**
	 * The feature id for the '<em><b>Signaturnummer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__SIGNATURNUMMER = SYMBOLIZER_TYPE1_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Zindex</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1__ZINDEX = SYMBOLIZER_TYPE1_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Pure Symbolizer Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1_FEATURE_COUNT = SYMBOLIZER_TYPE1_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Pure Symbolizer Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE1_OPERATION_COUNT = SYMBOLIZER_TYPE1_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Area Symbolizer Type</em>' class.
	 * @generated
	 */
	int AREA_SYMBOLIZER_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__DESCRIPTION = PURE_SYMBOLIZER_TYPE1__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__SYNOPSIS = PURE_SYMBOLIZER_TYPE1__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__VENDOR_SPECIFIC = PURE_SYMBOLIZER_TYPE1__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__ID = PURE_SYMBOLIZER_TYPE1__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__NAME = PURE_SYMBOLIZER_TYPE1__NAME;

	/**
	 * The feature id for the '<em><b>Signaturnummer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__SIGNATURNUMMER = PURE_SYMBOLIZER_TYPE1__SIGNATURNUMMER;

	/**
	 * The feature id for the '<em><b>Zindex</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__ZINDEX = PURE_SYMBOLIZER_TYPE1__ZINDEX;

	/**
	 * The feature id for the '<em><b>Interior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__INTERIOR = PURE_SYMBOLIZER_TYPE1_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Boundary</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE__BOUNDARY = PURE_SYMBOLIZER_TYPE1_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Area Symbolizer Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE_FEATURE_COUNT = PURE_SYMBOLIZER_TYPE1_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Area Symbolizer Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int AREA_SYMBOLIZER_TYPE_OPERATION_COUNT = PURE_SYMBOLIZER_TYPE1_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Background Border Type</em>' class.
	 * @generated
	 */
	int BACKGROUND_BORDER_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Solid Or Dashed Stroke Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_BORDER_TYPE__SOLID_OR_DASHED_STROKE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Solid Or Dashed Stroke</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_BORDER_TYPE__SOLID_OR_DASHED_STROKE = 1;

	/**
	 * The number of structural features of the '<em>Background Border Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_BORDER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Background Border Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_BORDER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Background Fill Type</em>' class.
	 * @generated
	 */
	int BACKGROUND_FILL_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Solid Fill</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_FILL_TYPE__SOLID_FILL = 0;

	/**
	 * The number of structural features of the '<em>Background Fill Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_FILL_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Background Fill Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BACKGROUND_FILL_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Bottom Edge Type</em>' class.
	 * @generated
	 */
	int BOTTOM_EDGE_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOTTOM_EDGE_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOTTOM_EDGE_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Bottom Edge Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOTTOM_EDGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Bottom Edge Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOTTOM_EDGE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Boundary Type</em>' class.
	 * @generated
	 */
	int BOUNDARY_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Stroke Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE__STROKE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Stroke</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE__STROKE = 1;

	/**
	 * The number of structural features of the '<em>Boundary Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Boundary Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Boundary Type1</em>' class.
	 * @generated
	 */
	int BOUNDARY_TYPE1 = 13;

	/**
	 * The feature id for the '<em><b>Solid Or Dashed Stroke Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE1__SOLID_OR_DASHED_STROKE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Solid Or Dashed Stroke</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE1__SOLID_OR_DASHED_STROKE = 1;

	/**
	 * The number of structural features of the '<em>Boundary Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Boundary Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Boundary Type2</em>' class.
	 * @generated
	 */
	int BOUNDARY_TYPE2 = 14;

	/**
	 * The feature id for the '<em><b>Stroke Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE2__STROKE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Stroke</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE2__STROKE = 1;

	/**
	 * The number of structural features of the '<em>Boundary Type2</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE2_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Boundary Type2</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDARY_TYPE2_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Bounding Box Point Property Type</em>' class.
	 * @generated
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Bounding Box Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__BOUNDING_BOX_POINT = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Bounding Box Point Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Bounding Box Point Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Placement Rule Type</em>' class.
	 * @generated
	 */
	int PLACEMENT_RULE_TYPE = 158;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE__DESCRIPTION = ELEMENT_TYPE1__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE__SYNOPSIS = ELEMENT_TYPE1__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE__VENDOR_SPECIFIC = ELEMENT_TYPE1__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE__ID = ELEMENT_TYPE1__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE__NAME = ELEMENT_TYPE1__NAME;

	/**
	 * The number of structural features of the '<em>Placement Rule Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE_FEATURE_COUNT = ELEMENT_TYPE1_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Placement Rule Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PLACEMENT_RULE_TYPE_OPERATION_COUNT = ELEMENT_TYPE1_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Bounding Box Point Type</em>' class.
	 * @generated
	 */
	int BOUNDING_BOX_POINT_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__DESCRIPTION = PLACEMENT_RULE_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__SYNOPSIS = PLACEMENT_RULE_TYPE__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__VENDOR_SPECIFIC = PLACEMENT_RULE_TYPE__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__ID = PLACEMENT_RULE_TYPE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__NAME = PLACEMENT_RULE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Box Position X</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__BOX_POSITION_X = PLACEMENT_RULE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Box Position Y</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE__BOX_POSITION_Y = PLACEMENT_RULE_TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Bounding Box Point Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE_FEATURE_COUNT = PLACEMENT_RULE_TYPE_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Bounding Box Point Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOUNDING_BOX_POINT_TYPE_OPERATION_COUNT = PLACEMENT_RULE_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Center Point Property Type</em>' class.
	 * @generated
	 */
	int CENTER_POINT_PROPERTY_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Center Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__CENTER_POINT = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Center Point Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Center Point Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Center Point Type</em>' class.
	 * @generated
	 */
	int CENTER_POINT_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE__DESCRIPTION = PLACEMENT_RULE_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE__SYNOPSIS = PLACEMENT_RULE_TYPE__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE__VENDOR_SPECIFIC = PLACEMENT_RULE_TYPE__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE__ID = PLACEMENT_RULE_TYPE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE__NAME = PLACEMENT_RULE_TYPE__NAME;

	/**
	 * The number of structural features of the '<em>Center Point Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE_FEATURE_COUNT = PLACEMENT_RULE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Center Point Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CENTER_POINT_TYPE_OPERATION_COUNT = PLACEMENT_RULE_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Circular Arc Property Type</em>' class.
	 * @generated
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Circular Arc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__CIRCULAR_ARC = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Circular Arc Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Circular Arc Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Path Element Type</em>' class.
	 * @generated
	 */
	int PATH_ELEMENT_TYPE = 152;

	/**
	 * The number of structural features of the '<em>Path Element Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PATH_ELEMENT_TYPE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Path Element Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PATH_ELEMENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Circular Arc Type</em>' class.
	 * @generated
	 */
	int CIRCULAR_ARC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>X</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_TYPE__X = PATH_ELEMENT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>XA</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_TYPE__XA = PATH_ELEMENT_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Y</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_TYPE__Y = PATH_ELEMENT_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>YA</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_TYPE__YA = PATH_ELEMENT_TYPE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Circular Arc Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_TYPE_FEATURE_COUNT = PATH_ELEMENT_TYPE_FEATURE_COUNT + 4;

	/**
	 * The number of operations of the '<em>Circular Arc Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CIRCULAR_ARC_TYPE_OPERATION_COUNT = PATH_ELEMENT_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Close Property Type</em>' class.
	 * @generated
	 */
	int CLOSE_PROPERTY_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Close</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__CLOSE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Close Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Close Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLOSE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Close Type</em>' class.
	 * @generated
	 */
	int CLOSE_TYPE = 22;

	/**
	 * The number of structural features of the '<em>Close Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLOSE_TYPE_FEATURE_COUNT = PATH_ELEMENT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Close Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLOSE_TYPE_OPERATION_COUNT = PATH_ELEMENT_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Color CMYK Property Type</em>' class.
	 * @generated
	 */
	int COLOR_CMYK_PROPERTY_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Color CMYK</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__COLOR_CMYK = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Color CMYK Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Color CMYK Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Color Type2</em>' class.
	 * @generated
	 */
	int COLOR_TYPE2 = 30;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2__DESCRIPTION = ELEMENT_TYPE1__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2__SYNOPSIS = ELEMENT_TYPE1__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2__VENDOR_SPECIFIC = ELEMENT_TYPE1__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2__ID = ELEMENT_TYPE1__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2__NAME = ELEMENT_TYPE1__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2__INDEX = ELEMENT_TYPE1_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Color Type2</em>' class.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2_FEATURE_COUNT = ELEMENT_TYPE1_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Color Type2</em>' class.
	 * @generated
	 * @ordered
	 */
	int COLOR_TYPE2_OPERATION_COUNT = ELEMENT_TYPE1_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Color CMYK Type</em>' class.
	 * @generated
	 */
	int COLOR_CMYK_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__DESCRIPTION = COLOR_TYPE2__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__SYNOPSIS = COLOR_TYPE2__SYNOPSIS;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__VENDOR_SPECIFIC = COLOR_TYPE2__VENDOR_SPECIFIC;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__ID = COLOR_TYPE2__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__NAME = COLOR_TYPE2__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__INDEX = COLOR_TYPE2__INDEX;

	/**
	 * The feature id for the '<em><b>Cyan</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COLOR_CMYK_TYPE__CYAN = COLOR_TYPE2_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Magenta</b></em>' feature.
	 */
	int COLOR_CMYK_TYPE__MAGENTA = 7;

	/**
	 * The feature id for the '<em><b>Yellow</b></em>' feature.
	 */
	int COLOR_CMYK_TYPE__YELLOW = 8;

	/**
	 * The feature id for the '<em><b>Black</b></em>' feature.
	 */
	int COLOR_CMYK_TYPE__BLACK = 9;

	/**
	 * The number of structural features of the '<em>Color CMYK Type</em>' class.
	 */
	int COLOR_CMYK_TYPE_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Color CMYK Type</em>' class.
	 */
	int COLOR_CMYK_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Color Property Type</em>' class.
	 */
	int COLOR_PROPERTY_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Color Group</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__COLOR_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Color</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__COLOR = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__TITLE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COLOR_PROPERTY_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>Color Property Type</em>' class.
	 */
	int COLOR_PROPERTY_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Color Property Type</em>' class.
	 */
	int COLOR_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Color Rgb Property Type</em>' class.
	 */
	int COLOR_RGB_PROPERTY_TYPE = 26;

	/**
	 * The feature id for the '<em><b>Color Rgb</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__COLOR_RGB = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COLOR_RGB_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Color Rgb Property Type</em>' class.
	 */
	int COLOR_RGB_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Color Rgb Property Type</em>' class.
	 */
	int COLOR_RGB_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Color Rgb Type</em>' class.
	 */
	int COLOR_RGB_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Index</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__INDEX = 5;

	/**
	 * The feature id for the '<em><b>Red</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__RED = 6;

	/**
	 * The feature id for the '<em><b>Green</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__GREEN = 7;

	/**
	 * The feature id for the '<em><b>Blue</b></em>' feature.
	 */
	int COLOR_RGB_TYPE__BLUE = 8;

	/**
	 * The number of structural features of the '<em>Color Rgb Type</em>' class.
	 */
	int COLOR_RGB_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Color Rgb Type</em>' class.
	 */
	int COLOR_RGB_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Color Type</em>' class.
	 */
	int COLOR_TYPE = 28;

	/**
	 * The feature id for the '<em><b>Color Group</b></em>' feature.
	 */
	int COLOR_TYPE__COLOR_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Color</b></em>' feature.
	 */
	int COLOR_TYPE__COLOR = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COLOR_TYPE__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COLOR_TYPE__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COLOR_TYPE__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COLOR_TYPE__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COLOR_TYPE__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Style</b></em>' feature.
	 */
	int COLOR_TYPE__STYLE = 7;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COLOR_TYPE__TITLE = 8;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COLOR_TYPE__TYPE = 9;

	/**
	 * The number of structural features of the '<em>Color Type</em>' class.
	 */
	int COLOR_TYPE_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Color Type</em>' class.
	 */
	int COLOR_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Color Type1</em>' class.
	 */
	int COLOR_TYPE1 = 29;

	/**
	 * The feature id for the '<em><b>Color Group</b></em>' feature.
	 */
	int COLOR_TYPE1__COLOR_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Color</b></em>' feature.
	 */
	int COLOR_TYPE1__COLOR = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COLOR_TYPE1__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COLOR_TYPE1__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COLOR_TYPE1__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COLOR_TYPE1__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COLOR_TYPE1__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Style</b></em>' feature.
	 */
	int COLOR_TYPE1__STYLE = 7;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COLOR_TYPE1__TITLE = 8;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COLOR_TYPE1__TYPE = 9;

	/**
	 * The number of structural features of the '<em>Color Type1</em>' class.
	 */
	int COLOR_TYPE1_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Color Type1</em>' class.
	 */
	int COLOR_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Composite Graphic Property Type</em>' class.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE = 31;

	/**
	 * The feature id for the '<em><b>Composite Graphic</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__COMPOSITE_GRAPHIC = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Composite Graphic Property Type</em>'
	 * class.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Composite Graphic Property Type</em>' class.
	 */
	int COMPOSITE_GRAPHIC_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Composite Graphic Type</em>' class.
	 */
	int COMPOSITE_GRAPHIC_TYPE = 32;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Displacement X</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__DISPLACEMENT_X = 5;

	/**
	 * The feature id for the '<em><b>Displacement Y</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__DISPLACEMENT_Y = 6;

	/**
	 * The feature id for the '<em><b>Rotation</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__ROTATION = 7;

	/**
	 * The feature id for the '<em><b>Scalefactor</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__SCALEFACTOR = 8;

	/**
	 * The feature id for the '<em><b>Halo</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__HALO = 9;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int COMPOSITE_GRAPHIC_TYPE__MEMBER = 10;

	/**
	 * The number of structural features of the '<em>Composite Graphic Type</em>'
	 * class.
	 */
	int COMPOSITE_GRAPHIC_TYPE_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>Composite Graphic Type</em>' class.
	 */
	int COMPOSITE_GRAPHIC_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Compound Stroke Property Type</em>' class.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE = 33;

	/**
	 * The feature id for the '<em><b>Compound Stroke</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__COMPOUND_STROKE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Compound Stroke Property Type</em>'
	 * class.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Compound Stroke Property Type</em>' class.
	 */
	int COMPOUND_STROKE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Compound Stroke Section Property Type</em>' class.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE = 34;

	/**
	 * The feature id for the '<em><b>Compound Stroke Section Group</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__COMPOUND_STROKE_SECTION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Compound Stroke Section</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__COMPOUND_STROKE_SECTION = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__TITLE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>Compound Stroke Section Property
	 * Type</em>' class.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Compound Stroke Section Property Type</em>'
	 * class.
	 */
	int COMPOUND_STROKE_SECTION_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Compound Stroke Section Type</em>' class.
	 */
	int COMPOUND_STROKE_SECTION_TYPE = 35;

	/**
	 * The feature id for the '<em><b>Length</b></em>' feature.
	 */
	int COMPOUND_STROKE_SECTION_TYPE__LENGTH = 0;

	/**
	 * The number of structural features of the '<em>Compound Stroke Section Type</em>'
	 * class.
	 */
	int COMPOUND_STROKE_SECTION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Compound Stroke Section Type</em>' class.
	 */
	int COMPOUND_STROKE_SECTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Stroke Type5</em>' class.
	 */
	int STROKE_TYPE5 = 224;

	/**
	 * The feature id for the '<em><b>Pre Gap</b></em>' feature.
	 */
	int STROKE_TYPE5__PRE_GAP = 0;

	/**
	 * The feature id for the '<em><b>Post Gap</b></em>' feature.
	 */
	int STROKE_TYPE5__POST_GAP = 1;

	/**
	 * The feature id for the '<em><b>Pre Graphic</b></em>' feature.
	 */
	int STROKE_TYPE5__PRE_GRAPHIC = 2;

	/**
	 * The feature id for the '<em><b>Post Graphic</b></em>' feature.
	 */
	int STROKE_TYPE5__POST_GRAPHIC = 3;

	/**
	 * The number of structural features of the '<em>Stroke Type5</em>' class.
	 */
	int STROKE_TYPE5_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Stroke Type5</em>' class.
	 */
	int STROKE_TYPE5_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Compound Stroke Type</em>' class.
	 */
	int COMPOUND_STROKE_TYPE = 36;

	/**
	 * The feature id for the '<em><b>Pre Gap</b></em>' feature.
	 */
	int COMPOUND_STROKE_TYPE__PRE_GAP = STROKE_TYPE5__PRE_GAP;

	/**
	 * The feature id for the '<em><b>Post Gap</b></em>' feature.
	 */
	int COMPOUND_STROKE_TYPE__POST_GAP = STROKE_TYPE5__POST_GAP;

	/**
	 * The feature id for the '<em><b>Pre Graphic</b></em>' feature.
	 */
	int COMPOUND_STROKE_TYPE__PRE_GRAPHIC = STROKE_TYPE5__PRE_GRAPHIC;

	/**
	 * The feature id for the '<em><b>Post Graphic</b></em>' feature.
	 */
	int COMPOUND_STROKE_TYPE__POST_GRAPHIC = STROKE_TYPE5__POST_GRAPHIC;

	/**
	 * The feature id for the '<em><b>Adjustment</b></em>' feature.
	 */
	int COMPOUND_STROKE_TYPE__ADJUSTMENT = STROKE_TYPE5_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Section</b></em>' feature.
	 */
	int COMPOUND_STROKE_TYPE__SECTION = STROKE_TYPE5_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Compound Stroke Type</em>' class.
	 */
	int COMPOUND_STROKE_TYPE_FEATURE_COUNT = STROKE_TYPE5_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Compound Stroke Type</em>' class.
	 */
	int COMPOUND_STROKE_TYPE_OPERATION_COUNT = STROKE_TYPE5_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Condition Type</em>' class.
	 */
	int CONDITION_TYPE = 37;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 */
	int CONDITION_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 */
	int CONDITION_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Condition Type</em>' class.
	 */
	int CONDITION_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Condition Type</em>' class.
	 */
	int CONDITION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Current Step Property Type</em>' class.
	 */
	int CURRENT_STEP_PROPERTY_TYPE = 38;

	/**
	 * The feature id for the '<em><b>Current Step</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__CURRENT_STEP = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int CURRENT_STEP_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Current Step Property Type</em>'
	 * class.
	 */
	int CURRENT_STEP_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Current Step Property Type</em>' class.
	 */
	int CURRENT_STEP_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>First Step Type1</em>' class.
	 */
	int FIRST_STEP_TYPE1 = 73;

	/**
	 * The feature id for the '<em><b>Predicate</b></em>' feature.
	 */
	int FIRST_STEP_TYPE1__PREDICATE = 0;

	/**
	 * The number of structural features of the '<em>First Step Type1</em>' class.
	 */
	int FIRST_STEP_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>First Step Type1</em>' class.
	 */
	int FIRST_STEP_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Current Step Type</em>' class.
	 */
	int CURRENT_STEP_TYPE = 39;

	/**
	 * The feature id for the '<em><b>Predicate</b></em>' feature.
	 */
	int CURRENT_STEP_TYPE__PREDICATE = 0;

	/**
	 * The number of structural features of the '<em>Current Step Type</em>' class.
	 */
	int CURRENT_STEP_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Current Step Type</em>' class.
	 */
	int CURRENT_STEP_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Curveto Property Type</em>' class.
	 */
	int CURVETO_PROPERTY_TYPE = 40;

	/**
	 * The feature id for the '<em><b>Curveto</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__CURVETO = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int CURVETO_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Curveto Property Type</em>' class.
	 */
	int CURVETO_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Curveto Property Type</em>' class.
	 */
	int CURVETO_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Curveto Type</em>' class.
	 */
	int CURVETO_TYPE = 41;

	/**
	 * The feature id for the '<em><b>X</b></em>' feature.
	 */
	int CURVETO_TYPE__X = 0;

	/**
	 * The feature id for the '<em><b>X1</b></em>' feature.
	 */
	int CURVETO_TYPE__X1 = 1;

	/**
	 * The feature id for the '<em><b>X2</b></em>' feature.
	 */
	int CURVETO_TYPE__X2 = 2;

	/**
	 * The feature id for the '<em><b>Y</b></em>' feature.
	 */
	int CURVETO_TYPE__Y = 3;

	/**
	 * The feature id for the '<em><b>Y1</b></em>' feature.
	 */
	int CURVETO_TYPE__Y1 = 4;

	/**
	 * The feature id for the '<em><b>Y2</b></em>' feature.
	 */
	int CURVETO_TYPE__Y2 = 5;

	/**
	 * The number of structural features of the '<em>Curveto Type</em>' class.
	 */
	int CURVETO_TYPE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Curveto Type</em>' class.
	 */
	int CURVETO_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Dashed Stroke Property Type</em>' class.
	 */
	int DASHED_STROKE_PROPERTY_TYPE = 42;

	/**
	 * The feature id for the '<em><b>Dashed Stroke</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__DASHED_STROKE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int DASHED_STROKE_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Dashed Stroke Property Type</em>'
	 * class.
	 */
	int DASHED_STROKE_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Dashed Stroke Property Type</em>' class.
	 */
	int DASHED_STROKE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Solid Or Dashed Stroke Type</em>' class.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE = 208;

	/**
	 * The feature id for the '<em><b>Pre Gap</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__PRE_GAP = 0;

	/**
	 * The feature id for the '<em><b>Post Gap</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__POST_GAP = 1;

	/**
	 * The feature id for the '<em><b>Pre Graphic</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__PRE_GRAPHIC = 2;

	/**
	 * The feature id for the '<em><b>Post Graphic</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__POST_GRAPHIC = 3;

	/**
	 * The feature id for the '<em><b>Linecaps</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__LINECAPS = 4;

	/**
	 * The feature id for the '<em><b>Linejoin</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__LINEJOIN = 5;

	/**
	 * The feature id for the '<em><b>Miterlimit</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__MITERLIMIT = 6;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__WIDTH = 7;

	/**
	 * The feature id for the '<em><b>Color</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__COLOR = 8;

	/**
	 * The feature id for the '<em><b>Boundary</b></em>' feature.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE__BOUNDARY = 9;

	/**
	 * The number of structural features of the '<em>Solid Or Dashed Stroke Type</em>'
	 * class.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Solid Or Dashed Stroke Type</em>' class.
	 */
	int SOLID_OR_DASHED_STROKE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Dashed Stroke Type</em>' class.
	 */
	int DASHED_STROKE_TYPE = 43;

	/**
	 * The feature id for the '<em><b>Pre Gap</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__PRE_GAP = SOLID_OR_DASHED_STROKE_TYPE__PRE_GAP;

	/**
	 * The feature id for the '<em><b>Post Gap</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__POST_GAP = SOLID_OR_DASHED_STROKE_TYPE__POST_GAP;

	/**
	 * The feature id for the '<em><b>Pre Graphic</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__PRE_GRAPHIC = SOLID_OR_DASHED_STROKE_TYPE__PRE_GRAPHIC;

	/**
	 * The feature id for the '<em><b>Post Graphic</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__POST_GRAPHIC = SOLID_OR_DASHED_STROKE_TYPE__POST_GRAPHIC;

	/**
	 * The feature id for the '<em><b>Linecaps</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__LINECAPS = SOLID_OR_DASHED_STROKE_TYPE__LINECAPS;

	/**
	 * The feature id for the '<em><b>Linejoin</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__LINEJOIN = SOLID_OR_DASHED_STROKE_TYPE__LINEJOIN;

	/**
	 * The feature id for the '<em><b>Miterlimit</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__MITERLIMIT = SOLID_OR_DASHED_STROKE_TYPE__MITERLIMIT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__WIDTH = SOLID_OR_DASHED_STROKE_TYPE__WIDTH;

	/**
	 * The feature id for the '<em><b>Color</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__COLOR = SOLID_OR_DASHED_STROKE_TYPE__COLOR;

	/**
	 * The feature id for the '<em><b>Boundary</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__BOUNDARY = SOLID_OR_DASHED_STROKE_TYPE__BOUNDARY;

	/**
	 * The feature id for the '<em><b>Dasharray</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__DASHARRAY = SOLID_OR_DASHED_STROKE_TYPE_FEATURE_COUNT
			+ 0;

	/**
	 * The feature id for the '<em><b>Adjustment</b></em>' feature.
	 */
	int DASHED_STROKE_TYPE__ADJUSTMENT = SOLID_OR_DASHED_STROKE_TYPE_FEATURE_COUNT
			+ 1;

	/**
	 * The number of structural features of the '<em>Dashed Stroke Type</em>' class.
	 */
	int DASHED_STROKE_TYPE_FEATURE_COUNT = SOLID_OR_DASHED_STROKE_TYPE_FEATURE_COUNT
			+ 2;

	/**
	 * The number of operations of the '<em>Dashed Stroke Type</em>' class.
	 */
	int DASHED_STROKE_TYPE_OPERATION_COUNT = SOLID_OR_DASHED_STROKE_TYPE_OPERATION_COUNT
			+ 0;

	/**
	 * The meta object id for the '<em>Design Rule Property Type</em>' class.
	 */
	int DESIGN_RULE_PROPERTY_TYPE = 44;

	/**
	 * The feature id for the '<em><b>Design Rule</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__DESIGN_RULE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int DESIGN_RULE_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Design Rule Property Type</em>'
	 * class.
	 */
	int DESIGN_RULE_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Design Rule Property Type</em>' class.
	 */
	int DESIGN_RULE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Design Rule Type</em>' class.
	 */
	int DESIGN_RULE_TYPE = 45;

	/**
	 * The feature id for the '<em><b>Design Rule</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__DESIGN_RULE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Design Rule Type</em>' class.
	 */
	int DESIGN_RULE_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Design Rule Type</em>' class.
	 */
	int DESIGN_RULE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Design Rule Type1</em>' class.
	 */
	int DESIGN_RULE_TYPE1 = 46;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__NAME = 4;

	/**
	 * The feature id for the '<em><b>Positionierungsregel</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__POSITIONIERUNGSREGEL = 5;

	/**
	 * The feature id for the '<em><b>Rules To Consider</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__RULES_TO_CONSIDER = 6;

	/**
	 * The feature id for the '<em><b>Placement</b></em>' feature.
	 */
	int DESIGN_RULE_TYPE1__PLACEMENT = 7;

	/**
	 * The number of structural features of the '<em>Design Rule Type1</em>' class.
	 */
	int DESIGN_RULE_TYPE1_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Design Rule Type1</em>' class.
	 */
	int DESIGN_RULE_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Displacement Property Type</em>' class.
	 */
	int DISPLACEMENT_PROPERTY_TYPE = 47;

	/**
	 * The feature id for the '<em><b>Displacement</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__DISPLACEMENT = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int DISPLACEMENT_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Displacement Property Type</em>'
	 * class.
	 */
	int DISPLACEMENT_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Displacement Property Type</em>' class.
	 */
	int DISPLACEMENT_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Displacement Type</em>' class.
	 */
	int DISPLACEMENT_TYPE = 48;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Displacement X</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__DISPLACEMENT_X = 5;

	/**
	 * The feature id for the '<em><b>Displacement Y</b></em>' feature.
	 */
	int DISPLACEMENT_TYPE__DISPLACEMENT_Y = 6;

	/**
	 * The number of structural features of the '<em>Displacement Type</em>' class.
	 */
	int DISPLACEMENT_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Displacement Type</em>' class.
	 */
	int DISPLACEMENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT = 49;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Additional Symbolizers</b></em>' feature.
	 */
	int DOCUMENT_ROOT__ADDITIONAL_SYMBOLIZERS = 3;

	/**
	 * The feature id for the '<em><b>Area Graphic</b></em>' feature.
	 */
	int DOCUMENT_ROOT__AREA_GRAPHIC = 4;

	/**
	 * The feature id for the '<em><b>Simple Graphic</b></em>' feature.
	 */
	int DOCUMENT_ROOT__SIMPLE_GRAPHIC = 5;

	/**
	 * The feature id for the '<em><b>Graphic</b></em>' feature.
	 */
	int DOCUMENT_ROOT__GRAPHIC = 6;

	/**
	 * The feature id for the '<em><b>Element</b></em>' feature.
	 */
	int DOCUMENT_ROOT__ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>Area Symbolizer</b></em>' feature.
	 */
	int DOCUMENT_ROOT__AREA_SYMBOLIZER = 8;

	/**
	 * The feature id for the '<em><b>Pure Symbolizer</b></em>' feature.
	 */
	int DOCUMENT_ROOT__PURE_SYMBOLIZER = 9;

	/**
	 * The feature id for the '<em><b>Symbolizer</b></em>' feature.
	 */
	int DOCUMENT_ROOT__SYMBOLIZER = 10;

	/**
	 * The feature id for the '<em><b>Bounding Box Point</b></em>' feature.
	 */
	int DOCUMENT_ROOT__BOUNDING_BOX_POINT = 11;

	/**
	 * The feature id for the '<em><b>Placement Rule</b></em>' feature.
	 */
	int DOCUMENT_ROOT__PLACEMENT_RULE = 12;

	/**
	 * The feature id for the '<em><b>Center Point</b></em>' feature.
	 */
	int DOCUMENT_ROOT__CENTER_POINT = 13;

	/**
	 * The feature id for the '<em><b>Circular Arc</b></em>' feature.
	 */
	int DOCUMENT_ROOT__CIRCULAR_ARC = 14;

	/**
	 * The feature id for the '<em><b>Path Element</b></em>' feature.
	 */
	int DOCUMENT_ROOT__PATH_ELEMENT = 15;

	/**
	 * The feature id for the '<em><b>Close</b></em>' feature.
	 */
	int DOCUMENT_ROOT__CLOSE = 16;

	/**
	 * The feature id for the '<em><b>Color</b></em>' feature.
	 */
	int DOCUMENT_ROOT__COLOR = 17;

	int DOCUMENT_ROOT__COLOR_CMYK = 18;
	int DOCUMENT_ROOT__COLOR_RGB = 19;
	int DOCUMENT_ROOT__COMPOSITE_GRAPHIC = 20;
	int DOCUMENT_ROOT__COMPOUND_STROKE = 21;
	int DOCUMENT_ROOT__STROKE = 22;
	int DOCUMENT_ROOT__COMPOUND_STROKE_SECTION = 23;
	int DOCUMENT_ROOT__CURRENT_STEP = 24;
	int DOCUMENT_ROOT__FIRST_STEP = 25;
	int DOCUMENT_ROOT__CURVETO = 26;
	int DOCUMENT_ROOT__DASHED_STROKE = 27;
	int DOCUMENT_ROOT__SOLID_OR_DASHED_STROKE = 28;
	int DOCUMENT_ROOT__DESIGN_RULE = 29;
	int DOCUMENT_ROOT__DISPLACEMENT = 30;
	int DOCUMENT_ROOT__EMIT = 31;
	int DOCUMENT_ROOT__EVERY = 32;
	int DOCUMENT_ROOT__QUANTIFIER = 33;
	int DOCUMENT_ROOT__EXPRESSION = 34;
	int DOCUMENT_ROOT__FEATURE_TYPE_STEP = 35;
	int DOCUMENT_ROOT__FILL = 36;
	int DOCUMENT_ROOT__FILTER = 37;
	int DOCUMENT_ROOT__FILTERED_SYMBOLIZER = 38;
	int DOCUMENT_ROOT__FONT = 39;
	int DOCUMENT_ROOT__FOR = 40;
	int DOCUMENT_ROOT__GAP = 41;
	int DOCUMENT_ROOT__GRAPHIC_FILL = 42;
	int DOCUMENT_ROOT__HALO = 43;
	int DOCUMENT_ROOT__HATCH_FILL = 44;
	int DOCUMENT_ROOT__HATCH_FILL_LONGEST_SIDE = 45;
	int DOCUMENT_ROOT__HATCH_LINES = 46;
	int DOCUMENT_ROOT__HATCH_LINES_LONGEST_SIDE = 47;
	int DOCUMENT_ROOT__IF = 48;
	int DOCUMENT_ROOT__LABEL = 49;
	int DOCUMENT_ROOT__LAYER = 50;
	int DOCUMENT_ROOT__LINE_GRAPHIC = 51;
	int DOCUMENT_ROOT__LINE_LABEL = 52;
	int DOCUMENT_ROOT__LINE_PLACED_GRAPHIC = 53;
	int DOCUMENT_ROOT__LINE_SYMBOLIZER = 54;
	int DOCUMENT_ROOT__LINETO = 55;
	int DOCUMENT_ROOT__LITERAL = 56;
	int DOCUMENT_ROOT__MAXIMUM_ADJACENT_LINE_STRING = 57;
	int DOCUMENT_ROOT__MAXIMUM_ADJACENT_SURFACE = 58;
	int DOCUMENT_ROOT__MEASURE_LITERAL = 59;
	int DOCUMENT_ROOT__MOVETO = 60;
	int DOCUMENT_ROOT__NULL_COLOR = 61;
	int DOCUMENT_ROOT__NULL_SYMBOLIZER = 62;
	int DOCUMENT_ROOT__OPERATION = 63;
	int DOCUMENT_ROOT__PATH = 64;
	int DOCUMENT_ROOT__PERPENDICULAR_OFFSET = 65;
	int DOCUMENT_ROOT__POINT_LABEL = 66;
	int DOCUMENT_ROOT__POINTS_IN_AREA = 67;
	int DOCUMENT_ROOT__POINTS_ON_LINE = 68;
	int DOCUMENT_ROOT__POINT_SYMBOLIZER = 69;
	int DOCUMENT_ROOT__PROPERTY = 70;
	int DOCUMENT_ROOT__RELATE_GEOMETRY = 71;
	int DOCUMENT_ROOT__RELATE_TOPOLOGY = 72;
	int DOCUMENT_ROOT__RULE = 73;
	int DOCUMENT_ROOT__RULE_SET = 74;
	int DOCUMENT_ROOT__SELF_STEP = 75;
	int DOCUMENT_ROOT__SHIELDED_POINT_LABEL = 76;
	int DOCUMENT_ROOT__SKELETON_LINE = 77;
	int DOCUMENT_ROOT__SLOPE_HATCH_LINES = 78;
	int DOCUMENT_ROOT__SOLID_FILL = 79;
	int DOCUMENT_ROOT__SOLID_SECTION = 80;
	int DOCUMENT_ROOT__SOLID_STROKE = 81;
	int DOCUMENT_ROOT__SOME = 82;
	int DOCUMENT_ROOT__STEP = 83;
	int DOCUMENT_ROOT__STYLE = 84;
	int DOCUMENT_ROOT__SYMBOLOGY_CATALOG = 85;
	int DOCUMENT_ROOT__TAG = 86;
	int DOCUMENT_ROOT__TAG_SET = 87;
	int DOCUMENT_ROOT__TEXT_GRAPHIC = 88;
	int DOCUMENT_ROOT__TEXT_SECTION = 89;
	int DOCUMENT_ROOT__TEXT_SYMBOLIZER = 90;
	int DOCUMENT_ROOT__TUBE = 91;
	int DOCUMENT_ROOT__VARIABLE = 92;
	int DOCUMENT_ROOT__VARIABLE_STEP = 93;
	int DOCUMENT_ROOT__VARIANT_GEOMETRY = 94;

	int DOCUMENT_ROOT_FEATURE_COUNT = 95;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	int ELEMENT_PROPERTY_TYPE = 50;
	int ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP = 0;
	int ELEMENT_PROPERTY_TYPE__ELEMENT = 1;
	int ELEMENT_PROPERTY_TYPE__ACTUATE = 2;
	int ELEMENT_PROPERTY_TYPE__ARCROLE = 3;
	int ELEMENT_PROPERTY_TYPE__HREF = 4;
	int ELEMENT_PROPERTY_TYPE__ROLE = 5;
	int ELEMENT_PROPERTY_TYPE__SHOW = 6;
	int ELEMENT_PROPERTY_TYPE__TITLE = 7;
	int ELEMENT_PROPERTY_TYPE__TYPE = 8;

	int ELEMENT_PROPERTY_TYPE_FEATURE_COUNT = 9;
	int ELEMENT_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int ELEMENT_TYPE = 51;
	int ELEMENT_TYPE__GROUP = 0;

	int ELEMENT_TYPE__PATH_ELEMENT_GROUP = 1;

	int ELEMENT_TYPE__PATH_ELEMENT = 2;

	int ELEMENT_TYPE_FEATURE_COUNT = 3;
	int ELEMENT_TYPE_OPERATION_COUNT = 0;

	int ELSE_TYPE = 53;
	int ELSE_TYPE__EXPRESSION_GROUP = 0;

	int ELSE_TYPE__EXPRESSION = 1;

	int ELSE_TYPE_FEATURE_COUNT = 2;
	int ELSE_TYPE_OPERATION_COUNT = 0;

	int EMIT_PROPERTY_TYPE = 54;
	int EMIT_PROPERTY_TYPE__EMIT = 0;
	int EMIT_PROPERTY_TYPE__ACTUATE = 1;
	int EMIT_PROPERTY_TYPE__ARCROLE = 2;
	int EMIT_PROPERTY_TYPE__HREF = 3;
	int EMIT_PROPERTY_TYPE__ROLE = 4;
	int EMIT_PROPERTY_TYPE__SHOW = 5;
	int EMIT_PROPERTY_TYPE__TITLE = 6;
	int EMIT_PROPERTY_TYPE__TYPE = 7;

	int EMIT_PROPERTY_TYPE_FEATURE_COUNT = 8;
	int EMIT_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int EMIT_TYPE = 55;
	int EMIT_TYPE__EMIT = 0;
	int EMIT_TYPE__ACTUATE = 1;
	int EMIT_TYPE__ARCROLE = 2;
	int EMIT_TYPE__HREF = 3;
	int EMIT_TYPE__ROLE = 4;
	int EMIT_TYPE__SHOW = 5;
	int EMIT_TYPE__STYLE = 6;
	int EMIT_TYPE__TITLE = 7;
	int EMIT_TYPE__TYPE = 8;

	int EMIT_TYPE_FEATURE_COUNT = 9;
	int EMIT_TYPE_OPERATION_COUNT = 0;

	int EMIT_TYPE1 = 56;
	int EMIT_TYPE1__DESCRIPTION = 0;
	int EMIT_TYPE1__SYNOPSIS = 1;
	int EMIT_TYPE1__VENDOR_SPECIFIC = 2;
	int EMIT_TYPE1__ID = 3;
	int EMIT_TYPE1__NAME = 4;

	int EMIT_TYPE1__LABEL_TEXT = 5;

	int EMIT_TYPE1__ZINDEX = 6;
	int EMIT_TYPE1__PERMIT_AP_DARST = 7;
	int EMIT_TYPE1__PERMIT_PRAESOBJ = 8;
	int EMIT_TYPE1__PERMIT_STDPRAES = 9;
	int EMIT_TYPE1__SYMBOL_CLASS = 10;

	int EMIT_TYPE1__DESIGN_RULE = 11;

	int EMIT_TYPE1__SYMBOLIZER = 12;

	int EMIT_TYPE1_FEATURE_COUNT = 13;
	int EMIT_TYPE1_OPERATION_COUNT = 0;

	int EVERY_PROPERTY_TYPE = 57;
	int EVERY_PROPERTY_TYPE__EVERY = 0;
	int EVERY_PROPERTY_TYPE__ACTUATE = 1;
	int EVERY_PROPERTY_TYPE__ARCROLE = 2;
	int EVERY_PROPERTY_TYPE__HREF = 3;
	int EVERY_PROPERTY_TYPE__ROLE = 4;
	int EVERY_PROPERTY_TYPE__SHOW = 5;
	int EVERY_PROPERTY_TYPE__TITLE = 6;
	int EVERY_PROPERTY_TYPE__TYPE = 7;

	int EVERY_PROPERTY_TYPE_FEATURE_COUNT = 8;
	int EVERY_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int EXPRESSION_TYPE1 = 61;
	int EXPRESSION_TYPE1_FEATURE_COUNT = 0;
	int EXPRESSION_TYPE1_OPERATION_COUNT = 0;

	int QUANTIFIER_TYPE = 179;
	int QUANTIFIER_TYPE__VARIABLE = 0;
	int QUANTIFIER_TYPE__IN = 1;
	int QUANTIFIER_TYPE__SATISFIES = 2;

	int QUANTIFIER_TYPE_FEATURE_COUNT = 3;
	int QUANTIFIER_TYPE_OPERATION_COUNT = 0;

	int EVERY_TYPE = 58;
	int EVERY_TYPE__VARIABLE = QUANTIFIER_TYPE__VARIABLE;
	int EVERY_TYPE__IN = QUANTIFIER_TYPE__IN;
	int EVERY_TYPE__SATISFIES = QUANTIFIER_TYPE__SATISFIES;

	int EVERY_TYPE_FEATURE_COUNT = QUANTIFIER_TYPE_FEATURE_COUNT;
	int EVERY_TYPE_OPERATION_COUNT = QUANTIFIER_TYPE_OPERATION_COUNT;

	int EXPRESSION_PROPERTY_TYPE = 59;
	int EXPRESSION_PROPERTY_TYPE__EXPRESSION_GROUP = ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP;
	int EXPRESSION_PROPERTY_TYPE__EXPRESSION = ELEMENT_PROPERTY_TYPE__ELEMENT;
	int EXPRESSION_PROPERTY_TYPE__ACTUATE = ELEMENT_PROPERTY_TYPE__ACTUATE;
	int EXPRESSION_PROPERTY_TYPE__ARCROLE = ELEMENT_PROPERTY_TYPE__ARCROLE;
	int EXPRESSION_PROPERTY_TYPE__HREF = ELEMENT_PROPERTY_TYPE__HREF;
	int EXPRESSION_PROPERTY_TYPE__ROLE = ELEMENT_PROPERTY_TYPE__ROLE;
	int EXPRESSION_PROPERTY_TYPE__SHOW = ELEMENT_PROPERTY_TYPE__SHOW;
	int EXPRESSION_PROPERTY_TYPE__TITLE = ELEMENT_PROPERTY_TYPE__TITLE;
	int EXPRESSION_PROPERTY_TYPE__TYPE = ELEMENT_PROPERTY_TYPE__TYPE;

	int EXPRESSION_PROPERTY_TYPE_FEATURE_COUNT = ELEMENT_PROPERTY_TYPE_FEATURE_COUNT;
	int EXPRESSION_PROPERTY_TYPE_OPERATION_COUNT = ELEMENT_PROPERTY_TYPE_OPERATION_COUNT;

	int EXPRESSION_TYPE = 60;
	int EXPRESSION_TYPE__EXPRESSION_GROUP = ELSE_TYPE__EXPRESSION_GROUP;

	int EXPRESSION_TYPE__EXPRESSION = ELSE_TYPE__EXPRESSION;

	int EXPRESSION_TYPE_FEATURE_COUNT = ELSE_TYPE_FEATURE_COUNT;
	int EXPRESSION_TYPE_OPERATION_COUNT = ELSE_TYPE_OPERATION_COUNT;

	int FEATURE_TYPE_STEP_PROPERTY_TYPE = 62;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__FEATURE_TYPE_STEP = EXPRESSION_PROPERTY_TYPE__EXPRESSION_GROUP;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__ACTUATE = 1;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__ARCROLE = 2;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__HREF = 3;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__ROLE = 4;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__SHOW = 5;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__TITLE = 6;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE__TYPE = 7;

	int FEATURE_TYPE_STEP_PROPERTY_TYPE_FEATURE_COUNT = 8;
	int FEATURE_TYPE_STEP_PROPERTY_TYPE_OPERATION_COUNT = EXPRESSION_PROPERTY_TYPE_OPERATION_COUNT;

	int FEATURE_TYPE_STEP_TYPE = 63;
	int FEATURE_TYPE_STEP_TYPE__PREDICATE = EXPRESSION_TYPE__EXPRESSION_GROUP;

	int FEATURE_TYPE_STEP_TYPE__FEATURE_TYPE_NAME = EXPRESSION_TYPE__EXPRESSION;

	int FEATURE_TYPE_STEP_TYPE_FEATURE_COUNT = EXPRESSION_TYPE_FEATURE_COUNT;
	int FEATURE_TYPE_STEP_TYPE_OPERATION_COUNT = EXPRESSION_TYPE_OPERATION_COUNT;

	int FILL_PROPERTY_TYPE = 64;
	int FILL_PROPERTY_TYPE__FILL_GROUP = ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP;

	int FILL_PROPERTY_TYPE__FILL = ELEMENT_PROPERTY_TYPE__ELEMENT;

	int FILL_PROPERTY_TYPE__ACTUATE = ELEMENT_PROPERTY_TYPE__ACTUATE;
	int FILL_PROPERTY_TYPE__ARCROLE = ELEMENT_PROPERTY_TYPE__ARCROLE;
	int FILL_PROPERTY_TYPE__HREF = ELEMENT_PROPERTY_TYPE__HREF;
	int FILL_PROPERTY_TYPE__ROLE = ELEMENT_PROPERTY_TYPE__ROLE;
	int FILL_PROPERTY_TYPE__SHOW = ELEMENT_PROPERTY_TYPE__SHOW;
	int FILL_PROPERTY_TYPE__TITLE = ELEMENT_PROPERTY_TYPE__TITLE;
	int FILL_PROPERTY_TYPE__TYPE = ELEMENT_PROPERTY_TYPE__TYPE;

	int FILL_PROPERTY_TYPE_FEATURE_COUNT = ELEMENT_PROPERTY_TYPE_FEATURE_COUNT;
	int FILL_PROPERTY_TYPE_OPERATION_COUNT = ELEMENT_PROPERTY_TYPE_OPERATION_COUNT;

	int FILL_TYPE = 65;

	int FILL_TYPE_FEATURE_COUNT = 0;
	int FILL_TYPE_OPERATION_COUNT = 0;

	int FILTERED_SYMBOLIZER_PROPERTY_TYPE = 66;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__FILTERED_SYMBOLIZER = EXPRESSION_PROPERTY_TYPE__EXPRESSION_GROUP;

	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__ACTUATE = 1;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__ARCROLE = 2;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__HREF = 3;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__ROLE = 4;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__SHOW = 5;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__TITLE = 6;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE__TYPE = 7;

	int FILTERED_SYMBOLIZER_PROPERTY_TYPE_FEATURE_COUNT = 8;
	int FILTERED_SYMBOLIZER_PROPERTY_TYPE_OPERATION_COUNT = EXPRESSION_PROPERTY_TYPE_OPERATION_COUNT;

	int FILTERED_SYMBOLIZER_TYPE = 67;
	int FILTERED_SYMBOLIZER_TYPE__DESCRIPTION = 0;
	int FILTERED_SYMBOLIZER_TYPE__SYNOPSIS = 1;
	int FILTERED_SYMBOLIZER_TYPE__VENDOR_SPECIFIC = 2;
	int FILTERED_SYMBOLIZER_TYPE__ID = 3;
	int FILTERED_SYMBOLIZER_TYPE__NAME = 4;

	int FILTERED_SYMBOLIZER_TYPE__SYMBOLIZER_PREDICATE = 5;

	int FILTERED_SYMBOLIZER_TYPE__PURE_SYMBOLIZER = 6;

	int FILTERED_SYMBOLIZER_TYPE_FEATURE_COUNT = 7;
	int FILTERED_SYMBOLIZER_TYPE_OPERATION_COUNT = 0;

	int FILTER_PROPERTY_TYPE = 68;
	int FILTER_PROPERTY_TYPE__FILTER = EXPRESSION_PROPERTY_TYPE__EXPRESSION_GROUP;

	int FILTER_PROPERTY_TYPE__ACTUATE = 1;
	int FILTER_PROPERTY_TYPE__ARCROLE = 2;
	int FILTER_PROPERTY_TYPE__HREF = 3;
	int FILTER_PROPERTY_TYPE__ROLE = 4;
	int FILTER_PROPERTY_TYPE__SHOW = 5;
	int FILTER_PROPERTY_TYPE__TITLE = 6;
	int FILTER_PROPERTY_TYPE__TYPE = 7;

	int FILTER_PROPERTY_TYPE_FEATURE_COUNT = 8;
	int FILTER_PROPERTY_TYPE_OPERATION_COUNT = EXPRESSION_PROPERTY_TYPE_OPERATION_COUNT;

	int FILTER_TYPE = 69;
	int FILTER_TYPE__FILTER = EXPRESSION_TYPE__EXPRESSION_GROUP;

	int FILTER_TYPE__ACTUATE = EXPRESSION_TYPE__EXPRESSION;
	int FILTER_TYPE__ARCROLE = 2;
	int FILTER_TYPE__HREF = 3;
	int FILTER_TYPE__ROLE = 4;
	int FILTER_TYPE__SHOW = 5;
	int FILTER_TYPE__TITLE = 6;
	int FILTER_TYPE__TYPE = 7;

	int FILTER_TYPE_FEATURE_COUNT = 8;
	int FILTER_TYPE_OPERATION_COUNT = EXPRESSION_TYPE_OPERATION_COUNT;

	int FILTER_TYPE1 = 70;
	int FILTER_TYPE1__DESCRIPTION = EMIT_TYPE1__DESCRIPTION;
	int FILTER_TYPE1__SYNOPSIS = EMIT_TYPE1__SYNOPSIS;
	int FILTER_TYPE1__VENDOR_SPECIFIC = EMIT_TYPE1__VENDOR_SPECIFIC;
	int FILTER_TYPE1__ID = EMIT_TYPE1__ID;

	int FILTER_TYPE1__NAME = EMIT_TYPE1__NAME;

	int FILTER_TYPE1__GEOMETRY_TYPE = EMIT_TYPE1__LABEL_TEXT;

	int FILTER_TYPE1__MODEL_CLASS = EMIT_TYPE1__ZINDEX;

	int FILTER_TYPE1__FEATURE_TYPE_NAME = EMIT_TYPE1__PERMIT_AP_DARST;

	int FILTER_TYPE1__FEATURE_TYPE_NUMBER = EMIT_TYPE1__PERMIT_PRAESOBJ;

	int FILTER_TYPE1__BASIC_OBJECT_TYPE = EMIT_TYPE1__PERMIT_STDPRAES;

	int FILTER_TYPE1__EXPRESSION = EMIT_TYPE1__SYMBOL_CLASS;

	int FILTER_TYPE1_FEATURE_COUNT = 11;
	int FILTER_TYPE1_OPERATION_COUNT = EMIT_TYPE1_OPERATION_COUNT;

	int FIRST_STEP_PROPERTY_TYPE = 71;
	int FIRST_STEP_PROPERTY_TYPE__FIRST_STEP_GROUP = ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP;

	int FIRST_STEP_PROPERTY_TYPE__FIRST_STEP = ELEMENT_PROPERTY_TYPE__ELEMENT;

	int FIRST_STEP_PROPERTY_TYPE__ACTUATE = ELEMENT_PROPERTY_TYPE__ACTUATE;
	int FIRST_STEP_PROPERTY_TYPE__ARCROLE = ELEMENT_PROPERTY_TYPE__ARCROLE;
	int FIRST_STEP_PROPERTY_TYPE__HREF = ELEMENT_PROPERTY_TYPE__HREF;
	int FIRST_STEP_PROPERTY_TYPE__ROLE = ELEMENT_PROPERTY_TYPE__ROLE;
	int FIRST_STEP_PROPERTY_TYPE__SHOW = ELEMENT_PROPERTY_TYPE__SHOW;
	int FIRST_STEP_PROPERTY_TYPE__TITLE = ELEMENT_PROPERTY_TYPE__TITLE;
	int FIRST_STEP_PROPERTY_TYPE__TYPE = ELEMENT_PROPERTY_TYPE__TYPE;

	int FIRST_STEP_PROPERTY_TYPE_FEATURE_COUNT = ELEMENT_PROPERTY_TYPE_FEATURE_COUNT;
	int FIRST_STEP_PROPERTY_TYPE_OPERATION_COUNT = ELEMENT_PROPERTY_TYPE_OPERATION_COUNT;

	int FIRST_STEP_TYPE = 72;
	int FIRST_STEP_TYPE__FIRST_STEP_GROUP = ELEMENT_TYPE__GROUP;

	int FIRST_STEP_TYPE__FIRST_STEP = ELEMENT_TYPE__PATH_ELEMENT_GROUP;

	int FIRST_STEP_TYPE_FEATURE_COUNT = 2;
	int FIRST_STEP_TYPE_OPERATION_COUNT = ELEMENT_TYPE_OPERATION_COUNT;

	int FONT_PROPERTY_TYPE = 74;
	int FONT_PROPERTY_TYPE__FONT = ELEMENT_PROPERTY_TYPE__ELEMENT_GROUP;
	int FONT_PROPERTY_TYPE__ACTUATE = 1;
	int FONT_PROPERTY_TYPE__ARCROLE = 2;
	int FONT_PROPERTY_TYPE__HREF = 3;
	int FONT_PROPERTY_TYPE__ROLE = 4;
	int FONT_PROPERTY_TYPE__SHOW = 5;
	int FONT_PROPERTY_TYPE__TITLE = 6;
	int FONT_PROPERTY_TYPE__TYPE = 7;

	int FONT_PROPERTY_TYPE_FEATURE_COUNT = 8;
	int FONT_PROPERTY_TYPE_OPERATION_COUNT = ELEMENT_PROPERTY_TYPE_OPERATION_COUNT;

	int FONT_TYPE = 75;
	int FONT_TYPE__FONT = ELEMENT_TYPE__GROUP;

	int FONT_TYPE__ACTUATE = ELEMENT_TYPE__PATH_ELEMENT_GROUP;

	int FONT_TYPE__ARCROLE = ELEMENT_TYPE__PATH_ELEMENT;

	int FONT_TYPE__HREF = ELEMENT_TYPE_FEATURE_COUNT;

	int FONT_TYPE__ROLE = ELEMENT_TYPE_FEATURE_COUNT + 1;

	int FONT_TYPE__SHOW = ELEMENT_TYPE_FEATURE_COUNT + 2;

	int FONT_TYPE__TITLE = ELEMENT_TYPE_FEATURE_COUNT + 3;

	int FONT_TYPE__TYPE = ELEMENT_TYPE_FEATURE_COUNT + 4;

	int FONT_TYPE_FEATURE_COUNT = ELEMENT_TYPE_FEATURE_COUNT + 5;
	int FONT_TYPE_OPERATION_COUNT = ELEMENT_TYPE_OPERATION_COUNT;

	int FONT_TYPE1 = 76;

	int HATCH_LINES_LONGEST_SIDE_TYPE_FEATURE_COUNT = 13;

	int HATCH_LINES_LONGEST_SIDE_TYPE_OPERATION_COUNT = 0;

	int HATCH_LINES_PROPERTY_TYPE = 104;

	int HATCH_LINES_PROPERTY_TYPE__HATCH_LINES = 0;

	int HATCH_LINES_PROPERTY_TYPE__ACTUATE = 1;

	int HATCH_LINES_PROPERTY_TYPE__ARCROLE = 2;

	int HATCH_LINES_PROPERTY_TYPE__HREF = 3;

	int HATCH_LINES_PROPERTY_TYPE__ROLE = 4;

	int HATCH_LINES_PROPERTY_TYPE__SHOW = 5;

	int HATCH_LINES_PROPERTY_TYPE__TITLE = 6;

	int HATCH_LINES_PROPERTY_TYPE__TYPE = 7;

	int HATCH_LINES_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int HATCH_LINES_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int HATCH_LINES_TYPE = 105;

	int HATCH_LINES_TYPE__DESCRIPTION = 0;

	int HATCH_LINES_TYPE__SYNOPSIS = 1;

	int HATCH_LINES_TYPE__VENDOR_SPECIFIC = 2;

	int HATCH_LINES_TYPE__ID = 3;

	int HATCH_LINES_TYPE__NAME = 4;

	int HATCH_LINES_TYPE__ORIGIN_X = 5;

	int HATCH_LINES_TYPE__ORIGIN_Y = 6;

	int HATCH_LINES_TYPE__HATCH_RAY_DIRECTION_X = 7;

	int HATCH_LINES_TYPE__HATCH_RAY_DIRECTION_Y = 8;

	int HATCH_LINES_TYPE__HATCH_DISPLACEMENT_DIRECTION_X = 9;

	int HATCH_LINES_TYPE__HATCH_DISPLACEMENT_DIRECTION_Y = 10;

	int HATCH_LINES_TYPE__HATCH_DISPLACEMENT_OFFSET = 11;

	int HATCH_LINES_TYPE_FEATURE_COUNT = 12;

	int HATCH_LINES_TYPE_OPERATION_COUNT = 0;

	int IF_PROPERTY_TYPE = 106;

	int IF_PROPERTY_TYPE__IF = 0;

	int IF_PROPERTY_TYPE__ACTUATE = 1;

	int IF_PROPERTY_TYPE__ARCROLE = 2;

	int IF_PROPERTY_TYPE__HREF = 3;

	int IF_PROPERTY_TYPE__ROLE = 4;

	int IF_PROPERTY_TYPE__SHOW = 5;

	int IF_PROPERTY_TYPE__TITLE = 6;

	int IF_PROPERTY_TYPE__TYPE = 7;

	int IF_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int IF_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int IF_TYPE = 107;

	int IF_TYPE__CONDITION = 0;

	int IF_TYPE__THEN = 1;

	int IF_TYPE__ELSE = 2;

	int IF_TYPE_FEATURE_COUNT = 3;

	int IF_TYPE_OPERATION_COUNT = 0;

	int INTERIOR_TYPE = 108;

	int INTERIOR_TYPE__FILL_GROUP = 0;

	int INTERIOR_TYPE__FILL = 1;

	int INTERIOR_TYPE_FEATURE_COUNT = 2;

	int INTERIOR_TYPE_OPERATION_COUNT = 0;

	int INTERIOR_TYPE1 = 109;

	int INTERIOR_TYPE1__FILL_GROUP = 0;

	int INTERIOR_TYPE1__FILL = 1;

	int INTERIOR_TYPE1_FEATURE_COUNT = 2;

	int INTERIOR_TYPE1_OPERATION_COUNT = 0;

	int IN_TYPE = 110;

	int IN_TYPE__EXPRESSION_GROUP = 0;

	int IN_TYPE__EXPRESSION = 1;

	int IN_TYPE_FEATURE_COUNT = 2;

	int IN_TYPE_OPERATION_COUNT = 0;

	int IN_TYPE1 = 111;

	int IN_TYPE1__EXPRESSION_GROUP = 0;

	int IN_TYPE1__EXPRESSION = 1;

	int IN_TYPE1_FEATURE_COUNT = 2;

	int IN_TYPE1_OPERATION_COUNT = 0;

	int LABEL_PROPERTY_TYPE = 112;

	int LABEL_PROPERTY_TYPE__LABEL_GROUP = 0;

	int LABEL_PROPERTY_TYPE__LABEL = 1;

	int LABEL_PROPERTY_TYPE__ACTUATE = 2;

	int LABEL_PROPERTY_TYPE__ARCROLE = 3;

	int LABEL_PROPERTY_TYPE__HREF = 4;

	int LABEL_PROPERTY_TYPE__ROLE = 5;

	int LABEL_PROPERTY_TYPE__SHOW = 6;

	int LABEL_PROPERTY_TYPE__TITLE = 7;

	int LABEL_PROPERTY_TYPE__TYPE = 8;

	int LABEL_PROPERTY_TYPE_FEATURE_COUNT = 9;

	int LABEL_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LABEL_TEXT_TYPE = 113;

	int LABEL_TEXT_TYPE__EXPRESSION_GROUP = 0;

	int LABEL_TEXT_TYPE__EXPRESSION = 1;

	int LABEL_TEXT_TYPE_FEATURE_COUNT = 2;

	int LABEL_TEXT_TYPE_OPERATION_COUNT = 0;

	int LABEL_TEXT_TYPE1 = 114;

	int LABEL_TEXT_TYPE1__EXPRESSION_GROUP = 0;

	int LABEL_TEXT_TYPE1__EXPRESSION = 1;

	int LABEL_TEXT_TYPE1_FEATURE_COUNT = 2;

	int LABEL_TEXT_TYPE1_OPERATION_COUNT = 0;

	int LABEL_TYPE = 115;

	int LABEL_TYPE__POINT_LABEL_GROUP = 0;

	int LABEL_TYPE__POINT_LABEL = 1;

	int LABEL_TYPE_FEATURE_COUNT = 2;

	int LABEL_TYPE_OPERATION_COUNT = 0;

	int LABEL_TYPE1 = 116;

	int LABEL_TYPE1__LINE_LABEL = 0;

	int LABEL_TYPE1_FEATURE_COUNT = 1;

	int LABEL_TYPE1_OPERATION_COUNT = 0;

	int LABEL_TYPE2 = 117;

	int LABEL_TYPE2__LABEL_GROUP = 0;

	int LABEL_TYPE2__LABEL = 1;

	int LABEL_TYPE2_FEATURE_COUNT = 2;

	int LABEL_TYPE2_OPERATION_COUNT = 0;

	int LABEL_TYPE3 = 118;

	int LABEL_TYPE3__LABEL_TEXT = 0;

	int LABEL_TYPE3__SIZE = 1;

	int LABEL_TYPE3__TEXT_DECORATION = 2;

	int LABEL_TYPE3__SPACING = 3;

	int LABEL_TYPE3__SCALEFACTOR = 4;

	int LABEL_TYPE3__HORIZONTAL_ALIGNMENT = 5;

	int LABEL_TYPE3__VERTICAL_ALIGNMENT = 6;

	int LABEL_TYPE3__FONT = 7;

	int LABEL_TYPE3__TEXT_BODY_FILL = 8;

	int LABEL_TYPE3__HALO = 9;

	int LABEL_TYPE3_FEATURE_COUNT = 10;

	int LABEL_TYPE3_OPERATION_COUNT = 0;

	int LAYER_PROPERTY_TYPE = 119;

	int LAYER_PROPERTY_TYPE__LAYER = 0;

	int LAYER_PROPERTY_TYPE__ACTUATE = 1;

	int LAYER_PROPERTY_TYPE__ARCROLE = 2;

	int LAYER_PROPERTY_TYPE__HREF = 3;

	int LAYER_PROPERTY_TYPE__ROLE = 4;

	int LAYER_PROPERTY_TYPE__SHOW = 5;

	int LAYER_PROPERTY_TYPE__TITLE = 6;

	int LAYER_PROPERTY_TYPE__TYPE = 7;

	int LAYER_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int LAYER_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LAYER_TYPE = 120;

	int LAYER_TYPE__LAYER = 0;

	int LAYER_TYPE__ACTUATE = 1;

	int LAYER_TYPE__ARCROLE = 2;

	int LAYER_TYPE__HREF = 3;

	int LAYER_TYPE__ROLE = 4;

	int LAYER_TYPE__SHOW = 5;

	int LAYER_TYPE__TITLE = 6;

	int LAYER_TYPE__TYPE = 7;

	int LAYER_TYPE_FEATURE_COUNT = 8;

	int LAYER_TYPE_OPERATION_COUNT = 0;

	int LAYER_TYPE1 = 121;

	int LAYER_TYPE1__DESCRIPTION = 0;

	int LAYER_TYPE1__SYNOPSIS = 1;

	int LAYER_TYPE1__VENDOR_SPECIFIC = 2;

	int LAYER_TYPE1__ID = 3;

	int LAYER_TYPE1__NAME = 4;

	int LAYER_TYPE1__STYLE = 5;

	int LAYER_TYPE1__RULE_SET = 6;

	int LAYER_TYPE1__ADDITIONAL_SYMBOLIZERS = 7;

	int LAYER_TYPE1_FEATURE_COUNT = 8;

	int LAYER_TYPE1_OPERATION_COUNT = 0;

	int LINE_GRAPHIC_PROPERTY_TYPE = 122;

	int LINE_GRAPHIC_PROPERTY_TYPE__LINE_GRAPHIC = 0;

	int LINE_GRAPHIC_PROPERTY_TYPE__ACTUATE = 1;

	int LINE_GRAPHIC_PROPERTY_TYPE__ARCROLE = 2;

	int LINE_GRAPHIC_PROPERTY_TYPE__HREF = 3;

	int LINE_GRAPHIC_PROPERTY_TYPE__ROLE = 4;

	int LINE_GRAPHIC_PROPERTY_TYPE__SHOW = 5;

	int LINE_GRAPHIC_PROPERTY_TYPE__TITLE = 6;

	int LINE_GRAPHIC_PROPERTY_TYPE__TYPE = 7;

	int LINE_GRAPHIC_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int LINE_GRAPHIC_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LINE_GRAPHIC_TYPE = 123;

	int LINE_GRAPHIC_TYPE__DESCRIPTION = 0;

	int LINE_GRAPHIC_TYPE__SYNOPSIS = 1;

	int LINE_GRAPHIC_TYPE__VENDOR_SPECIFIC = 2;

	int LINE_GRAPHIC_TYPE__ID = 3;

	int LINE_GRAPHIC_TYPE__NAME = 4;

	int LINE_GRAPHIC_TYPE__DISPLACEMENT_X = 5;

	int LINE_GRAPHIC_TYPE__DISPLACEMENT_Y = 6;

	int LINE_GRAPHIC_TYPE__ROTATION = 7;

	int LINE_GRAPHIC_TYPE__SCALEFACTOR = 8;

	int LINE_GRAPHIC_TYPE__HALO = 9;

	int LINE_GRAPHIC_TYPE__STROKE = 10;

	int LINE_GRAPHIC_TYPE__GEOMETRY = 11;

	int LINE_GRAPHIC_TYPE_FEATURE_COUNT = 12;

	int LINE_GRAPHIC_TYPE_OPERATION_COUNT = 0;

	int LINE_LABEL_PROPERTY_TYPE = 124;

	int LINE_LABEL_PROPERTY_TYPE__LINE_LABEL = 0;

	int LINE_LABEL_PROPERTY_TYPE__ACTUATE = 1;

	int LINE_LABEL_PROPERTY_TYPE__ARCROLE = 2;

	int LINE_LABEL_PROPERTY_TYPE__HREF = 3;

	int LINE_LABEL_PROPERTY_TYPE__ROLE = 4;

	int LINE_LABEL_PROPERTY_TYPE__SHOW = 5;

	int LINE_LABEL_PROPERTY_TYPE__TITLE = 6;

	int LINE_LABEL_PROPERTY_TYPE__TYPE = 7;

	int LINE_LABEL_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int LINE_LABEL_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LINE_LABEL_TYPE = 125;

	int LINE_LABEL_TYPE__LABEL_TEXT = 0;

	int LINE_LABEL_TYPE__SIZE = 1;

	int LINE_LABEL_TYPE__TEXT_DECORATION = 2;

	int LINE_LABEL_TYPE__SPACING = 3;

	int LINE_LABEL_TYPE__SCALEFACTOR = 4;

	int LINE_LABEL_TYPE__HORIZONTAL_ALIGNMENT = 5;

	int LINE_LABEL_TYPE__VERTICAL_ALIGNMENT = 6;

	int LINE_LABEL_TYPE__FONT = 7;

	int LINE_LABEL_TYPE__TEXT_BODY_FILL = 8;

	int LINE_LABEL_TYPE__HALO = 9;

	int LINE_LABEL_TYPE__PERPENDICULAR_OFFSET = 10;

	int LINE_LABEL_TYPE_FEATURE_COUNT = 11;

	int LINE_LABEL_TYPE_OPERATION_COUNT = 0;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE = 126;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__LINE_PLACED_GRAPHIC = 0;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__ACTUATE = 1;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__ARCROLE = 2;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__HREF = 3;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__ROLE = 4;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__SHOW = 5;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__TITLE = 6;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE__TYPE = 7;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int LINE_PLACED_GRAPHIC_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LINE_PLACED_GRAPHIC_TYPE = 127;

	int LINE_PLACED_GRAPHIC_TYPE__LENGTH = 0;

	int LINE_PLACED_GRAPHIC_TYPE__RELATIVE_ROTATION = 1;

	int LINE_PLACED_GRAPHIC_TYPE__GRAPHIC = 2;

	int LINE_PLACED_GRAPHIC_TYPE_FEATURE_COUNT = 3;

	int LINE_PLACED_GRAPHIC_TYPE_OPERATION_COUNT = 0;

	int LINE_SYMBOLIZER_PROPERTY_TYPE = 128;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__LINE_SYMBOLIZER = 0;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__ACTUATE = 1;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__ARCROLE = 2;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__HREF = 3;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__ROLE = 4;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__SHOW = 5;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__TITLE = 6;

	int LINE_SYMBOLIZER_PROPERTY_TYPE__TYPE = 7;

	int LINE_SYMBOLIZER_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int LINE_SYMBOLIZER_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LINE_SYMBOLIZER_TYPE = 129;

	int LINE_SYMBOLIZER_TYPE__DESCRIPTION = 0;

	int LINE_SYMBOLIZER_TYPE__SYNOPSIS = 1;

	int LINE_SYMBOLIZER_TYPE__VENDOR_SPECIFIC = 2;

	int LINE_SYMBOLIZER_TYPE__ID = 3;

	int LINE_SYMBOLIZER_TYPE__NAME = 4;

	int LINE_SYMBOLIZER_TYPE__SIGNATURNUMMER = 5;

	int LINE_SYMBOLIZER_TYPE__ZINDEX = 6;

	int LINE_SYMBOLIZER_TYPE__STROKE = 7;

	int LINE_SYMBOLIZER_TYPE_FEATURE_COUNT = 8;

	int LINE_SYMBOLIZER_TYPE_OPERATION_COUNT = 0;

	int LINETO_PROPERTY_TYPE = 130;

	int LINETO_PROPERTY_TYPE__LINETO = 0;

	int LINETO_PROPERTY_TYPE__ACTUATE = 1;

	int LINETO_PROPERTY_TYPE__ARCROLE = 2;

	int LINETO_PROPERTY_TYPE__HREF = 3;

	int LINETO_PROPERTY_TYPE__ROLE = 4;

	int LINETO_PROPERTY_TYPE__SHOW = 5;

	int LINETO_PROPERTY_TYPE__TITLE = 6;

	int LINETO_PROPERTY_TYPE__TYPE = 7;

	int LINETO_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int LINETO_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LINETO_TYPE = 131;

	int LINETO_TYPE__X = 0;

	int LINETO_TYPE__Y = 1;

	int LINETO_TYPE_FEATURE_COUNT = 2;

	int LINETO_TYPE_OPERATION_COUNT = 0;

	int LITERAL_PROPERTY_TYPE = 132;

	int LITERAL_PROPERTY_TYPE__LITERAL_GROUP = 0;

	int LITERAL_PROPERTY_TYPE__LITERAL = 1;

	int LITERAL_PROPERTY_TYPE__ACTUATE = 2;

	int LITERAL_PROPERTY_TYPE__ARCROLE = 3;

	int LITERAL_PROPERTY_TYPE__HREF = 4;

	int LITERAL_PROPERTY_TYPE__ROLE = 5;

	int LITERAL_PROPERTY_TYPE__SHOW = 6;

	int LITERAL_PROPERTY_TYPE__TITLE = 7;

	int LITERAL_PROPERTY_TYPE__TYPE = 8;

	int LITERAL_PROPERTY_TYPE_FEATURE_COUNT = 9;

	int LITERAL_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int LITERAL_TYPE = 133;

	int LITERAL_TYPE__TYPE = 0;

	int LITERAL_TYPE__VALUE = 1;

	int LITERAL_TYPE_FEATURE_COUNT = 2;

	int LITERAL_TYPE_OPERATION_COUNT = 0;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE = 134;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__MAXIMUM_ADJACENT_LINE_STRING = 0;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__ACTUATE = 1;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__ARCROLE = 2;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__HREF = 3;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__ROLE = 4;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__SHOW = 5;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__TITLE = 6;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE__TYPE = 7;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE_FEATURE_COUNT = 8;

	int MAXIMUM_ADJACENT_LINE_STRING_PROPERTY_TYPE_OPERATION_COUNT = 0;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE = 135;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE__DESCRIPTION = 0;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE__SYNOPSIS = 1;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE__VENDOR_SPECIFIC = 2;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE__ID = 3;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE__NAME = 4;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE__ADDITIONAL_FILTER = 5;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE_FEATURE_COUNT = 6;

	int MAXIMUM_ADJACENT_LINE_STRING_TYPE_OPERATION_COUNT = 0;

	int MAXIMUM_ADJACENT_SURFACE_PROPERTY_TYPE = 136;

	int MAXIMUM_ADJACENT_SURFACE_PROPERTY_TYPE__MAXIMUM_ADJACENT_SURFACE = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Points On Line Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Points On Line Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Points On Line Type</em>' class.
	 * @generated
	 */
	int POINTS_ON_LINE_TYPE = 166;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__PATTERN = 5;

	/**
	 * The feature id for the '<em><b>Relative Rotation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__RELATIVE_ROTATION = 6;

	/**
	 * The feature id for the '<em><b>Adjustment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__ADJUSTMENT = 7;

	/**
	 * The feature id for the '<em><b>Pre Gap</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__PRE_GAP = 8;

	/**
	 * The feature id for the '<em><b>Post Gap</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE__POST_GAP = 9;

	/**
	 * The number of structural features of the '<em>Points On Line Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Points On Line Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINTS_ON_LINE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Point Symbolizer Property Type</em>' class.
	 * @generated
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE = 167;

	/**
	 * The feature id for the '<em><b>Point Symbolizer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__POINT_SYMBOLIZER = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Point Symbolizer Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Point Symbolizer Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Point Symbolizer Type</em>' class.
	 * @generated
	 */
	int POINT_SYMBOLIZER_TYPE = 168;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Signaturnummer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__SIGNATURNUMMER = 5;

	/**
	 * The feature id for the '<em><b>Zindex</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__ZINDEX = 6;

	/**
	 * The feature id for the '<em><b>Graphic</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE__GRAPHIC = 7;

	/**
	 * The number of structural features of the '<em>Point Symbolizer Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Point Symbolizer Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POINT_SYMBOLIZER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Post Graphic Type</em>' class.
	 * @generated
	 */
	int POST_GRAPHIC_TYPE = 169;

	/**
	 * The feature id for the '<em><b>Line Placed Graphic</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int POST_GRAPHIC_TYPE__LINE_PLACED_GRAPHIC = 0;

	/**
	 * The number of structural features of the '<em>Post Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POST_GRAPHIC_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Post Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int POST_GRAPHIC_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Predicate Type</em>' class.
	 * @generated
	 */
	int PREDICATE_TYPE = 170;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Predicate Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Predicate Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Predicate Type1</em>' class.
	 * @generated
	 */
	int PREDICATE_TYPE1 = 171;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE1__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE1__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Predicate Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Predicate Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int PREDICATE_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Pre Graphic Type</em>' class.
	 * @generated
	 */
	int PRE_GRAPHIC_TYPE = 172;

	/**
	 * The feature id for the '<em><b>Line Placed Graphic</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PRE_GRAPHIC_TYPE__LINE_PLACED_GRAPHIC = 0;

	/**
	 * The number of structural features of the '<em>Pre Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PRE_GRAPHIC_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Pre Graphic Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PRE_GRAPHIC_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Property Property Type</em>' class.
	 * @generated
	 */
	int PROPERTY_PROPERTY_TYPE = 173;

	/**
	 * The feature id for the '<em><b>Property</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Property Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Property Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Property Type</em>' class.
	 * @generated
	 */
	int PROPERTY_TYPE = 174;

	/**
	 * The feature id for the '<em><b>First Step</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_TYPE__FIRST_STEP = 0;

	/**
	 * The feature id for the '<em><b>Step</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_TYPE__STEP = 1;

	/**
	 * The number of structural features of the '<em>Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Pure Symbolizer Property Type</em>' class.
	 * @generated
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE = 175;

	/**
	 * The feature id for the '<em><b>Pure Symbolizer Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__PURE_SYMBOLIZER_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Pure Symbolizer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__PURE_SYMBOLIZER = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__TITLE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>Pure Symbolizer Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Pure Symbolizer Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Pure Symbolizer Type</em>' class.
	 * @generated
	 */
	int PURE_SYMBOLIZER_TYPE = 176;

	/**
	 * The feature id for the '<em><b>Pure Symbolizer Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__PURE_SYMBOLIZER_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Pure Symbolizer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__PURE_SYMBOLIZER = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__TITLE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>Pure Symbolizer Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Pure Symbolizer Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PURE_SYMBOLIZER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Quantifier Property Type</em>' class.
	 * @generated
	 */
	int QUANTIFIER_PROPERTY_TYPE = 178;

	/**
	 * The feature id for the '<em><b>Quantifier Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__QUANTIFIER_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Quantifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__QUANTIFIER = 1;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__ACTUATE = 2;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__ARCROLE = 3;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__HREF = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__SHOW = 6;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__TITLE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>Quantifier Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Quantifier Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int QUANTIFIER_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Relate Filter Type</em>' class.
	 * @generated
	 */
	int RELATE_FILTER_TYPE = 180;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_FILTER_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_FILTER_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Relate Filter Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_FILTER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Relate Filter Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_FILTER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Relate Geometry Property Type</em>' class.
	 * @generated
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE = 181;

	/**
	 * The feature id for the '<em><b>Relate Geometry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__RELATE_GEOMETRY = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Relate Geometry Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Relate Geometry Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Relate Geometry Type</em>' class.
	 * @generated
	 */
	int RELATE_GEOMETRY_TYPE = 182;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Relate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__RELATE = 5;

	/**
	 * The feature id for the '<em><b>Relate Filter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE__RELATE_FILTER = 6;

	/**
	 * The number of structural features of the '<em>Relate Geometry Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Relate Geometry Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_GEOMETRY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Relate Topology Property Type</em>' class.
	 * @generated
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE = 183;

	/**
	 * The feature id for the '<em><b>Relate Topology</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__RELATE_TOPOLOGY = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Relate Topology Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Relate Topology Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Relate Topology Type</em>' class.
	 * @generated
	 */
	int RELATE_TOPOLOGY_TYPE = 184;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Selmode</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__SELMODE = 5;

	/**
	 * The feature id for the '<em><b>Neighborhood Filter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE__NEIGHBORHOOD_FILTER = 6;

	/**
	 * The number of structural features of the '<em>Relate Topology Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Relate Topology Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATE_TOPOLOGY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Return Type</em>' class.
	 * @generated
	 */
	int RETURN_TYPE = 185;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RETURN_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RETURN_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Return Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RETURN_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Return Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RETURN_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rule Property Type</em>' class.
	 * @generated
	 */
	int RULE_PROPERTY_TYPE = 186;

	/**
	 * The feature id for the '<em><b>Rule</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__RULE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Rule Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Rule Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rule Set Property Type</em>' class.
	 * @generated
	 */
	int RULE_SET_PROPERTY_TYPE = 187;

	/**
	 * The feature id for the '<em><b>Rule Set</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__RULE_SET = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Rule Set Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Rule Set Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rule Set Type</em>' class.
	 * @generated
	 */
	int RULE_SET_TYPE = 188;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Max Scale Denominator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__MAX_SCALE_DENOMINATOR = 5;

	/**
	 * The feature id for the '<em><b>Min Scale Denominator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__MIN_SCALE_DENOMINATOR = 6;

	/**
	 * The feature id for the '<em><b>Target Scale Denominator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__TARGET_SCALE_DENOMINATOR = 7;

	/**
	 * The feature id for the '<em><b>Rule</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE__RULE = 8;

	/**
	 * The number of structural features of the '<em>Rule Set Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Rule Set Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rule Set Type1</em>' class.
	 * @generated
	 */
	int RULE_SET_TYPE1 = 189;

	/**
	 * The feature id for the '<em><b>Rule Set</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__RULE_SET = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Rule Set Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Rule Set Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rules To Consider Type</em>' class.
	 * @generated
	 */
	int RULES_TO_CONSIDER_TYPE = 190;

	/**
	 * The feature id for the '<em><b>Design Rule</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__DESIGN_RULE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Rules To Consider Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Rules To Consider Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULES_TO_CONSIDER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rule Type</em>' class.
	 * @generated
	 */
	int RULE_TYPE = 191;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Synopsis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__SYNOPSIS = 1;

	/**
	 * The feature id for the '<em><b>Vendor Specific</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__VENDOR_SPECIFIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__FILTER = 5;

	/**
	 * The feature id for the '<em><b>Emit</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE__EMIT = 6;

	/**
	 * The number of structural features of the '<em>Rule Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Rule Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Rule Type1</em>' class.
	 * @generated
	 */
	int RULE_TYPE1 = 192;

	/**
	 * The feature id for the '<em><b>Rule</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__RULE = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Rule Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Rule Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Satisfies Type</em>' class.
	 * @generated
	 */
	int SATISFIES_TYPE = 193;

	/**
	 * The feature id for the '<em><b>Expression Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SATISFIES_TYPE__EXPRESSION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SATISFIES_TYPE__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Satisfies Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SATISFIES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Satisfies Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SATISFIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Section Type</em>' class.
	 * @generated
	 */
	int SECTION_TYPE = 194;

	/**
	 * The feature id for the '<em><b>Compound Stroke Section Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECTION_TYPE__COMPOUND_STROKE_SECTION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Compound Stroke Section</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECTION_TYPE__COMPOUND_STROKE_SECTION = 1;

	/**
	 * The number of structural features of the '<em>Section Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SECTION_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Section Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SECTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Self Step Property Type</em>' class.
	 * @generated
	 */
	int SELF_STEP_PROPERTY_TYPE = 195;

	/**
	 * The feature id for the '<em><b>Self Step</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__SELF_STEP = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Self Step Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Self Step Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Self Step Type</em>' class.
	 * @generated
	 */
	int SELF_STEP_TYPE = 196;

	/**
	 * The feature id for the '<em><b>Predicate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_TYPE__PREDICATE = 0;

	/**
	 * The number of structural features of the '<em>Self Step Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Self Step Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SELF_STEP_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Shielded Point Label Property Type</em>' class.
	 * @generated
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE = 197;

	/**
	 * The feature id for the '<em><b>Shielded Point Label</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__SHIELDED_POINT_LABEL = 0;

	/**
	 * The feature id for the '<em><b>Actuate</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__ACTUATE = 1;

	/**
	 * The feature id for the '<em><b>Arcrole</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__ARCROLE = 2;

	/**
	 * The feature id for the '<em><b>Href</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__HREF = 3;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__ROLE = 4;

	/**
	 * The feature id for the '<em><b>Show</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__SHOW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__TITLE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Shielded Point Label Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Shielded Point Label Property Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Shielded Point Label Type</em>' class.
	 * @generated
	 */
	int SHIELDED_POINT_LABEL_TYPE = 198;

	/**
	 * The feature id for the '<em><b>Label Text</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__LABEL_TEXT = 0;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__SIZE = 1;

	/**
	 * The feature id for the '<em><b>Text Decoration</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__TEXT_DECORATION = 2;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__SPACING = 3;

	/**
	 * The feature id for the '<em><b>Scalefactor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__SCALEFACTOR = 4;

	/**
	 * The feature id for the '<em><b>Horizontal Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__HORIZONTAL_ALIGNMENT = 5;

	/**
	 * The feature id for the '<em><b>Vertical Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__VERTICAL_ALIGNMENT = 6;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__FONT = 7;

	/**
	 * The feature id for the '<em><b>Text Body Fill</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__TEXT_BODY_FILL = 8;

	/**
	 * The feature id for the '<em><b>Halo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__HALO = 9;

	/**
	 * The feature id for the '<em><b>Rotation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__ROTATION = 10;

	/**
	 * The feature id for the '<em><b>Displacement X</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SHIELDED_POINT_LABEL_TYPE__DISPLACEMENT_X = 11;

	int FOR_PROPERTY_TYPE = 77;

	int FOR_TYPE = 78;

	int GAP_PROPERTY_TYPE = 79;

	int GAP_TYPE = 80;

	int GEOMETRY_TYPE = 81;

	int GEOMETRY_TYPE1 = 82;

	int GEOMETRY_TYPE2 = 83;

	int GRAPHIC_FILL_PROPERTY_TYPE = 84;

	int GRAPHIC_FILL_TYPE = 85;

	int GRAPHIC_PROPERTY_TYPE = 86;

	int GRAPHIC_TYPE = 87;

	int GRAPHIC_TYPE1 = 88;

	int GRAPHIC_TYPE2 = 89;

	int HALO_COLOR_TYPE = 91;

	int HALO_PROPERTY_TYPE = 92;

	int HALO_TYPE = 93;

	int HALO_TYPE1 = 94;

	int HALO_TYPE2 = 95;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE = 96;

	int HATCH_DEFINITION_PROPERTY_TYPE = 97;

	int HATCH_FILL_LONGEST_SIDE_PROPERTY_TYPE = 98;

	int HATCH_FILL_LONGEST_SIDE_TYPE = 99;

	int HATCH_FILL_PROPERTY_TYPE = 100;

	int HATCH_FILL_TYPE = 101;

	int HATCH_LINES_LONGEST_SIDE_PROPERTY_TYPE = 102;

	int HATCH_LINES_LONGEST_SIDE_TYPE = 103;

	int MAXIMUM_ADJACENT_SURFACE_TYPE = 137;

	int MEASURE_LITERAL_PROPERTY_TYPE = 138;

	int MEASURE_LITERAL_TYPE = 139;

	int MEMBER_TYPE = 140;

	int MOVETO_PROPERTY_TYPE = 141;

	int MOVETO_TYPE = 142;

	int NEIGHBORHOOD_FILTER_TYPE = 143;

	int NULL_COLOR_PROPERTY_TYPE = 144;

	int NULL_COLOR_TYPE = 145;

	int NULL_SYMBOLIZER_PROPERTY_TYPE = 146;

	int NULL_SYMBOLIZER_TYPE = 147;

	int OPERAND_TYPE = 148;

	int OPERATION_PROPERTY_TYPE = 149;

	int OPERATION_TYPE = 150;

	int PATH_ELEMENT_PROPERTY_TYPE = 151;

	int PATH_PROPERTY_TYPE = 153;

	int PATH_TYPE = 154;

	int PERPENDICULAR_OFFSET_PROPERTY_TYPE = 155;

	int PERPENDICULAR_OFFSET_TYPE = 156;

	int PLACEMENT_RULE_PROPERTY_TYPE = 157;

	int PLACEMENT_TYPE = 159;

	int POINT_LABEL_PROPERTY_TYPE = 160;

	int POINT_LABEL_TYPE = 161;

	int POINTS_IN_AREA_DEFINITION_PROPERTY_TYPE = 162;

	int POINTS_IN_AREA_PROPERTY_TYPE = 163;

	int POINTS_IN_AREA_TYPE = 164;

	int POINTS_ON_LINE_PROPERTY_TYPE = 165;

	int SIMPLE_GRAPHIC_PROPERTY_TYPE = 199;

	int SKELETON_LINE_PROPERTY_TYPE = 201;

	int SKELETON_LINE_TYPE = 202;

	int SLOPE_HATCH_LINES_PROPERTY_TYPE = 203;

	int SLOPE_HATCH_LINES_TYPE = 204;

	int SOLID_FILL_PROPERTY_TYPE = 205;

	int SOLID_FILL_TYPE = 206;

	int SOLID_OR_DASHED_STROKE_PROPERTY_TYPE = 207;

	int SOLID_SECTION_PROPERTY_TYPE = 209;

	int SOLID_SECTION_TYPE = 210;

	int SOLID_STROKE_PROPERTY_TYPE = 211;

	int SOLID_STROKE_TYPE = 212;

	int SOME_PROPERTY_TYPE = 213;

	int SOME_TYPE = 214;

	int STEP_PROPERTY_TYPE = 215;

	int STEP_TYPE = 216;

	int STEP_TYPE1 = 217;

	int STROKE_PROPERTY_TYPE = 218;

	int STROKE_TYPE = 219;

	int STROKE_TYPE1 = 220;

	int STROKE_TYPE2 = 221;

	int STROKE_TYPE3 = 222;

	int STROKE_TYPE4 = 223;

	int STYLE_PROPERTY_TYPE = 225;

	int STYLE_TYPE = 226;

	int STYLE_TYPE1 = 227;

	int SYMBOLIZER_PREDICATE_TYPE = 228;

	int SYMBOLIZER_PROPERTY_TYPE = 229;

	int SYMBOLIZER_TYPE = 230;

	int SYMBOLIZER_TYPE2 = 232;

	int SYMBOLOGY_CATALOG_PROPERTY_TYPE = 233;

	int SYMBOLOGY_CATALOG_TYPE = 234;

	int TAG_PROPERTY_TYPE = 235;

	int TAG_SET_PROPERTY_TYPE = 236;

	int TAG_SET_TYPE = 237;

	int TAG_TYPE = 238;

	int TAG_TYPE1 = 239;

	int TARGET_COLOR_TYPE = 240;

	int TEXT_BODY_FILL_TYPE = 241;

	int TEXT_GRAPHIC_PROPERTY_TYPE = 242;

	int TEXT_GRAPHIC_TYPE = 243;

	int TEXT_SECTION_PROPERTY_TYPE = 244;

	int TEXT_SECTION_TYPE = 245;

	int TEXT_SYMBOLIZER_PROPERTY_TYPE = 246;

	int TEXT_SYMBOLIZER_TYPE = 247;

	int THEN_TYPE = 248;

	int TOP_EDGE_TYPE = 249;

	int TUBE_PROPERTY_TYPE = 250;

	int TUBE_TYPE = 251;

	int VARIABLE_PROPERTY_TYPE = 252;

	int VARIABLE_STEP_PROPERTY_TYPE = 253;

	int VARIABLE_STEP_TYPE = 254;

	int VARIABLE_TYPE = 255;

	int VARIABLE_TYPE1 = 256;

	int VARIABLE_TYPE2 = 257;

	int VARIABLE_TYPE3 = 258;

	int VARIANT_GEOMETRY_PROPERTY_TYPE = 259;

	int VARIANT_GEOMETRY_TYPE = 260;

	int VENDOR_SPECIFIC_TYPE = 261;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_FILL_LONGEST_SIDE = 0;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HATCH_LINES_LONGEST_SIDE = 1;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ACTUATE = 2;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ARCROLE = 3;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__HREF = 4;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__ROLE = 5;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__SHOW = 6;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TITLE = 7;

	int HATCH_DEFINITION_LONGEST_SIDE_PROPERTY_TYPE__TYPE = 8;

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

	EClass getAdditionalFilterType();

	EAttribute getAdditionalFilterType_ExpressionGroup();

	EReference getAdditionalFilterType_Expression();

	EClass getAdditionalFilterType1();

	EAttribute getAdditionalFilterType1_ExpressionGroup();

	EReference getAdditionalFilterType1_Expression();

	EClass getAdditionalSymbolizersPropertyType();

	EReference getAdditionalSymbolizersPropertyType_AdditionalSymbolizers();

	EAttribute getAdditionalSymbolizersPropertyType_Actuate();

	EEnum getAdjustmentType();

	EDataType getAdjustmentTypeObject();

	EEnum getBasicObjectTypeType();

	EDataType getBasicObjectTypeTypeObject();

	EEnum getBoundaryOverlapTreatmentType();

	EDataType getBoundaryOverlapTreatmentTypeObject();

	EDataType getDasharrayType();

	EDataType getDasharrayTypeBase();

	EEnum getDataTypeType();

	EDataType getDataTypeTypeObject();

	EEnum getFontStyleType();

	EDataType getFontStyleTypeObject();

	EEnum getFontWeightType();

	EDataType getFontWeightTypeObject();

	EEnum getGeometryTypeType();

	EDataType getGeometryTypeTypeObject();

	EEnum getGeometryUnionType();

	EDataType getGeometryUnionTypeObject();

	EEnum getHorizontalAlignmentType();

	EDataType getHorizontalAlignmentTypeObject();

	EEnum getLineCapsType();

	EDataType getLineCapsTypeObject();

	EEnum getLineJoinType();

	EDataType getLineJoinTypeObject();

	EEnum getNeighborSelModeType();

	EDataType getNeighborSelModeTypeObject();

	EDataType getPatternType();

	EDataType getPatternTypeBase();

	EEnum getPresentationLogicType();

	EDataType getPresentationLogicTypeObject();

	EEnum getRegularityType();

	EDataType getRegularityTypeObject();

	EEnum getRelateType();

	EDataType getRelateTypeObject();

	EEnum getRelativeRotationType();

	EDataType getRelativeRotationTypeObject();

	EClass getSectionType();

	EClass getSelfStepPropertyType();

	EClass getSelfStepType();

	EClass getShieldedPointLabelPropertyType();

	EClass getShieldedPointLabelType();

	EClass getSimpleGraphicPropertyType();

	EAttribute getSimpleGraphicPropertyType_SimpleGraphicGroup();

	EReference getSimpleGraphicPropertyType_SimpleGraphic();

	EAttribute getSimpleGraphicPropertyType_Actuate();

	EAttribute getSimpleGraphicPropertyType_Arcrole();

	EAttribute getSimpleGraphicPropertyType_Href();

	EAttribute getSimpleGraphicPropertyType_Role();

	EAttribute getSimpleGraphicPropertyType_Show();

	EAttribute getSimpleGraphicPropertyType_Title();

	EAttribute getSimpleGraphicPropertyType_Type();

	EClass getSimpleGraphicType();

	EClass getSkeletonLinePropertyType();

	EReference getSkeletonLinePropertyType_SkeletonLine();

	EAttribute getSkeletonLinePropertyType_Actuate();

	EAttribute getSkeletonLinePropertyType_Arcrole();

	EAttribute getSkeletonLinePropertyType_Href();

	EAttribute getSkeletonLinePropertyType_Role();

	EAttribute getSkeletonLinePropertyType_Show();

	EAttribute getSkeletonLinePropertyType_Title();

	EAttribute getSkeletonLinePropertyType_Type();

	EClass getSkeletonLineType();

	EClass getSlopeHatchLinesPropertyType();

	EReference getSlopeHatchLinesPropertyType_SlopeHatchLines();

	EAttribute getSlopeHatchLinesPropertyType_Actuate();

	EAttribute getSlopeHatchLinesPropertyType_Arcrole();

	EAttribute getSlopeHatchLinesPropertyType_Href();

	EAttribute getSlopeHatchLinesPropertyType_Role();

	EAttribute getSlopeHatchLinesPropertyType_Show();

	EAttribute getSlopeHatchLinesPropertyType_Title();

	EAttribute getSlopeHatchLinesPropertyType_Type();

	EClass getSlopeHatchLinesType();

	EClass getSolidFillPropertyType();

	EReference getSolidFillPropertyType_SolidFill();

	EAttribute getSolidFillPropertyType_Actuate();

	EAttribute getSolidFillPropertyType_Arcrole();

	EAttribute getSolidFillPropertyType_Href();

	EAttribute getSolidFillPropertyType_Role();

	EAttribute getSolidFillPropertyType_Show();

	EAttribute getSolidFillPropertyType_Title();

	EAttribute getSolidFillPropertyType_Type();

	EClass getSolidFillType();

	EReference getSolidFillType_Color();

	EClass getSolidOrDashedStrokePropertyType();

	EClass getSolidOrDashedStrokeType();

	EClass getSolidSectionPropertyType();

	EClass getSolidSectionType();

	EReference getSolidSectionType_Stroke();

	EClass getSolidStrokePropertyType();

	EReference getSolidStrokePropertyType_SolidStroke();

	EAttribute getSolidStrokePropertyType_Actuate();

	EAttribute getSolidStrokePropertyType_Arcrole();

	EAttribute getSolidStrokePropertyType_Href();

	EAttribute getSolidStrokePropertyType_Role();

	EAttribute getSolidStrokePropertyType_Show();

	EAttribute getSolidStrokePropertyType_Title();

	EAttribute getSolidStrokePropertyType_Type();

	EClass getSolidStrokeType();

	EClass getSomePropertyType();

	EReference getSomePropertyType_Some();

	EAttribute getSomePropertyType_Actuate();

	EAttribute getSomePropertyType_Arcrole();

	EAttribute getSomePropertyType_Href();

	EAttribute getSomePropertyType_Role();

	EAttribute getSomePropertyType_Show();

	EAttribute getSomePropertyType_Title();

	EAttribute getSomePropertyType_Type();

	EClass getSomeType();

	EClass getStepPropertyType();

	EReference getStepPropertyType_Step();

	EAttribute getStepPropertyType_Actuate();

	EAttribute getStepPropertyType_Arcrole();

	EAttribute getStepPropertyType_Href();

	EAttribute getStepPropertyType_Role();

	EAttribute getStepPropertyType_Show();

	EAttribute getStepPropertyType_Title();

	EAttribute getStepPropertyType_Type();

	EClass getStepType();

	EReference getStepType_Predicate();

	EAttribute getStepType_IsAttr();

	EAttribute getStepType_StepName();

	EClass getStepType1();

	EReference getStepType1_Step();

	EClass getStrokePropertyType();

	EAttribute getStrokePropertyType_StrokeGroup();

	EReference getStrokePropertyType_Stroke();

	EAttribute getStrokePropertyType_Actuate();

	EAttribute getStrokePropertyType_Arcrole();

	EAttribute getStrokePropertyType_Href();

	EAttribute getStrokePropertyType_Role();

	EAttribute getStrokePropertyType_Show();

	EAttribute getStrokePropertyType_Title();

	EAttribute getStrokePropertyType_Type();

	EClass getStrokeType();

	EAttribute getStrokeType_StrokeGroup();

	EReference getStrokeType_Stroke();

	EClass getStrokeType1();

	EAttribute getStrokeType1_StrokeGroup();

	EReference getStrokeType1_Stroke();

	EClass getStrokeType2();

	EAttribute getStrokeType2_StrokeGroup();

	EReference getStrokeType2_Stroke();

	EClass getStrokeType3();

	EAttribute getStrokeType3_StrokeGroup();

	EReference getStrokeType3_Stroke();

	EClass getStrokeType4();

	EReference getStrokeType4_SolidStroke();

	EClass getStrokeType5();

	EClass getStylePropertyType();

	EReference getStylePropertyType_Style();

	EAttribute getStylePropertyType_Actuate();

	EAttribute getStylePropertyType_Arcrole();

	EAttribute getStylePropertyType_Href();

	EAttribute getStylePropertyType_Role();

	EAttribute getStylePropertyType_Show();

	EAttribute getStylePropertyType_Title();

	EAttribute getStylePropertyType_Type();

	EClass getStyleType();

	EClass getStyleType1();

	EReference getStyleType1_Style();

	EAttribute getStyleType1_Actuate();

	EAttribute getStyleType1_Arcrole();

	EAttribute getStyleType1_Href();

	EAttribute getStyleType1_Role();

	EAttribute getStyleType1_Show();

	EAttribute getStyleType1_Title();

	EAttribute getStyleType1_Type();

	EClass getSymbolizerPredicateType();

	EAttribute getSymbolizerPredicateType_ExpressionGroup();

	EReference getSymbolizerPredicateType_Expression();

	EClass getSymbolizerPropertyType();

	EAttribute getSymbolizerPropertyType_SymbolizerGroup();

	EReference getSymbolizerPropertyType_Symbolizer();

	EAttribute getSymbolizerPropertyType_Actuate();

	EAttribute getSymbolizerPropertyType_Arcrole();

	EAttribute getSymbolizerPropertyType_Href();

	EAttribute getSymbolizerPropertyType_Role();

	EAttribute getSymbolizerPropertyType_Show();

	EAttribute getSymbolizerPropertyType_Title();

	EAttribute getSymbolizerPropertyType_Type();

	EClass getSymbolizerType();

	EAttribute getSymbolizerType_SymbolizerGroup();

	EReference getSymbolizerType_Symbolizer();

	EAttribute getSymbolizerType_Actuate();

	EAttribute getSymbolizerType_Arcrole();

	EAttribute getSymbolizerType_Href();

	EAttribute getSymbolizerType_Role();

	EAttribute getSymbolizerType_Show();

	EAttribute getSymbolizerType_Title();

	EAttribute getSymbolizerType_Type();

	EClass getSymbolizerType1();

	EClass getSymbolizerType2();

	EClass getSymbologyCatalogPropertyType();

	EClass getSymbologyCatalogType();

	EClass getTagPropertyType();

	EClass getTagSetPropertyType();

	EClass getTagSetType();

	EClass getTagType();

	EClass getTagType1();

	EClass getTargetColorType();

	EReference getTargetColorType_Color();

	EClass getTextBodyFillType();

	EEnum getTextDecorationType();

	EDataType getTextDecorationTypeObject();

	EClass getTextGraphicPropertyType();

	EClass getTextGraphicType();

	EClass getTextSectionPropertyType();

	EClass getTextSectionType();

	EClass getTextSymbolizerPropertyType();

	EClass getTextSymbolizerType();

	EClass getThenType();

	EClass getTopEdgeType();

	EClass getTubePropertyType();

	EClass getTubeType();

	EEnum getUnitOfMeasureType();

	EDataType getUnitOfMeasureTypeObject();

	EClass getVariablePropertyType();

	EClass getVariableStepPropertyType();

	EClass getVariableStepType();

	EClass getVariableType();

	EClass getVariableType1();

	EClass getVariableType2();

	EClass getVariableType3();

	EClass getVariantGeometryPropertyType();

	EClass getVariantGeometryType();

	EClass getVendorSpecificType();

	EReference getVendorSpecificType_TagSet();

	EAttribute getVendorSpecificType_Actuate();

	EAttribute getVendorSpecificType_Arcrole();

	EAttribute getVendorSpecificType_Href();

	EAttribute getVendorSpecificType_Role();

	EAttribute getVendorSpecificType_Show();

	EAttribute getVendorSpecificType_Title();

	EAttribute getVendorSpecificType_Type();

	EEnum getVerticalAlignmentType();

	EDataType getVerticalAlignmentTypeObject();

	AAAFactory getAAAFactory();

}
