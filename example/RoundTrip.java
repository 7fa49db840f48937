/*
 * Loads the XML file named by the first argument through the binding that covers PangeaConfig,
 * prints the root object's class name, then marshals that root back out after it as indented UTF-8
 * XML.
 */
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import pangea.config.type.PangeaConfig;

/**
 * Reads the pangea-config or PNML file named on the command line, prints the class of its root
 * object, and writes that object back to standard output.
 */
public class RoundTrip {
	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(PangeaConfig.class);
		Object root;
		try (InputStream in = new FileInputStream(args[0])) {
			// A null encoding lets the parser take the encoding from the document itself, and the
			// file stream is closed before any output is written.
			root = factory.createUnmarshallingContext().unmarshalDocument(in, null);
		}
		System.out.println(root.getClass().getName());
		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		// marshalDocument closes the stream it writes to, so it gets a buffer and not System.out.
		ByteArrayOutputStream document = new ByteArrayOutputStream();
		out.marshalDocument(root, "UTF-8", null, document);
		System.out.writeBytes(document.toByteArray());
		System.out.println();
	}
}
