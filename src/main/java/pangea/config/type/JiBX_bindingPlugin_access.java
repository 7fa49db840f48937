/*
 * Reads and writes a plugin element for Plugin objects. Unmarshal creates or reuses the instance,
 * reads attributes while the parser is on the start tag, then reads content after moving past it,
 * and finally consumes the end tag. Marshal writes attributes into an open start tag, closes it,
 * and then writes the content and the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlugin_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "plugin");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Plugin inst;
		inst = (Plugin)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Plugin.JiBX_binding_newinstance_1_0(inst, ctx);
		// Attributes are readable only on the start tag, so this positioning must precede the
		// attribute step.
		ctx.parseToStartTag(null, "plugin");
		inst = Plugin.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "plugin");
		inst = Plugin.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "plugin");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Plugin inst;
		inst = (Plugin)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "plugin");
		Plugin.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		Plugin.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "plugin");
	}

	/**
	 * Matches only this exact class name.
	 */
	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Plugin"))) {
			return false;
		}
		return true;
	}

}
