/*
 * Reads and writes infiniteServer elements for InfiniteServer, an element with content and no
 * attributes. Reading consumes the start tag, hands the content to InfiniteServer's unmarshal step
 * and leaves through the end tag. Writing mirrors this with a plain start tag, the marshal step
 * and the end tag.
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
 * Maps InfiniteServer to an infiniteServer element with no namespace. There is no attribute
 * step, so the start tag is consumed at once.
 */
public class JiBX_bindingInfiniteServer_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// The match is case-sensitive on the exact name infiniteServer, in no namespace.
		return ctx.isAt(null, "infiniteServer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		InfiniteServer inst;
		inst = (InfiniteServer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = InfiniteServer.JiBX_binding_newinstance_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "infiniteServer");
		inst = InfiniteServer.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "infiniteServer");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		InfiniteServer inst;
		inst = (InfiniteServer)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTag(0, "infiniteServer");
		InfiniteServer.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "infiniteServer");
	}

	/**
	 * True only for InfiniteServer's own class name, so no other mapped name is treated as
	 * extending it.
	 */
	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.InfiniteServer"))) {
			return false;
		}
		return true;
	}

}
