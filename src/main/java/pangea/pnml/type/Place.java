/*
 * Holds a place's id and its optional parts, and converts them to and from XML with JiBX. The
 * attribute step handles only id. The content step checks each optional child in a fixed order and
 * delegates it to the handler the context finds for that type. Writing follows the same order and
 * skips null fields, so absent children stay absent.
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
 * A place: the required id attribute, then the optional children graphics, name, initialMarking
 * and capacity, in that order. An absent child reads as null and a null one is not written.
 */
public class Place implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private String id;
	private Graphics graphics;
	private Name name;
	private InitialMarking initialMarking;
	private Capacity capacity;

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

	public InitialMarking getInitialMarking() {
		return initialMarking;
	}

	public void setInitialMarking(InitialMarking a_initialMarking) {
		this.initialMarking = a_initialMarking;
	}

	public Capacity getCapacity() {
		return capacity;
	}

	public void setCapacity(Capacity a_capacity) {
		this.capacity = a_capacity;
	}

	/**
	 * Returns the given place, or a new empty one when it is null.
	 */
	public static Place JiBX_binding_newinstance_1_0(Place obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Place();
		}
		return obj;
	}

	public static Place JiBX_binding_unmarshalAttr_1_0(Place obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The id is required text and must be read while the start tag is current.
		obj.setId(ctx.attributeText(null, "id"));
		ctx.popObject();
		return obj;
	}

	public static Place JiBX_binding_unmarshal_1_0(Place obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A present child is read into the existing object when there is one, and an absent child
		// sets its field to null. Each child is checked only at its own turn. For a place holding
		// capacity then name, the graphics, name and initialMarking checks all find capacity and
		// read as null. Capacity is then read, and the trailing name is left for the end-tag step.
		obj.setGraphics((Graphics) (ctx.getUnmarshaller(
				"pangea.pnml.type.Graphics").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(
						obj.getGraphics(), ctx) : null));
		obj.setName((Name) (ctx.getUnmarshaller("pangea.pnml.type.Name")
				.isPresent(ctx) ? ctx.getUnmarshaller("pangea.pnml.type.Name")
				.unmarshal(obj.getName(), ctx) : null));
		obj.setInitialMarking((InitialMarking) (ctx.getUnmarshaller(
				"pangea.pnml.type.InitialMarking").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.InitialMarking").unmarshal(
						obj.getInitialMarking(), ctx) : null));
		obj.setCapacity((Capacity) (ctx.getUnmarshaller(
				"pangea.pnml.type.Capacity").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Capacity").unmarshal(
						obj.getCapacity(), ctx) : null));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Place")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Place";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Place";
	}

	public static void JiBX_binding_marshalAttr_1_0(Place obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes id onto the still open start tag.
		ctx.attribute(0, "id", obj.getId());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(Place obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields write nothing, and this order must stay the same as the reading order above.
		if (obj.getGraphics() != null) {
			ctx.getMarshaller("pangea.pnml.type.Graphics").marshal(
					obj.getGraphics(), ctx);
		}
		if (obj.getName() != null) {
			ctx.getMarshaller("pangea.pnml.type.Name").marshal(
					obj.getName(), ctx);
		}
		if (obj.getInitialMarking() != null) {
			ctx.getMarshaller("pangea.pnml.type.InitialMarking").marshal(
					obj.getInitialMarking(), ctx);
		}
		if (obj.getCapacity() != null) {
			ctx.getMarshaller("pangea.pnml.type.Capacity").marshal(
					obj.getCapacity(), ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Place")
				.marshal(this, ctx);
	}
}
