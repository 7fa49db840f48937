/*
 * Reads and writes name elements for Name, which has no attributes. Unmarshalling consumes the
 * start tag, lets Name read its content and then parses past the end tag. Marshalling writes a
 * plain start tag, Name's content and the end tag.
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
 * Maps Name to a name element with no namespace. There is no attribute
 * step, so the start tag is consumed at once.
 */
public class JiBX_bindingName_access
	implements IUnmarshaller, IMarshaller
{
	/**
	 * True only at a name start tag in no namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "name");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Name inst;
		inst = (Name)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Name.JiBX_binding_newinstance_1_0(inst, ctx);
		// Consumes the start tag with no attribute step, so any attributes on name are not read
		// into the object.
		ctx.parsePastStartTag(null, "name");
		inst = Name.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "name");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Name inst;
		inst = (Name)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTag(0, "name");
		Name.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "name");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Name"))) {
			return false;
		}
		return true;
	}

}
