/*
 * Reads and writes a warning element for Warning objects. Unmarshal creates or reuses the
 * instance, reads attributes while the parser is on the start tag, then reads content after
 * stepping past it, and finally consumes the end tag. Marshal writes attributes into an open start
 * tag, closes it, and then writes the content and the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWarning_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "warning");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Warning inst;
		inst = (Warning)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Warning.JiBX_binding_newinstance_2_0(inst, ctx);
		// Must come before parsePastStartTag, because attributes can be read only while the parser
		// is on the start tag.
		ctx.parseToStartTag(null, "warning");
		inst = Warning.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag(null, "warning");
		inst = Warning.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "warning");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Warning inst;
		inst = (Warning)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Leaves the start tag open for the attributes that Warning writes, and closeStartContent
		// closes it before the content.
		ctx.startTagAttributes(0, "warning");
		Warning.JiBX_binding_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		Warning.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(0, "warning");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Warning"))) {
			return false;
		}
		return true;
	}

}
