/*
 * Reads and writes a Place as its element, with the id attribute on the start tag and the child
 * elements inside. Both directions split the work into an attribute step and a content step that
 * Place supplies. The order of the context calls around those steps must be kept.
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
 * Maps Place to a place element with no namespace. Attributes are read
 * while the parser is on the start tag, before the content.
 */
public class JiBX_bindingPlace_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "place");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Place inst;
		inst = (Place)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Place.JiBX_binding_newinstance_1_0(inst, ctx);
		// Moves to the start tag without consuming it, so the attribute step below still sees it.
		ctx.parseToStartTag(null, "place");
		inst = Place.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Only after the attributes are taken is the start tag consumed and the content step run.
		ctx.parsePastStartTag(null, "place");
		inst = Place.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "place");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Place inst;
		inst = (Place)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Leaves the start tag open so attributes can be appended; closeStartContent then ends it
		// before any child is written.
		ctx.startTagAttributes(0, "place");
		Place.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		Place.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "place");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Place"))) {
			return false;
		}
		return true;
	}

}
