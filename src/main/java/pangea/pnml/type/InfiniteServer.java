/*
 * Carries one text value in a child element named value and converts it to and from XML through
 * the JiBX runtime. The text is not interpreted. Unmarshalling creates or reuses an instance, then
 * fills it; marshalling writes the same element back.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InfiniteServer implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	/**
	 * Raw text from the value element; nothing here checks or converts it.
	 */
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String a_value) {
		this.value = a_value;
	}

	/**
	 * Returns the supplied instance when one exists, so the runtime can fill an object it already
	 * holds; otherwise it returns a fresh one whose value is null.
	 */
	public static InfiniteServer JiBX_binding_newinstance_1_0(
			InfiniteServer obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new InfiniteServer();
		}
		return obj;
	}

	public static InfiniteServer JiBX_binding_unmarshal_1_0(
			InfiniteServer obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushing before the read and popping after keeps the context's object stack balanced.
		ctx.pushTrackedObject(obj);
		obj.setValue(ctx.parseElementText(null, "value"));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.InfiniteServer")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.InfiniteServer";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.InfiniteServer";
	}

	public static void JiBX_binding_marshal_1_0(InfiniteServer obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Emits the value element even when no value was set.
		ctx.element(0, "value", obj.getValue());
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.InfiniteServer")
				.marshal(this, ctx);
	}
}
