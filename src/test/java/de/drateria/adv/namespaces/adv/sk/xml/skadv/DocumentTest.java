/*
 * Validates objects with the Diagnostician and saves and loads documents as XML in a temporary
 * directory. Each resource comes from a fresh resource set, so a load reads the file rather than
 * reusing the resource that was saved. Save and load both pass extended metadata, so the XML names
 * and namespace come from the model's metadata.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import javax.xml.parsers.DocumentBuilderFactory;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

class DocumentTest {
	private final AAAPackage aaa = AAAPackage.eINSTANCE;

	private final AAAFactory factory = AAAFactory.eINSTANCE;

	@TempDir
	Path dir;

	/**
	 * Builds a stroke that passes validation: two dash lengths and the stretch adjustment.
	 */
	private DashedStrokeType dashedStroke() {
		DashedStrokeType stroke = factory.createDashedStrokeType();
		stroke.setDasharray(Arrays.asList(2.0, 1.5));
		stroke.setAdjustment(AdjustmentType.STRETCH);
		return stroke;
	}

	@Test
	void validationFindsDataValuesThatBreakTheirTypes() {
		DashedStrokePropertyType property = factory.createDashedStrokePropertyType();
		DashedStrokeType stroke = dashedStroke();
		property.setDashedStroke(stroke);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(property).getSeverity());

		// eSet skips the typed list, so a String can enter dasharray; validation then reports an
		// error whose first child points at the stroke.
		stroke.eSet(aaa.getDashedStrokeType_Dasharray(), Arrays.asList(2.0, "wide"));
		Diagnostic result = Diagnostician.INSTANCE.validate(property);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		assertSame(stroke, result.getChildren().get(0).getData().get(0));
	}

	@Test
	void validationFindsAContainedProxyThatDoesNotResolve() {
		// The color is a proxy to a file that does not exist; validating its container gives an
		// error.
		ColorRGBPropertyType property = factory.createColorRGBPropertyType();
		ColorRGBType color = factory.createColorRGBType();
		((InternalEObject) color).eSetProxyURI(URI.createURI("missing.xml#//"));
		property.setColorRGB(color);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(property).getSeverity());
	}

	private Resource resource(String name) {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Files ending in .xml get a plain XML resource factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		return resourceSet.createResource(URI.createFileURI(new File(dir.toFile(), name).getPath()));
	}

	@Test
	void aDocumentIsSavedAndLoadedBackEqual() throws Exception {
		EObject symbolizer = factory.create(aaa.getLineSymbolizerType());
		StrokeType stroke = factory.createStrokeType();
		// The dashed stroke stands in the stroke group under the DocumentRoot_DashedStroke
		// feature.
		stroke.getStrokeGroup().add(aaa.getDocumentRoot_DashedStroke(), dashedStroke());
		symbolizer.eSet(aaa.getLineSymbolizerType_Stroke(), stroke);
		VendorSpecificType vendor = factory.createVendorSpecificType();
		vendor.eSet(aaa.getVendorSpecificType_Show(), ShowType.EMBED);
		vendor.eSet(aaa.getVendorSpecificType_Actuate(), ActuateType.ON_REQUEST);
		vendor.eSet(aaa.getVendorSpecificType_Href(), "#tags");
		((ElementType1) symbolizer).setVendorSpecific(vendor);
		// A DocumentRoot holding the symbolizer makes it the root element of the document.
		EObject root = factory.create(aaa.getDocumentRoot());
		root.eSet(aaa.getDocumentRoot_LineSymbolizer(), symbolizer);

		Resource saved = resource("line.xml");
		saved.getContents().add(root);
		saved.save(Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		File file = dir.resolve("line.xml").toFile();
		DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
		parser.setNamespaceAware(true);
		// A namespace-aware parse shows the root element lands in the package's namespace.
		assertEquals(AAAPackage.eNS_URI, parser.newDocumentBuilder().parse(file).getDocumentElement().getNamespaceURI());
		String xml = Files.readString(file.toPath());
		// The list is written space-separated and the enums by their literals.
		assertTrue(xml.contains("dasharray=\"2.0 1.5\"") && xml.contains("adjustment=\"stretch\"")
				&& xml.contains("show=\"embed\"") && xml.contains("actuate=\"onRequest\""), xml);

		Resource loaded = resource("line.xml");
		loaded.load(Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		// EcoreUtil.equals compares both trees by value, so the loaded tree must match the built
		// one.
		assertTrue(EcoreUtil.equals(root, loaded.getContents().get(0)));
		EObject loadedStroke = (EObject) ((EObject) loaded.getContents().get(0).eGet(aaa.getDocumentRoot_LineSymbolizer()))
				.eGet(aaa.getLineSymbolizerType_Stroke());
		assertEquals(Arrays.asList(2.0, 1.5), ((DashedStrokeType) ((StrokeType) loadedStroke).getStroke()).getDasharray());
	}

	@Test
	void anElementTheModelDoesNotKnowFailsToLoad() throws Exception {
		// An element name the package does not define makes load throw, with
		// FeatureNotFoundException as the first recorded error.
		Files.writeString(dir.resolve("unknown.xml"), "<aaa:unknown xmlns:aaa=\"" + AAAPackage.eNS_URI + "\"/>");
		Resource loaded = resource("unknown.xml");
		assertThrows(Resource.IOWrappedException.class, () -> loaded.load(Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE)));
		assertTrue(loaded.getErrors().get(0) instanceof FeatureNotFoundException);
	}
}
