/*
 * Reads and writes a Type as an element with attributes only. Reading stops on the start tag so
 * Type can take its attributes, then steps past the start and end tags. Writing opens the start
 * tag, appends Type's attributes and closes it as empty.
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
 * Maps Type to a type element with no namespace. The element is empty,
 * so there is no content step and it is written as an empty tag.
 */
public class JiBX_bindingType_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "type");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Type inst;
		inst = (Type)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Type.JiBX_binding_newinstance_1_0(inst, ctx);
		// The start tag must still be current for the attribute step that follows.
		ctx.parseToStartTag(null, "type");
		inst = Type.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "type");
		// Nothing between the tags is read into the Type.
		ctx.parsePastCurrentEndTag(null, "type");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Type inst;
		inst = (Type)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "type");
		Type.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the tag as empty, so no endTag call is needed.
		ctx.closeStartEmpty();
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Type"))) {
			return false;
		}
		return true;
	}

}
