/*
 * Reads and writes a parameter element for Namevalue objects. The element has no attribute step:
 * unmarshal creates or reuses the instance, moves past the start tag, reads the content, and
 * consumes the end tag. Marshal writes a complete start tag, then the content, then the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNamevalue_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "parameter");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Namevalue inst;
		inst = (Namevalue)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Namevalue.JiBX_binding_newinstance_1_0(inst, ctx);
		// With no attributes to read, the parser moves straight past the start tag into the
		// content.
		ctx.parsePastStartTag(null, "parameter");
		inst = Namevalue.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "parameter");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Namevalue inst;
		inst = (Namevalue)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTag(0, "parameter");
		Namevalue.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "parameter");
	}

	/**
	 * Accepts only this exact class name, so no other mapped type is handled by this class.
	 */
	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Namevalue"))) {
			return false;
		}
		return true;
	}

}
