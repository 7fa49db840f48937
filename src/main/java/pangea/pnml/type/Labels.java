/*
 * Holds a label's box, border flag and text, and converts them to and from XML through the JiBX
 * runtime. Reading runs the attribute step while the start tag is current and the content step
 * after it. Writing does the same, with the attributes written while the start tag is still open.
 * The instance-level marshal and unmarshal hand off to the handler the context finds under this
 * class name.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A text label of the net: required int attributes x, y, width and height, a required boolean
 * border, and the text in a required child element.
 */
public class Labels implements IUnmarshallable, IMarshallable {
	/**
	 * Names the binding factory this class was bound with, between bar separators.
	 */
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private int x;
	private int y;
	private int width;
	private int height;
	private boolean border;
	private String text;

	public int getX() {
		return x;
	}

	public void setX(int a_x) {
		this.x = a_x;
	}

	public int getY() {
		return y;
	}

	public void setY(int a_y) {
		this.y = a_y;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int a_width) {
		this.width = a_width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int a_height) {
		this.height = a_height;
	}

	public boolean getBorder() {
		return border;
	}

	public void setBorder(boolean a_border) {
		this.border = a_border;
	}

	public String getText() {
		return text;
	}

	public void setText(String a_text) {
		this.text = a_text;
	}

	/**
	 * Returns the given label, or a new empty one when it is null.
	 */
	public static Labels JiBX_binding_newinstance_1_0(Labels obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Labels();
		}
		return obj;
	}

	/**
	 * Each attribute is required and is read from the current start tag, so this must run before
	 * that tag is consumed. The ints and the boolean come out already converted; for example,
	 * x="12" gives 12.
	 */
	public static Labels JiBX_binding_unmarshalAttr_1_0(Labels obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setX(ctx.attributeInt(null, "x"));
		obj.setY(ctx.attributeInt(null, "y"));
		obj.setWidth(ctx.attributeInt(null, "width"));
		obj.setHeight(ctx.attributeInt(null, "height"));
		obj.setBorder(ctx.attributeBoolean(null, "border"));
		ctx.popObject();
		return obj;
	}

	public static Labels JiBX_binding_unmarshal_1_0(Labels obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The text child is required, and its text content is stored as a String.
		obj.setText(ctx.parseElementText(null, "text"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Passes this as the target so the handler fills this object rather than creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Labels")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Labels";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Labels";
	}

	public static void JiBX_binding_marshalAttr_1_0(Labels obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Attributes go out in the fixed order x, y, width, height, border. For example, a label
		// at 5,5 with width 10, height 20 and a border writes x="5" y="5" width="10" height="20"
		// border="true".
		ctx.attribute(0, "x", obj.getX()).attribute(0, "y", obj.getY())
				.attribute(0, "width", obj.getWidth())
				.attribute(0, "height", obj.getHeight())
				.attribute(0, "border", Utility.serializeBoolean(obj.getBorder()));
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(Labels obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes only the text child; the enclosing tags are left to the caller.
		ctx.element(0, "text", obj.getText());
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Labels")
				.marshal(this, ctx);
	}
}
