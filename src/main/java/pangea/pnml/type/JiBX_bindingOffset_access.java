/*
 * Reads and writes offset elements for Offset, which carry attributes only. Reading stops on the
 * start tag for the attribute step, then passes the start and end tags with no content step.
 * Writing adds the attributes and closes the tag as an empty element.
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
 * Maps Offset to an offset element with no namespace. The element is empty,
 * so there is no content step and it is written as an empty tag.
 */
public class JiBX_bindingOffset_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "offset");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Offset inst;
		inst = (Offset)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a non-null Offset, so reading a graphics element into an existing object updates
		// its offset in place.
		inst = Offset.JiBX_binding_newinstance_1_0(inst, ctx);
		ctx.parseToStartTag(null, "offset");
		inst = Offset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "offset");
		ctx.parsePastCurrentEndTag(null, "offset");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Offset inst;
		inst = (Offset)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "offset");
		Offset.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// closeStartEmpty ends the element within its start tag, so no separate end tag follows.
		ctx.closeStartEmpty();
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Offset"))) {
			return false;
		}
		return true;
	}

}
