/*
 * Holds a pair of decimal coordinates and maps them to the x and y attributes of an empty element.
 * Reading parses each attribute's text into a BigDecimal, and writing turns each one back into
 * text. There is no content step.
 */
package pangea.pnml.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same shape as Position: an empty element with the required decimal attributes x and y.
 */
public class Offset implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private BigDecimal x;
	private BigDecimal y;

	public BigDecimal getX() {
		return x;
	}

	public void setX(BigDecimal a_x) {
		this.x = a_x;
	}

	public BigDecimal getY() {
		return y;
	}

	public void setY(BigDecimal a_y) {
		this.y = a_y;
	}

	public static Offset JiBX_binding_newinstance_1_0(Offset obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Offset();
		}
		return obj;
	}

	public static Offset JiBX_binding_unmarshalAttr_1_0(Offset obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The text is parsed as written, so "2.50" keeps its scale of 2. Text that is not a
		// decimal makes the constructor throw NumberFormatException.
		obj.setX(new BigDecimal(ctx.attributeText(null, "x")));
		obj.setY(new BigDecimal(ctx.attributeText(null, "y")));
		ctx.popObject();
		return obj;
	}

	/**
	 * Fills this object through the handler the context returns for this class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Offset")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Offset";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Offset";
	}

	public static void JiBX_binding_marshalAttr_1_0(Offset obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Both coordinates must be set before writing. toString keeps the scale that was read, so
		// "2.50" goes out as "2.50".
		ctx.attribute(0, "x", obj.getX().toString()).attribute(0, "y",
				obj.getY().toString());
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Offset")
				.marshal(this, ctx);
	}
}
