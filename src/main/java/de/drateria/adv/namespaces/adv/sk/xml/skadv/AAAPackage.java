package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.impl.AAAPackageImpl;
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

}
