/*
 * Exercises the PNML binding through Documents. The tests read the sample net file and write a net
 * built in code, then read it back. They also check that absent optional children read as null and
 * are not written, that unknown arc type texts fail, and that children out of their fixed order
 * fail. Decimal coordinates are compared by their text, which pins down that the written scale
 * survives a round trip.
 */
package pangea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import pangea.pnml.type.Arc;
import pangea.pnml.type.Arcpath;
import pangea.pnml.type.Graphics;
import pangea.pnml.type.InfiniteServer;
import pangea.pnml.type.InitialMarking;
import pangea.pnml.type.Inscription;
import pangea.pnml.type.Labels;
import pangea.pnml.type.Name;
import pangea.pnml.type.Net;
import pangea.pnml.type.Offset;
import pangea.pnml.type.Place;
import pangea.pnml.type.Pnml;
import pangea.pnml.type.Position;
import pangea.pnml.type.Rate;
import pangea.pnml.type.Transition;
import pangea.pnml.type.Type;

public class PnmlBindingTest {

	/**
	 * Wraps content in a pnml root and a net with its id and type attributes, so each case states
	 * only the elements under test.
	 */
	private static String net(String content) {
		return "<pnml><net id=\"N\" type=\"T\">" + content + "</net></pnml>";
	}

	/**
	 * Compares by toString rather than numeric value, so a change of scale, such as "90.0"
	 * becoming "90", fails the test.
	 */
	private static void assertPoint(String x, String y, BigDecimal actualX, BigDecimal actualY) {
		assertEquals(x, actualX.toString());
		assertEquals(y, actualY.toString());
	}

	/**
	 * idsAndPoints holds id, x, y triples, so six strings mean two points. They are checked in
	 * list order, and every point must have curvePoint false.
	 */
	private static void assertPath(List<Arcpath> path, String... idsAndPoints) {
		assertEquals(idsAndPoints.length / 3, path.size());
		for (int i = 0; i < path.size(); i++) {
			assertEquals(idsAndPoints[3 * i], path.get(i).getId());
			assertPoint(idsAndPoints[3 * i + 1], idsAndPoints[3 * i + 2], path.get(i).getX(),
					path.get(i).getY());
			assertFalse(path.get(i).getCurvePoint());
		}
	}

	@Test
	public void readsTheSampleNet() throws Exception {
		// The path is relative to the working directory the tests run in; the sample holds two
		// places and two arcs, checked below.
		Net net = Documents.readFile(Pnml.class, "example/net.pnml").getNet();
		assertEquals("Net-One", net.getId());
		assertEquals("P/T net", net.getType());

		Labels label = net.getLabels().get(0);
		assertEquals("producer and consumer", label.getText());
		assertEquals(10, label.getX());
		assertEquals(20, label.getY());
		assertEquals(120, label.getWidth());
		assertEquals(40, label.getHeight());
		assertTrue(label.getBorder());

		assertEquals(2, net.getPlaces().size());
		// Each row is id (also the place's name), initial marking, capacity and position x. Every
		// place has y "90.0" and a name offset of "0.0", "0.0".
		String[][] places = { { "P0", "1", "0", "135.0" }, { "P1", "0", "2", "345.0" } };
		for (int i = 0; i < places.length; i++) {
			Place place = net.getPlaces().get(i);
			assertEquals(places[i][0], place.getId());
			assertEquals(places[i][0], place.getName().getValue());
			assertPoint("0.0", "0.0", place.getName().getGraphics().getGraphicsInner().getOffset()
					.getX(), place.getName().getGraphics().getGraphicsInner().getOffset().getY());
			assertEquals(places[i][1], place.getInitialMarking().getValue());
			assertEquals(places[i][2], place.getCapacity().getValue());
			Position position = place.getGraphics().getGraphicsInner().getPosition();
			assertPoint(places[i][3], "90.0", position.getX(), position.getY());
		}

		Transition transition = net.getTransitions().get(0);
		assertEquals("T0", transition.getId());
		assertEquals("1.0", transition.getRate().getValue());
		assertEquals("1", transition.getPriority().getValue());
		assertEquals("false", transition.getInfiniteServer().getValue());

		assertEquals(2, net.getArcs().size());
		Arc first = net.getArcs().get(0);
		assertEquals("P0", first.getSource());
		assertEquals("T0", first.getTarget());
		assertEquals("1", first.getInscription().getValue());
		// Path points come back in document order with their ids and coordinates as written; for
		// example, point 000 is at 146, 101.
		assertPath(first.getArcpaths(), "000", "146", "101", "001", "237", "101");
		assertEquals(Type.Value.NORMAL, first.getType().getValue());
		Arc second = net.getArcs().get(1);
		assertEquals("T0", second.getSource());
		assertEquals("P1", second.getTarget());
		assertPath(second.getArcpaths(), "000", "246", "101", "001", "342", "101");
		// The second arc checks that the non-default constant is read too, not just NORMAL.
		assertEquals(Type.Value.INHIBITOR, second.getType().getValue());
	}

	/**
	 * Builds the nested graphics structure for a place or a marking. Either position or offset may
	 * be passed as null, as the round-trip test does.
	 */
	private static Graphics graphicsAt(Position position, Offset offset) {
		Graphics graphics = new Graphics();
		graphics.setGraphicsInner(new Graphics.GraphicsInner());
		graphics.getGraphicsInner().setPosition(position);
		graphics.getGraphicsInner().setOffset(offset);
		return graphics;
	}

	/**
	 * Every place built here has y "7" with scale zero, so only the id and x tell places apart.
	 */
	private static Place place(String id, String x) {
		Place place = new Place();
		place.setId(id);
		Position position = new Position();
		position.setX(new BigDecimal(x));
		position.setY(new BigDecimal("7"));
		place.setGraphics(graphicsAt(position, null));
		return place;
	}

	/**
	 * Every point has y "3" and curvePoint false, matching what assertPath expects.
	 */
	private static Arcpath point(String id, String x) {
		Arcpath point = new Arcpath();
		point.setId(id);
		point.setX(new BigDecimal(x));
		point.setY(new BigDecimal("3"));
		point.setCurvePoint(false);
		return point;
	}

	@Test
	public void writesABuiltNetAndReadsItBackInListOrder() throws Exception {
		Net net = new Net();
		net.setId("N1");
		net.setType("P/T net");
		Labels label = new Labels();
		label.setX(1);
		label.setWidth(30);
		label.setText("hello");
		net.setLabels(Arrays.asList(label));
		// The places are listed P9 before P1, against id order, so the read-back checks show that
		// list order is kept.
		Place second = place("P9", "2.5");
		second.setInitialMarking(new InitialMarking());
		second.getInitialMarking().setValue("4");
		Offset offset = new Offset();
		// The negative x checks that a sign survives writing and reading.
		offset.setX(new BigDecimal("-5.0"));
		offset.setY(new BigDecimal("35.0"));
		second.getInitialMarking().setGraphics(graphicsAt(null, offset));
		net.setPlaces(Arrays.asList(second, place("P1", "1.0")));
		Transition transition = new Transition();
		transition.setId("T0");
		transition.setName(new Name());
		transition.getName().setValue("fire");
		transition.setRate(new Rate());
		transition.getRate().setValue("0.5");
		transition.setInfiniteServer(new InfiniteServer());
		transition.getInfiniteServer().setValue("true");
		net.setTransitions(Arrays.asList(transition));
		Arc arc = new Arc();
		arc.setId("A");
		arc.setSource("P9");
		arc.setTarget("T0");
		arc.setInscription(new Inscription());
		arc.getInscription().setValue("2");
		// The path points are out of id order, and x "1.50" has a trailing zero; both the order
		// and the scale must come back unchanged.
		arc.setArcpaths(Arrays.asList(point("001", "9"), point("000", "1.50")));
		arc.setType(new Type());
		arc.getType().setValue(Type.Value.INHIBITOR);
		net.setArcs(Arrays.asList(arc));
		Pnml pnml = new Pnml();
		pnml.setNet(net);

		Net back = Documents.read(Pnml.class, Documents.write(pnml)).getNet();

		assertEquals("N1", back.getId());
		assertEquals("P/T net", back.getType());
		assertEquals("hello", back.getLabels().get(0).getText());
		assertEquals(1, back.getLabels().get(0).getX());
		assertEquals(30, back.getLabels().get(0).getWidth());
		assertEquals("P9", back.getPlaces().get(0).getId());
		assertEquals("P1", back.getPlaces().get(1).getId());
		Position position = back.getPlaces().get(0).getGraphics().getGraphicsInner().getPosition();
		assertPoint("2.5", "7", position.getX(), position.getY());
		InitialMarking marking = back.getPlaces().get(0).getInitialMarking();
		assertEquals("4", marking.getValue());
		Offset readOffset = marking.getGraphics().getGraphicsInner().getOffset();
		assertPoint("-5.0", "35.0", readOffset.getX(), readOffset.getY());
		Transition readTransition = back.getTransitions().get(0);
		assertEquals("fire", readTransition.getName().getValue());
		assertEquals("0.5", readTransition.getRate().getValue());
		assertEquals("true", readTransition.getInfiniteServer().getValue());
		// Priority was never set, so it is not written and reads back as null.
		assertNull(readTransition.getPriority());
		Arc readArc = back.getArcs().get(0);
		assertEquals("P9", readArc.getSource());
		assertEquals("T0", readArc.getTarget());
		assertEquals("2", readArc.getInscription().getValue());
		assertPath(readArc.getArcpaths(), "001", "9", "3", "000", "1.50", "3");
		assertEquals(Type.Value.INHIBITOR, readArc.getType().getValue());
	}

	@Test
	public void absentOptionalChildrenReadAsNullAndAreNotWritten() throws Exception {
		// A place with no children, and an arc whose graphics element is empty and whose arcpath
		// has curvePoint but no x or y.
		String xml = net("<place id=\"P\"/><arc id=\"A\" source=\"P\" target=\"T\"><graphics/>"
				+ "<arcpath id=\"0\" curvePoint=\"true\"/></arc>");
		Pnml pnml = Documents.read(Pnml.class, xml);
		Place place = pnml.getNet().getPlaces().get(0);
		assertNull(place.getGraphics());
		assertNull(place.getName());
		assertNull(place.getInitialMarking());
		assertNull(place.getCapacity());
		Arc arc = pnml.getNet().getArcs().get(0);
		// An empty graphics element still yields a Graphics object, only with a null inner part,
		// whereas the place's absent graphics is null.
		assertNull(arc.getGraphics().getGraphicsInner());
		assertNull(arc.getInscription());
		assertNull(arc.getTagged());
		assertNull(arc.getType());
		// Unlike Position, Arcpath coordinates are optional and read as null when missing.
		assertNull(arc.getArcpaths().get(0).getX());
		assertNull(arc.getArcpaths().get(0).getY());
		assertTrue(arc.getArcpaths().get(0).getCurvePoint());
		assertTrue(pnml.getNet().getLabels().isEmpty());
		assertTrue(pnml.getNet().getTransitions().isEmpty());

		String written = Documents.write(pnml);
		assertTrue(written, written.contains("<place id=\"P\"/>"));
		// No element is written for any null child: the arc's written content is just the empty
		// graphics and the arcpath, up to its closing tag.
		assertTrue(written, written.contains("<graphics/><arcpath id=\"0\" curvePoint=\"true\"/></arc>"));
	}

	@Test
	public void typeValuesOtherThanNormalOrInhibitorFail() {
		// Only "normal" and "inhibitor" are accepted for an arc type value.
		assertThrows(JiBXException.class, () -> Documents.read(Pnml.class,
				net("<arc id=\"A\" source=\"P\" target=\"T\"><type value=\"reset\"/></arc>")));
	}

	@Test
	public void childrenOutOfTheirOrderFail() {
		// Within a place, capacity before name fails, and within a net, an arc before a place
		// fails, so both levels enforce their child order.
		assertThrows(JiBXException.class, () -> Documents.read(Pnml.class,
				net("<place id=\"P\"><capacity><value>1</value></capacity>"
						+ "<name><value>P</value></name></place>")));
		assertThrows(JiBXException.class, () -> Documents.read(Pnml.class,
				net("<arc id=\"A\" source=\"P\" target=\"T\"/><place id=\"P\"/>")));
	}
}
