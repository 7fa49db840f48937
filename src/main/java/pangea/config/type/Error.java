/*
 * Maps an error element onto an Error object, which adds no fields of its own to Logpath. Each
 * static binding method wraps the matching Logpath method between a push and a pop on the
 * context's object stack, so the inherited attributes and content are still read and written by
 * Logpath. The access class calls these methods in a fixed order: create or reuse the object, read
 * attributes, then read content. On output it writes attributes, then content.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Error extends Logpath implements IUnmarshallable,IMarshallable {

	/**
	 * Names the binding factory list that JiBX consults to find the bindings for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|pangea.JiBX_bindingFactory|"
; 
	/**
	 * Reuses an instance supplied by the caller, so unmarshalling can fill an existing object; a
	 * new Error is created only when inst is null.
	 */
	public static pangea.config.type.Error JiBX_binding_newinstance_2_0
		(pangea.config.type.Error inst, UnmarshallingContext ctx
	) throws JiBXException {
		if (inst == null) {
			inst = new pangea.config.type.Error();
		}
		return inst;
	}
	public static pangea.config.type.Error JiBX_binding_unmarshalAttr_2_0
		(pangea.config.type.Error inst, UnmarshallingContext ctx
	) throws JiBXException {
		// Every push in these methods is matched by popObject before returning, which keeps the
		// context stack balanced for the caller.
		ctx.pushTrackedObject(inst);
		pangea.config.type.Logpath.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.popObject();
		return inst;
	}

	public static pangea.config.type.Error JiBX_binding_unmarshal_2_0
		(pangea.config.type.Error inst, UnmarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(inst);
		pangea.config.type.Logpath.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.popObject();
		return inst;
	}

	public void unmarshal(IUnmarshallingContext uctx)
		throws JiBXException {
		uctx.getUnmarshaller("pangea.config.type.Error").unmarshal(this, uctx);
	}

	public java.lang.String JiBX_getName() {
		return "pangea.config.type.Error";
	}

	public java.lang.String JiBX_className() {
		return "pangea.config.type.Error";
	}

	public static void JiBX_binding_marshalAttr_2_0
		(pangea.config.type.Error inst, MarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(inst);
		pangea.config.type.Logpath.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0
		(pangea.config.type.Error inst, MarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(inst);
		pangea.config.type.Logpath.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext mctx)
		throws JiBXException {
		mctx.getMarshaller("pangea.config.type.Error").marshal(this, mctx);
	}


}
