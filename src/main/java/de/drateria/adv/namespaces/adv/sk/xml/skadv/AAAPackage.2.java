package de.drateria.adv.namespaces.adv.sk.xml.skadv;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(uri = "http://www.adv-online.de/namespaces/adv/sk-xml/6.0", genModel = "/model/sk-xml.genmodel", genModelSourceLocations = {
		"model/sk-xml.genmodel", "de.adv-online.aaa.model/model/sk-xml.genmodel" }, ecore = "/model/sk-xml.ecore", ecoreSourceLocations = {
				"/model/sk-xml.ecore" })
public interface AAAPackage extends org.eclipse.emf.ecore.EPackage {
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

}
