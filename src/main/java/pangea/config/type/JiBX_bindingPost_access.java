/*
 * Reads and writes a post element for Post objects, without attributes. Unmarshal creates or
 * reuses the instance, steps past the start tag, reads the content, and consumes the end tag.
 * Marshal writes a closed start tag, the content, and then the end tag.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPost_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "post");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Post inst;
		inst = (Post)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = Post.JiBX_binding_newinstance_2_0(inst, ctx);
		// No attribute step here, so the parser goes straight past the start tag into the content.
		ctx.parsePastStartTag(null, "post");
		inst = Post.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "post");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		Post inst;
		inst = (Post)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// A closed start tag is written because this element has no attributes to add.
		ctx.startTag(0, "post");
		Post.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(0, "post");
	}

	public final boolean isExtension(java.lang.String mapped) {
		if (!(mapped.equals("pangea.config.type.Post"))) {
			return false;
		}
		return true;
	}

}
