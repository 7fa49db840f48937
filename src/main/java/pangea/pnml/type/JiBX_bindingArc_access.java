/*
 * Reads and writes arc elements for Arc by wrapping Arc's static steps in the element's tags.
 * Reading follows a fixed order: position on the start tag, read the attributes, move past the
 * start tag, read the content, then leave through the end tag. Writing opens the start tag, adds
 * the attributes, closes the tag and writes the content.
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
 * Maps Arc to an arc element with no namespace. Attributes are read
 * while the parser is on the start tag, before the content.
 */
public class JiBX_bindingArc_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "arc");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Arc inst;
		inst = (Arc)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Arc.JiBX_binding_newinstance_1_0(inst, ctx);
		// Stops on the start tag without consuming it, because attributes can only be read while
		// the parser is still there.
		ctx.parseToStartTag(null, "arc");
		inst = Arc.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "arc");
		inst = Arc.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "arc");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Arc inst;
		inst = (Arc)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "arc");
		Arc.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		Arc.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "arc");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Arc"))) {
			return false;
		}
		return true;
	}

}
