/*
 * Binds an initialMarking element to the text read from a value child plus an optional Graphics.
 * The access class consumes the initialMarking tags and calls the static steps here for the
 * content between them.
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
 * Same shape as Name: a required value element, then an optional graphics element.
 */
public class InitialMarking implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private String value;
	private Graphics graphics;

	public String getValue() {
		return value;
	}

	public void setValue(String a_value) {
		this.value = a_value;
	}

	public Graphics getGraphics() {
		return graphics;
	}

	public void setGraphics(Graphics a_graphics) {
		this.graphics = a_graphics;
	}

	/**
	 * Creates a new instance only when the caller passes null.
	 */
	public static InitialMarking JiBX_binding_newinstance_1_0(InitialMarking obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new InitialMarking();
		}
		return obj;
	}

	/**
	 * The value child must come first: parseElementText fails with JiBXException when no value
	 * element is at the current position. A missing graphics element only sets graphics to null,
	 * which clears it on a reused object.
	 */
	public static InitialMarking JiBX_binding_unmarshal_1_0(InitialMarking obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setValue(ctx.parseElementText(null, "value"));
		obj.setGraphics((Graphics) (ctx.getUnmarshaller(
				"pangea.pnml.type.Graphics").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(
						obj.getGraphics(), ctx) : null));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.InitialMarking")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.InitialMarking";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.InitialMarking";
	}

	/**
	 * Always writes the value element first and adds graphics only when it is non-null, matching
	 * the order the content step expects.
	 */
	public static void JiBX_binding_marshal_1_0(InitialMarking obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(0, "value", obj.getValue());
		if (obj.getGraphics() != null) {
			ctx.getMarshaller("pangea.pnml.type.Graphics").marshal(
					obj.getGraphics(), ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.InitialMarking")
				.marshal(this, ctx);
	}
}
