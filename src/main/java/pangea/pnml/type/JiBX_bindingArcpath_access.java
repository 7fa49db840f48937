/*
 * Reads and writes arcpath elements for Arcpath, which carry attributes only. Unmarshalling
 * positions on the start tag to read the attributes, then moves past the start and end tags with
 * no content step between them. Marshalling writes the attributes and closes the tag as an empty
 * element.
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
 * Maps Arcpath to an arcpath element with no namespace. The element is empty,
 * so there is no content step and it is written as an empty tag.
 */
public class JiBX_bindingArcpath_access
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Returns true only when the next start tag is arcpath in no namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "arcpath");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Arcpath inst;
		inst = (Arcpath)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Arcpath.JiBX_binding_newinstance_1_0(inst, ctx);
		ctx.parseToStartTag(null, "arcpath");
		inst = Arcpath.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(null, "arcpath");
		ctx.parsePastCurrentEndTag(null, "arcpath");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Arcpath inst;
		inst = (Arcpath)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "arcpath");
		Arcpath.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();
	}

	/**
	 * Accepts only the exact name Arcpath is registered under, so no other mapped type counts as
	 * an extension.
	 */
	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.pnml.type.Arcpath"))) {
			return false;
		}
		return true;
	}

}
