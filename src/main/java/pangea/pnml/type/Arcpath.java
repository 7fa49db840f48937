/*
 * Holds a position given by decimal y and x coordinates, plus an id and a curve-point flag, and
 * moves them between XML attributes and the object through the JiBX runtime. Unmarshalling builds
 * or reuses an instance, then fills all four fields from attributes inside one push and pop of the
 * context stack. Marshalling writes them back in the same y, x, id, curvePoint order. Coordinates
 * are optional in both directions, while id and curvePoint are read and written without a null
 * check.
 */
package pangea.pnml.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Arcpath implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	/**
	 * Null when the y attribute was absent; x behaves the same way.
	 */
	private BigDecimal y;
	private BigDecimal x;
	private String id;
	private boolean curvePoint;

	public BigDecimal getY() {
		return y;
	}

	public void setY(BigDecimal a_y) {
		this.y = a_y;
	}

	public BigDecimal getX() {
		return x;
	}

	public void setX(BigDecimal a_x) {
		this.x = a_x;
	}

	public String getId() {
		return id;
	}

	public void setId(String a_id) {
		this.id = a_id;
	}

	public boolean getCurvePoint() {
		return curvePoint;
	}

	public void setCurvePoint(boolean a_curvePoint) {
		this.curvePoint = a_curvePoint;
	}

	public static Arcpath JiBX_binding_newinstance_1_0(Arcpath obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Arcpath();
		}
		return obj;
	}

	public static Arcpath JiBX_binding_unmarshalAttr_1_0(Arcpath obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The third argument is the default, so a missing y or x leaves the field null instead of
		// failing. Text such as "12.5" becomes BigDecimal 12.5, and text BigDecimal cannot parse
		// throws NumberFormatException.
		String tempAt = ctx.attributeText(null, "y", null);
		obj.setY(tempAt == null ? null : new BigDecimal(tempAt));
		tempAt = ctx.attributeText(null, "x", null);
		obj.setX(tempAt == null ? null : new BigDecimal(tempAt));
		// id and curvePoint use the reads without a default value, so the element is expected to
		// carry both.
		obj.setId(ctx.attributeText(null, "id"));
		obj.setCurvePoint(ctx.attributeBoolean(null, "curvePoint"));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Arcpath")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Arcpath";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Arcpath";
	}

	public static void JiBX_binding_marshalAttr_1_0(Arcpath obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Coordinates are written only when set, matching the optional reads, and
		// BigDecimal.toString may use exponent notation for very large or small values.
		if (obj.getY() != null) {
			ctx.attribute(0, "y", obj.getY().toString());
		}
		if (obj.getX() != null) {
			ctx.attribute(0, "x", obj.getX().toString());
		}
		// curvePoint is written as the text "true" or "false".
		ctx.attribute(0, "id", obj.getId()).attribute(0, "curvePoint",
				Utility.serializeBoolean(obj.getCurvePoint()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Arcpath")
				.marshal(this, ctx);
	}
}
