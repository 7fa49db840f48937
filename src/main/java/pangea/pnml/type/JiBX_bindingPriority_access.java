/*
 * Reads and writes a Priority as its element. Reading consumes the start tag, lets Priority's
 * content reader fill the instance and consumes the end tag. Writing emits the start tag,
 * Priority's content and the end tag, so both directions keep the same element order.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps Priority to a priority element with no namespace. There is no attribute
 * step, so the start tag is consumed at once.
 */
public class JiBX_bindingPriority_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "priority");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Priority inst;
		inst = (Priority)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Passing a non-null obj fills that instance; a null one gets a fresh Priority.
		inst = Priority.JiBX_binding_newinstance_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "priority");
		inst = Priority.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "priority");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Priority inst;
		inst = (Priority)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTag(0, "priority");
		Priority.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "priority");
	}

	/**
	 * Matches only this exact class name.
	 */
	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Priority"))) {
			return false;
		}
		return true;
	}

}
