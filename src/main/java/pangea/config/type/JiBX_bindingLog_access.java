/*
 * Reads and writes a log element for Log objects. Unmarshal creates or reuses the Log, reads the
 * active attribute on the start tag, moves into the content to read the child elements, and then
 * consumes the end tag. Marshal follows the same sequence to write the element.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLog_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "log");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Log inst;
		inst = (Log)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Log.JiBX_binding_newinstance_1_0(inst, ctx);
		// Positions the parser on the start tag so that Log can read its active attribute before
		// any content is parsed.
		ctx.parseToStartTag(null, "log");
		inst = Log.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "log");
		inst = Log.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "log");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Log inst;
		inst = (Log)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "log");
		Log.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the open start tag after the active attribute has been written, so the error,
		// warning and message children follow as content.
		ctx.closeStartContent();
		Log.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "log");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Log"))) {
			return false;
		}
		return true;
	}

}
