/*
 * Reads and writes an error element for Error objects through the JiBX unmarshaller and marshaller
 * interfaces. Unmarshal creates or reuses the instance, reads attributes while positioned on the
 * start tag, reads content after stepping past that tag, and then consumes the end tag. Marshal
 * mirrors this by keeping the start tag open for attributes before it writes content.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingError_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "error");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Error inst;
		inst = (Error)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Error.JiBX_binding_newinstance_2_0(inst, ctx);
		// Attributes can be read only while the parser sits on the start tag, so this call must
		// come before parsePastStartTag.
		ctx.parseToStartTag(null, "error");
		inst = Error.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag(null, "error");
		inst = Error.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "error");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Error inst;
		inst = (Error)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "error");
		Error.JiBX_binding_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		Error.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(0, "error");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Error"))) {
			return false;
		}
		return true;
	}

}
