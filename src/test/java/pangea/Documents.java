/*
 * Gives the tests one-line read and write helpers that go through BindingDirectory.getFactory,
 * which finds the factory from the root class.
 */
package pangea;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes documents through BindingDirectory.getFactory, as a caller of the library does.
 */
final class Documents {
	private Documents() {
	}

	static <T> T read(Class<T> root, String xml) throws JiBXException {
		return root.cast(BindingDirectory.getFactory(root).createUnmarshallingContext()
				.unmarshalDocument(new StringReader(xml)));
	}

	static <T> T readFile(Class<T> root, String path) throws JiBXException, IOException {
		try (InputStream in = new FileInputStream(path)) {
			// A null encoding lets the parser take the encoding from the document itself, and
			// try-with-resources closes the stream even when parsing fails.
			return root.cast(BindingDirectory.getFactory(root).createUnmarshallingContext()
					.unmarshalDocument(in, null));
		}
	}

	static String write(Object root) throws JiBXException {
		StringWriter out = new StringWriter();
		// No indentation is set, so the output has no whitespace between elements, which the
		// tests' contains checks rely on.
		BindingDirectory.getFactory(root.getClass()).createMarshallingContext()
				.marshalDocument(root, "UTF-8", null, out);
		return out.toString();
	}
}
