/*
 * Maps a Warning element to and from XML through the JiBX runtime, adding no fields of its own and
 * passing all attribute and content handling to the inherited Logpath binding steps. Unmarshalling
 * first creates or reuses an instance, then runs the attribute step and the content step;
 * marshalling mirrors these two steps. Each step pushes the object on the context stack, runs the
 * Logpath step, then pops it.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Warning extends Logpath implements
		IUnmarshallable, IMarshallable {
	/**
	 * The JiBX runtime reads this field to locate the binding factory for the class.
	 */
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";

	/**
	 * Reuses an instance the caller already holds and creates one only when obj is null.
	 */
	public static Warning JiBX_binding_newinstance_2_0(Warning obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Warning();
		}
		return obj;
	}

	public static Warning JiBX_binding_unmarshalAttr_2_0(
			Warning obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push records the object being filled while Logpath reads the inherited
		// attributes; the matching pop keeps the context stack balanced.
		ctx.pushTrackedObject(obj);
		Logpath.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static Warning JiBX_binding_unmarshal_2_0(Warning obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Logpath.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the handler registered under this class's qualified name, the same string
		// JiBX_getName returns.
		ctx.getUnmarshaller("pangea.config.type.Warning")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.config.type.Warning";
	}

	public String JiBX_className() {
		return "pangea.config.type.Warning";
	}

	public static void JiBX_binding_marshalAttr_2_0(Warning obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Logpath.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(Warning obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Logpath.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.config.type.Warning")
				.marshal(this, ctx);
	}
}
