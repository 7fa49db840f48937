/*
 * Reads and writes a Transition as its element, with attributes on the start tag and children
 * inside. Transition supplies a separate attribute step and content step. The context calls
 * between them fix when the start tag is open and when it is closed.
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
 * Maps Transition to a transition element with no namespace. Attributes are read
 * while the parser is on the start tag, before the content.
 */
public class JiBX_bindingTransition_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "transition");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Transition inst;
		inst = (Transition)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj gives a new Transition; otherwise the given one is filled and returned.
		inst = Transition.JiBX_binding_newinstance_1_0(inst, ctx);
		ctx.parseToStartTag(null, "transition");
		inst = Transition.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// The start tag is consumed, and the content step run, only after the attributes have been
		// taken.
		ctx.parsePastStartTag(null, "transition");
		inst = Transition.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "transition");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Transition inst;
		inst = (Transition)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "transition");
		Transition.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// All attributes must be written before this call, since it closes the start tag for the
		// child elements.
		ctx.closeStartContent();
		Transition.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "transition");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Transition"))) {
			return false;
		}
		return true;
	}

}
