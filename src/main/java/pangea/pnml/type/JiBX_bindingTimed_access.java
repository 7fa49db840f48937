/*
 * Reads and writes a Timed as its element. Timed provides the content reader and writer, and this
 * class wraps them in the tag steps: the start tag is consumed before reading and the end tag
 * afterwards.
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
 * Maps Timed to a timed element with no namespace. There is no attribute
 * step, so the start tag is consumed at once.
 */
public class JiBX_bindingTimed_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "timed");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Timed inst;
		inst = (Timed)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With obj null a new Timed is made; a non-null obj is filled in place.
		inst = Timed.JiBX_binding_newinstance_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "timed");
		inst = Timed.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "timed");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Timed inst;
		inst = (Timed)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// A plain start tag is enough because no attributes are written for Timed.
		ctx.startTag(0, "timed");
		Timed.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "timed");
	}

	/**
	 * Only the exact class name matches.
	 */
	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Timed"))) {
			return false;
		}
		return true;
	}

}
