/*
 * Reads and writes a Position as an element that carries only attributes. Reading moves onto the
 * start tag, lets Position pull its attributes, then steps past both tags. Writing opens the start
 * tag, appends the attributes and closes it as empty.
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
 * Maps Position to a position element with no namespace. The element is empty,
 * so there is no content step and it is written as an empty tag.
 */
public class JiBX_bindingPosition_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "position");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Position inst;
		inst = (Position)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Position.JiBX_binding_newinstance_1_0(inst, ctx);
		// The start tag must still be current here, because the attribute step reads from it.
		ctx.parseToStartTag(null, "position");
		inst = Position.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "position");
		// No content step runs, so any body the element has is not read into the Position.
		ctx.parsePastCurrentEndTag(null, "position");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Position inst;
		inst = (Position)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "position");
		Position.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Because this call closes the element itself, no endTag call follows.
		ctx.closeStartEmpty();
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Position"))) {
			return false;
		}
		return true;
	}

}
