package de.drateria.adv.namespaces.adv.sk.xml.skadv;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @generated
 */
@ProviderType
@EPackage(
    uri = "http://www.adv-online.de/namespaces/adv/sk-xml/6.0", 
    genModel = "/model/sk-xml.genmodel", 
    genModelSourceLocations = {
    	"model/sk-xml.genmodel",
    	"de.adv-online.aaa.model/model/sk-xml.genmodel"
    }, 
    ecore = "/model/sk-xml.ecore",
    ecoreSourceLocations = {
    	"/model/sk-xml.ecore"
    }
	)
public interface AAAPackage extends org.eclipse.emf.ecore.EPackage {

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

}
