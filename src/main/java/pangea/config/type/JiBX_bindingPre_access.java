/*
 * Reads and writes a pre element for Pre objects, without attributes. Unmarshal creates or reuses
 * the instance, steps past the start tag, reads the content, and consumes the end tag. Marshal
 * writes a closed start tag, the content, and then the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPre_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "pre");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Pre inst;
		inst = (Pre)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Pre.JiBX_binding_newinstance_2_0(inst, ctx);
		// No attribute step here, so the parser goes straight past the start tag into the content.
		ctx.parsePastStartTag(null, "pre");
		inst = Pre.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "pre");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Pre inst;
		inst = (Pre)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// A closed start tag is written because this element has no attributes to add.
		ctx.startTag(0, "pre");
		Pre.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(0, "pre");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Pre"))) {
			return false;
		}
		return true;
	}

}
