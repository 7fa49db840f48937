/*
 * Reads and writes a message element for Message objects. Unmarshal creates or reuses the
 * instance, reads attributes while on the start tag, reads content after it, and consumes the end
 * tag. Marshal writes attributes into an open start tag, closes it, and then writes the content
 * and the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMessage_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "message");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Message inst;
		inst = (Message)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Message.JiBX_binding_newinstance_2_0(inst, ctx);
		// Must run before parsePastStartTag, because attributes are available only while the
		// parser is on the start tag.
		ctx.parseToStartTag(null, "message");
		inst = Message.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag(null, "message");
		inst = Message.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "message");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Message inst;
		inst = (Message)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Keeps the start tag open so that Message can add its attributes, and closeStartContent
		// closes it afterwards.
		ctx.startTagAttributes(0, "message");
		Message.JiBX_binding_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		Message.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(0, "message");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Message"))) {
			return false;
		}
		return true;
	}

}
