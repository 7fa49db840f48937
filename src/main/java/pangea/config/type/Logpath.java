package pangea.config.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a log path and an active flag. The path is a child element and the flag is an attribute,
 * so attributes and content are read and written by separate method pairs.
 */
public class Logpath
{
	private String		path;
	private Yesno		active;

	public String getPath() {
		return path;
	}

	public void
	setPath(String	new_value) {
		path = new_value;
	}

	public Yesno getActive() {
		return active;
	}

	public void
	setActive(Yesno	new_value) {
		active = new_value;
	}

	public static Logpath
	JiBX_binding_unmarshalAttr_1_0
		(
			Logpath					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);

		// extract Yesno from attribute active
			String activeText = ctx.attributeText(null, "active");

			// active is required: a missing attribute makes attributeText throw a JiBXException.
			obj.setActive( activeText == null ? null : Yesno._jibx_deserialize(activeText));

		ctx.popObject();
		return obj;
	}

	public static Logpath
	JiBX_binding_unmarshal_1_0
		(
			Logpath					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		// The two-argument parseElementText makes path required, so a missing path element ends
		// unmarshalling with a JiBXException.
		ctx.pushObject(obj); // (object has element or text children)

		// extract String from element path
			obj.setPath(ctx.parseElementText(null, "path"));

		ctx.popObject();
		return obj;
	}

	public static void
	JiBX_binding_marshalAttr_1_0
		(
			Logpath					obj,
			MarshallingContext		ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);

		// insert Yesno as attribute 
			ctx.attribute(0, "active", Yesno._jibx_serialize(obj.getActive()));

		ctx.popObject();
	}

	public static void
	JiBX_binding_marshal_1_0
		(
			Logpath					obj,
			MarshallingContext		ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj); // (object has element or text children)

			ctx.element(0, "path", obj.getPath());

		ctx.popObject();
	}

	public static Logpath
	JiBX_binding_newinstance_1_0
		(
			Logpath					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		// Reuses the instance the caller supplies; only a null argument creates a new Logpath.
		return obj == null ? new Logpath() : obj;
	}
	
	public static boolean
	JiBX_binding_attrTest_1_0
		(
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		// True only when the current start tag carries an active attribute.
		boolean retval = false;

		// first, test for attribute value
			retval = retval || ctx.hasAttribute(null, "active");

		return retval;
	}
	
	public static boolean
	JiBX_binding_test_1_0
		(
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		// True only when the parser is positioned at a path element.
		boolean retval = false;

		// first, test for element content
			retval = retval || ctx.isAt(null, "path");

		return retval;
	}

	public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	
}
