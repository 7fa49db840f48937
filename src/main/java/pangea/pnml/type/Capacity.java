/*
 * Wraps a single text value carried in a child element named value and moves it between XML and
 * the object through the JiBX runtime. The text is never parsed into a number. Instances come from
 * the newinstance step, are filled by the content step, and are written back by the marshal step.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Capacity implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String a_value) {
		this.value = a_value;
	}

	public static Capacity JiBX_binding_newinstance_1_0(Capacity obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Capacity();
		}
		return obj;
	}

	public static Capacity JiBX_binding_unmarshal_1_0(Capacity obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Reads the whole value element, from start tag to end tag, so the context must be
		// positioned at it; the text is stored unchanged.
		obj.setValue(ctx.parseElementText(null, "value"));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Capacity")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Capacity";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Capacity";
	}

	public static void JiBX_binding_marshal_1_0(Capacity obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes the value element unconditionally, so an unset value is handed to the context as
		// null.
		ctx.element(0, "value", obj.getValue());
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Capacity")
				.marshal(this, ctx);
	}
}
