/*
 * Reads and writes a pangea-config element for PangeaConfig objects. No attributes are handled:
 * unmarshal creates or reuses the instance, steps past the start tag, reads the content, and
 * consumes the end tag. Marshal emits a closed start tag, then the content, then the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPangeaConfig_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "pangea-config");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		PangeaConfig inst;
		inst = (PangeaConfig)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = PangeaConfig.JiBX_binding_newinstance_1_0(inst, ctx);
		// Skips any attribute handling and moves directly into the element's content.
		ctx.parsePastStartTag(null, "pangea-config");
		inst = PangeaConfig.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "pangea-config");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		PangeaConfig inst;
		inst = (PangeaConfig)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// startTag writes a complete start tag, leaving no place for attributes, which matches the
		// unmarshal side.
		ctx.startTag(0, "pangea-config");
		PangeaConfig.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "pangea-config");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.PangeaConfig"))) {
			return false;
		}
		return true;
	}

}
