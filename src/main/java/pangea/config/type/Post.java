/*
 * Post is a Prepost whose binding steps push the Post on the context, hand the reading or writing
 * of package, class and parameters to Prepost, then pop it. It adds no fields of its own.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Post extends Prepost implements IUnmarshallable, IMarshallable {

	/**
	 * Returns the given instance when it is non-null and otherwise a new Post, so the runtime can
	 * fill an existing object.
	 */
	public static Post JiBX_binding_newinstance_2_0
		(
			Post					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		return obj == null ? new Post() : obj;
	}


	public static Post
	JiBX_binding_unmarshal_2_0
		(
			Post					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException {
	
		ctx.pushTrackedObject(obj);
	
		// Prepost pushes the same object once more and pops it, so the outer pop here leaves the
		// stack as it was on entry.
		Prepost.JiBX_binding_unmarshal_1_0(obj, ctx);
	
		ctx.popObject();
		return (obj);
	}
	

	public void
	unmarshal
		(
			IUnmarshallingContext ctx
		)
		throws JiBXException {
	
		ctx.getUnmarshaller(
			"pangea.config.type.Post"
		).unmarshal(this, ctx);
	}
	

	public String
	JiBX_getName() {
		return "pangea.config.type.Post";
	}

	public String
	JiBX_className() {
		return "pangea.config.type.Post";
	}

	public static void
	JiBX_binding_marshal_2_0
		(
			Post				obj,
			MarshallingContext		ctx
		)
		throws JiBXException {
	
		ctx.pushObject(obj);
	
		Prepost.JiBX_binding_marshal_1_0 (obj, ctx);
	
		ctx.popObject();
	}
	
	public void
	marshal
		(
			IMarshallingContext		ctx
		)
		throws JiBXException {
	
		ctx.getMarshaller(
			"pangea.config.type.Post"
		).marshal(this, ctx);
	}
	

	public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
}
