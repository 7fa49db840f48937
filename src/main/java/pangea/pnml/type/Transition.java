/*
 * Maps a transition element to an id plus up to seven optional child objects, and back. Reading
 * and writing are each split into an attribute step for the id and a content step for the
 * children, which the JiBX runtime calls in turn on the same object. Children must appear in the
 * fixed order graphics, name, orientation, rate, timed, infiniteServer, priority. Each is read
 * only if it is present at the current position, so a missing child leaves its field null, and a
 * null field is skipped when writing.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A transition: the required id attribute, then the optional children graphics, name,
 * orientation, rate, timed, infiniteServer and priority, in that order, read and written as in
 * Place.
 */
public class Transition implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	/**
	 * Required in the document; every child field below may be null.
	 */
	private String id;
	private Graphics graphics;
	private Name name;
	private Orientation orientation;
	private Rate rate;
	private Timed timed;
	private InfiniteServer infiniteServer;
	private Priority priority;

	public String getId() {
		return id;
	}

	public void setId(String a_id) {
		this.id = a_id;
	}

	public Graphics getGraphics() {
		return graphics;
	}

	public void setGraphics(Graphics a_graphics) {
		this.graphics = a_graphics;
	}

	public Name getName() {
		return name;
	}

	public void setName(Name a_name) {
		this.name = a_name;
	}

	public Orientation getOrientation() {
		return orientation;
	}

	public void setOrientation(Orientation a_orientation) {
		this.orientation = a_orientation;
	}

	public Rate getRate() {
		return rate;
	}

	public void setRate(Rate a_rate) {
		this.rate = a_rate;
	}

	public Timed getTimed() {
		return timed;
	}

	public void setTimed(Timed a_timed) {
		this.timed = a_timed;
	}

	public InfiniteServer getInfiniteServer() {
		return infiniteServer;
	}

	public void setInfiniteServer(InfiniteServer a_infiniteServer) {
		this.infiniteServer = a_infiniteServer;
	}

	public Priority getPriority() {
		return priority;
	}

	public void setPriority(Priority a_priority) {
		this.priority = a_priority;
	}

	public static Transition JiBX_binding_newinstance_1_0(Transition obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Transition();
		}
		return obj;
	}

	public static Transition JiBX_binding_unmarshalAttr_1_0(Transition obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing id attribute ends the read with a JiBXException, since attributeText is called
		// without a default.
		obj.setId(ctx.attributeText(null, "id"));
		ctx.popObject();
		return obj;
	}

	public static Transition JiBX_binding_unmarshal_1_0(Transition obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each child is tried once, in sequence. isPresent checks whether the element at the
		// current position is the one this unmarshaller handles, and the field's current value is
		// passed in so it can be reused. An absent child sets the field to null even if it held a
		// value before. A child placed after a later sibling is never matched here and is left for
		// the enclosing element to reject: for example, priority before rate leaves rate null, and
		// the stray rate element then fails the read.
		obj.setGraphics((Graphics) (ctx.getUnmarshaller(
				"pangea.pnml.type.Graphics").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(
						obj.getGraphics(), ctx) : null));
		obj.setName((Name) (ctx.getUnmarshaller(
				"pangea.pnml.type.Name").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Name").unmarshal(
						obj.getName(), ctx) : null));
		obj.setOrientation((Orientation) (ctx.getUnmarshaller(
				"pangea.pnml.type.Orientation").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Orientation").unmarshal(
						obj.getOrientation(), ctx) : null));
		obj.setRate((Rate) (ctx.getUnmarshaller(
				"pangea.pnml.type.Rate").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Rate").unmarshal(
						obj.getRate(), ctx) : null));
		obj.setTimed((Timed) (ctx.getUnmarshaller(
				"pangea.pnml.type.Timed").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Timed").unmarshal(
						obj.getTimed(), ctx) : null));
		obj.setInfiniteServer((InfiniteServer) (ctx.getUnmarshaller(
				"pangea.pnml.type.InfiniteServer").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.InfiniteServer").unmarshal(
						obj.getInfiniteServer(), ctx) : null));
		obj.setPriority((Priority) (ctx.getUnmarshaller(
				"pangea.pnml.type.Priority").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Priority").unmarshal(
						obj.getPriority(), ctx) : null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Goes through the unmarshaller registered under this class name, so a Transition read on its
	 * own takes the same attribute-then-content path as one inside a net.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Transition")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Transition";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Transition";
	}

	/**
	 * Writes only the id attribute. The children are written by JiBX_binding_marshal_1_0, which
	 * the runtime calls as a separate step.
	 */
	public static void JiBX_binding_marshalAttr_1_0(Transition obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "id", obj.getId());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(Transition obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writing follows the same order as reading, which the reader depends on. A null child
		// writes nothing, so it reads back as null, as the round-trip test shows for priority.
		if (obj.getGraphics() != null) {
			ctx.getMarshaller("pangea.pnml.type.Graphics").marshal(
					obj.getGraphics(), ctx);
		}
		if (obj.getName() != null) {
			ctx.getMarshaller("pangea.pnml.type.Name").marshal(
					obj.getName(), ctx);
		}
		if (obj.getOrientation() != null) {
			ctx.getMarshaller("pangea.pnml.type.Orientation").marshal(
					obj.getOrientation(), ctx);
		}
		if (obj.getRate() != null) {
			ctx.getMarshaller("pangea.pnml.type.Rate").marshal(
					obj.getRate(), ctx);
		}
		if (obj.getTimed() != null) {
			ctx.getMarshaller("pangea.pnml.type.Timed").marshal(
					obj.getTimed(), ctx);
		}
		if (obj.getInfiniteServer() != null) {
			ctx.getMarshaller("pangea.pnml.type.InfiniteServer").marshal(
					obj.getInfiniteServer(), ctx);
		}
		if (obj.getPriority() != null) {
			ctx.getMarshaller("pangea.pnml.type.Priority").marshal(
					obj.getPriority(), ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Transition")
				.marshal(this, ctx);
	}
}
