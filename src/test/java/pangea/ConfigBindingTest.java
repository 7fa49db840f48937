/*
 * Checks the pangea-config binding end to end through Documents. The tests read a sample file,
 * write a config built in code and read it back, and reject documents that break the enum texts or
 * leave out required children. Assertions cover attribute texts, enum constants, optional elements
 * that must come back as null, and the order of parameter lists.
 */
package pangea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import pangea.config.type.Error;
import pangea.config.type.Log;
import pangea.config.type.Message;
import pangea.config.type.Namevalue;
import pangea.config.type.PangeaConfig;
import pangea.config.type.Plugin;
import pangea.config.type.Pre;
import pangea.config.type.Type;
import pangea.config.type.Warning;
import pangea.config.type.Yesno;

public class ConfigBindingTest {

	/**
	 * Wraps one plugin element, with the given attribute text and inner XML, in a root element, so
	 * each failure case isolates a single plugin.
	 */
	private static String plugin(String attributes, String content) {
		return "<pangea-config><plugin " + attributes + ">" + content + "</plugin></pangea-config>";
	}

	/**
	 * Attributes that read successfully (type, option, name and active all valid), so a test using
	 * them fails only because of the content it adds.
	 */
	private static final String MENU = "type=\"menu\" option=\"o\" name=\"n\" active=\"yes\"";

	/**
	 * namesAndValues holds name, value pairs in order, and the list must hold half as many
	 * entries; four strings mean two parameters. Each entry is compared by position, so a
	 * reordered list fails.
	 */
	private static void assertParameters(List<Namevalue> parameters, String... namesAndValues) {
		assertEquals(namesAndValues.length / 2, parameters.size());
		for (int i = 0; i < parameters.size(); i++) {
			assertEquals(namesAndValues[2 * i], parameters.get(i).getName());
			assertEquals(namesAndValues[2 * i + 1], parameters.get(i).getValue());
		}
	}

	@Test
	public void readsTheExampleConfigWithParametersInDocumentOrder() throws Exception {
		// The path is relative to the working directory the tests run in.
		PangeaConfig config = Documents.readFile(PangeaConfig.class, "example/pangea-config.xml");

		Log log = config.getLog();
		assertEquals(Yesno.YES, log.getActive());
		assertEquals("logs/error.log", log.getError().getPath());
		assertEquals(Yesno.YES, log.getError().getActive());
		assertEquals("logs/warning.log", log.getWarning().getPath());
		assertEquals(Yesno.NO, log.getWarning().getActive());
		assertEquals("logs/message.log", log.getMessage().getPath());

		assertEquals(2, config.getPlugins().size());
		Plugin checker = config.getPlugins().get(0);
		assertEquals(Type.PREPOST, checker.getType());
		assertEquals("-v", checker.getOption());
		assertEquals("checker", checker.getName());
		assertEquals(Yesno.YES, checker.getActive());
		assertEquals("pangea.check", checker.getPre().getPackage());
		assertEquals("Before", checker.getPre().get_Class());
		assertEquals("After", checker.getPost().get_Class());
		assertEquals("pangea.check", checker.getPackage());
		assertEquals("Checker", checker.get_Class());
		assertParameters(checker.getParameters(), "depth", "3", "color", "red");

		Plugin viewer = config.getPlugins().get(1);
		assertEquals(Type.MENU, viewer.getType());
		// The viewer's option reads as the empty string, while its missing child elements read as
		// null and its parameter list as an empty list rather than null.
		assertEquals("", viewer.getOption());
		assertEquals(Yesno.NO, viewer.getActive());
		assertNull(viewer.getPre());
		assertNull(viewer.getPost());
		assertNull(viewer.getPackage());
		assertNull(viewer.get_Class());
		assertTrue(viewer.getParameters().isEmpty());
	}

	private static Namevalue parameter(String name, String value) {
		Namevalue parameter = new Namevalue();
		parameter.setName(name);
		parameter.setValue(value);
		return parameter;
	}

	@Test
	public void writesABuiltConfigAndReadsItBack() throws Exception {
		Log log = new Log();
		log.setActive(Yesno.NO);
		log.setError(new Error());
		log.getError().setPath("e.log");
		log.getError().setActive(Yesno.YES);
		log.setWarning(new Warning());
		log.getWarning().setPath("w.log");
		log.getWarning().setActive(Yesno.NO);
		log.setMessage(new Message());
		log.getMessage().setPath("m.log");
		log.getMessage().setActive(Yesno.YES);
		Plugin plugin = new Plugin();
		plugin.setType(Type.PRE);
		plugin.setOption("x");
		plugin.setName("p");
		plugin.setActive(Yesno.YES);
		plugin.setPre(new Pre());
		plugin.getPre().setPackage("a.b");
		plugin.getPre().set_Class("C");
		plugin.getPre().setParameters(Arrays.asList(parameter("k", "v")));
		plugin.setPackage("d.e");
		plugin.set_Class("F");
		// The parameters are not in alphabetical order, and they must come back as z then a, so
		// writing and reading keep list order rather than sorting.
		plugin.setParameters(Arrays.asList(parameter("z", "1"), parameter("a", "2")));
		PangeaConfig config = new PangeaConfig();
		config.setLog(log);
		config.setPlugins(Arrays.asList(plugin));

		PangeaConfig back = Documents.read(PangeaConfig.class, Documents.write(config));

		assertEquals(Yesno.NO, back.getLog().getActive());
		assertEquals("e.log", back.getLog().getError().getPath());
		assertEquals(Yesno.NO, back.getLog().getWarning().getActive());
		assertEquals("m.log", back.getLog().getMessage().getPath());
		Plugin read = back.getPlugins().get(0);
		assertEquals(Type.PRE, read.getType());
		assertEquals("x", read.getOption());
		assertEquals("p", read.getName());
		assertEquals(Yesno.YES, read.getActive());
		assertEquals("a.b", read.getPre().getPackage());
		assertEquals("C", read.getPre().get_Class());
		assertParameters(read.getPre().getParameters(), "k", "v");
		// Post was never set, so nothing is written for it and it reads back as null.
		assertNull(read.getPost());
		assertEquals("d.e", read.getPackage());
		assertEquals("F", read.get_Class());
		assertParameters(read.getParameters(), "z", "1", "a", "2");
	}

	@Test
	public void typeAndActiveTextsOutsideTheirEnumsFail() {
		// Enum texts are case-sensitive: "Pre" and "true" are rejected while reading, and convert
		// returns null rather than throwing for the same kind of near miss.
		assertThrows(JiBXException.class, () -> Documents.read(PangeaConfig.class,
				plugin("type=\"Pre\" option=\"o\" name=\"n\" active=\"yes\"", "")));
		assertThrows(JiBXException.class, () -> Documents.read(PangeaConfig.class,
				plugin("type=\"menu\" option=\"o\" name=\"n\" active=\"true\"", "")));
		assertNull(Type.convert("Pre"));
		assertNull(Yesno.convert("Yes"));
	}

	@Test
	public void preWithoutItsPackageFails() {
		// A pre element holding class but not package must fail, showing that package is a
		// required child inside pre.
		assertThrows(JiBXException.class, () -> Documents.read(PangeaConfig.class,
				plugin(MENU, "<pre><class>C</class></pre>")));
	}

	@Test
	public void pluginWithoutPackageAndClassWritesNeither() throws Exception {
		PangeaConfig config = Documents.read(PangeaConfig.class,
				plugin(MENU, "<parameter><name>k</name><value>v</value></parameter>"));
		Plugin plugin = config.getPlugins().get(0);
		assertNull(plugin.getPackage());
		assertNull(plugin.get_Class());

		// Writing skips the null package and class entirely instead of emitting empty elements.
		// The parameter still appears, compact, with no whitespace between its tags.
		String written = Documents.write(config);
		assertFalse(written, written.contains("<package"));
		assertFalse(written, written.contains("<class"));
		assertTrue(written, written.contains("<parameter><name>k</name><value>v</value></parameter>"));
	}
}
