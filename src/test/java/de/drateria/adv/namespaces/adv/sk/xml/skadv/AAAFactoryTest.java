/*
 * Checks the generated factory and the objects it builds: each create method against its EClass,
 * features of a class's own against inherited ones set reflectively, xlink defaults and their set
 * state, moving of contained children, feature-map groups with their read-only heads, and a class
 * reached only through reflection. Every object comes from the shared factory singleton and the
 * package metaobjects.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

class AAAFactoryTest {
	private final AAAPackage aaa = AAAPackage.eINSTANCE;

	private final AAAFactory factory = AAAFactory.eINSTANCE;

	@Test
	void everyConcreteClassIsCreatedByItsCreatorAndByCreate() throws Exception {
		int created = 0;
		for (Method method : AAAFactory.class.getDeclaredMethods()) {
			// Only methods named create-something count; any other declared method is passed over.
			if (!method.getName().startsWith("create")) {
				continue;
			}
			// Dropping the six letters of "create" gives the classifier name, so createThenType
			// looks up "ThenType"; an unknown name gives null and fails the assertSame below, and
			// a name that is not a class fails the cast.
			EClass eClass = (EClass) aaa.getEClassifier(method.getName().substring(6));
			EObject object = (EObject) method.invoke(factory);
			assertSame(eClass, object.eClass());
			assertTrue(method.getReturnType().isInstance(object));
			// The generic create(EClass) must build an object of the same class as the named
			// creator.
			assertSame(eClass, factory.create(eClass).eClass());
			created++;
		}
		// Exactly 247 creators are expected, so adding or removing a concrete class changes this
		// count.
		assertEquals(247, created);
		// The generic create rejects ColorType2 with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(aaa.getColorType2()));
	}

	@Test
	void ownFieldAndInheritedDynamicFeaturesWorkTogether() {
		// graphic belongs to PointSymbolizerType itself, while name and zIndex come from
		// ElementType1 and PureSymbolizerType1; typed setters and eSet are mixed to show both
		// reach the same values.
		PointSymbolizerType symbolizer = factory.createPointSymbolizerType();
		GraphicType graphic = factory.createGraphicType();
		symbolizer.setGraphic(graphic);
		symbolizer.setName("point");
		symbolizer.eSet(aaa.getPureSymbolizerType1_ZIndex(), BigInteger.TEN);
		assertSame(graphic, symbolizer.getGraphic());
		assertSame(symbolizer, graphic.eContainer());
		assertEquals("point", symbolizer.eGet(aaa.getElementType1_Name()));
		assertEquals(BigInteger.TEN, symbolizer.eGet(aaa.getPureSymbolizerType1_ZIndex()));
		// Unsetting graphic and name must leave zIndex untouched, so the values are stored apart
		// from each other.
		symbolizer.eUnset(aaa.getPointSymbolizerType_Graphic());
		symbolizer.eUnset(aaa.getElementType1_Name());
		assertNull(symbolizer.getGraphic());
		assertNull(symbolizer.getName());
		assertEquals(BigInteger.TEN, symbolizer.eGet(aaa.getPureSymbolizerType1_ZIndex()));

		TextGraphicType text = factory.createTextGraphicType();
		LabelType label = factory.createLabelType();
		text.setLabel(label);
		text.eSet(aaa.getGraphicType3_Rotation(), 45.0);
		// label is found by name on the object's own EClass, rotation through the GraphicType3
		// feature; unsetting rotation must not disturb label.
		assertSame(label, text.eGet(text.eClass().getEStructuralFeature("label")));
		assertEquals(45.0, text.eGet(aaa.getGraphicType3_Rotation()));
		text.eUnset(aaa.getGraphicType3_Rotation());
		assertFalse(text.eIsSet(aaa.getGraphicType3_Rotation()));
		assertSame(label, text.getLabel());
	}

	@Test
	void xlinkAttributesHaveDefaultsAndKnowWhenTheyAreSet() {
		AreaGraphicPropertyType property = factory.createAreaGraphicPropertyType();
		// Before any set, the getters return the defaults ON_LOAD, NEW and SIMPLE, yet
		// isSetActuate is false.
		assertSame(ActuateType.ON_LOAD, property.getActuate());
		assertSame(ShowType.NEW, property.getShow());
		assertSame(TypeType.SIMPLE, property.getType());
		assertFalse(property.isSetActuate());
		// Setting the default value explicitly still counts as set, and unsetActuate returns to
		// the unset state.
		property.setActuate(ActuateType.ON_LOAD);
		assertTrue(property.isSetActuate());
		property.unsetActuate();
		assertFalse(property.isSetActuate());
		property.setHref("#a");
		assertEquals("#a", property.eGet(aaa.getAreaGraphicPropertyType_Href()));
	}

	@Test
	void settingAContainedChildElsewhereMovesIt() {
		AreaGraphicPropertyType first = factory.createAreaGraphicPropertyType();
		AreaGraphicPropertyType second = factory.createAreaGraphicPropertyType();
		AreaGraphicType graphic = factory.createAreaGraphicType();
		first.setAreaGraphic(graphic);
		// Giving a contained child a second owner removes it from the first, here between two
		// objects of one class.
		second.setAreaGraphic(graphic);
		assertNull(first.getAreaGraphic());
		assertSame(second, graphic.eContainer());

		TextBodyFillType fill = factory.createTextBodyFillType();
		SolidFillType solid = factory.createSolidFillType();
		fill.setSolidFill(solid);
		BackgroundFillType background = factory.createBackgroundFillType();
		// The move works across different classes too: fill loses solid once background takes it.
		background.setSolidFill(solid);
		assertNull(fill.getSolidFill());
		assertSame(background, solid.eContainer());
	}

	@Test
	void aGroupMemberIsReadBackThroughTheGroup() {
		ElseType elseType = factory.createElseType();
		EObject literal = factory.createLiteralType();
		// Adding a literal to the expression group under the DocumentRoot_Literal feature makes it
		// the value of getExpression and makes elseType its container.
		elseType.getExpressionGroup().add(aaa.getDocumentRoot_Literal(), literal);
		assertSame(literal, elseType.getExpression());
		assertSame(elseType, literal.eContainer());
		// An abstract head is read-only: EMF refuses to set it rather than recursing.
		assertThrows(IllegalArgumentException.class, () -> elseType.eSet(aaa.getElseType_Expression(), literal));

		ElementPropertyType element = factory.createElementPropertyType();
		StyleType style = factory.createStyleType();
		element.getElementGroup().add(aaa.getDocumentRoot_Style(), style);
		assertSame(style, element.getElement());
		// Unsetting the element head throws as well and leaves the group member in place.
		assertThrows(IllegalArgumentException.class, () -> element.eUnset(aaa.getElementPropertyType_Element()));
		assertSame(style, element.getElement());

		TargetColorType target = factory.createTargetColorType();
		ColorRGBType rgb = factory.createColorRGBType();
		target.getColorGroup().add(aaa.getDocumentRoot_ColorRGB(), rgb);
		assertSame(rgb, target.getColor());

		ColorPropertyType color = factory.createColorPropertyType();
		// Adding rgb to a second group moves it, so target's color becomes null.
		color.getColorGroup().add(aaa.getDocumentRoot_ColorRGB(), rgb);
		assertSame(rgb, color.getColor());
		assertNull(target.getColor());

		PointLabelPropertyType pointLabel = factory.createPointLabelPropertyType();
		PointLabelType label = factory.createPointLabelType();
		// The typed setter stores the label as the first entry of its group.
		pointLabel.setPointLabel(label);
		assertSame(label, pointLabel.getPointLabelGroup().getValue(0));
		assertSame(label, pointLabel.getPointLabel());
	}

	@Test
	void classesWithoutAnInterfaceOfTheirOwnWorkReflectively() {
		// LineSymbolizerType is built only through create(EClass) and used through eGet, eSet and
		// eUnset; a String given as stroke fails with ClassCastException.
		EObject symbolizer = factory.create(aaa.getLineSymbolizerType());
		StrokeType stroke = factory.createStrokeType();
		symbolizer.eSet(aaa.getLineSymbolizerType_Stroke(), stroke);
		assertSame(stroke, symbolizer.eGet(aaa.getLineSymbolizerType_Stroke()));
		assertTrue(symbolizer.eIsSet(aaa.getLineSymbolizerType_Stroke()));
		symbolizer.eUnset(aaa.getLineSymbolizerType_Stroke());
		assertNull(symbolizer.eGet(aaa.getLineSymbolizerType_Stroke()));
		assertThrows(ClassCastException.class, () -> symbolizer.eSet(aaa.getLineSymbolizerType_Stroke(), "stroke"));
	}
}
