/*
 * Runs the whole cycle the model supports: typed creation, a member of the color group, xlink
 * attributes, containment under a DocumentRoot, validation, save and load with extended metadata,
 * and reading back through typed getters. The saved file is the only link between the saving half
 * and the loading half.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv;

import java.io.File;
import java.util.Map;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.w3._1999.xlink.ShowType;

/**
 * The README's example: builds a solid fill with one color, validates it, saves it as XML, loads it
 * back and prints what it read.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		AAAPackage aaa = AAAPackage.eINSTANCE;
		AAAFactory factory = AAAFactory.eINSTANCE;

		ColorRGBType red = factory.createColorRGBType();
		// Pure red: 255, 0, 0.
		red.setRed(255);
		red.setGreen(0);
		red.setBlue(0);
		ColorType color = factory.createColorType();
		// colorRGB is one of the elements that may stand in the color group
		color.getColorGroup().add(aaa.getDocumentRoot_ColorRGB(), red);
		color.setHref("#signal-red");
		color.setShow(ShowType.EMBED);
		SolidFillType fill = factory.createSolidFillType();
		// color is a list, so a fill may hold several colors; the loop below prints each one.
		fill.getColor().add(color);
		EObject root = factory.create(aaa.getDocumentRoot());
		root.eSet(aaa.getDocumentRoot_SolidFill(), fill);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(fill);
		// A failed validation prints the whole diagnostic, and the example still goes on to save.
		System.out.println("validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic));

		// The first argument chooses the file; without one it goes to target/example.xml.
		File file = new File(args.length > 0 ? args[0] : "target/example.xml");
		Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		ResourceSet resourceSet = new ResourceSetImpl();
		// The key "*" maps every extension to the XML factory, so the chosen file name need not
		// end in .xml.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(options);
		System.out.println("saved: " + file);

		// The loading resource comes straight from the factory, without a resource set, and needs
		// the same options to read the names back.
		Resource loaded = new XMLResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		loaded.load(options);
		SolidFillType read = (SolidFillType) loaded.getContents().get(0).eGet(aaa.getDocumentRoot_SolidFill());
		for (ColorType readColor : read.getColor()) {
			// The cast holds because the saved color group holds a ColorRGBType.
			ColorRGBType rgb = (ColorRGBType) readColor.getColor();
			System.out.println("read: color " + readColor.getHref() + " (show " + readColor.getShow() + ") = "
					+ rgb.eClass().getName() + " " + rgb.getRed() + " " + rgb.getGreen() + " " + rgb.getBlue());
		}
	}
}
