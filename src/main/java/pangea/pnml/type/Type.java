/*
 * Maps the arc's type element, whose only data is the value attribute, to the nested Value enum
 * and back. Reading passes the attribute text to Value._jibx_deserialize, which matches it exactly
 * against each constant's text. Writing turns the enum back into that text with _jibx_serialize.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The arc type: an empty element whose required value attribute is one of the Value texts.
 */
public class Type implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";

	private Value value;

	public Value getValue() {
		return value;
	}

	public void setValue(Value a_value) {
		this.value = a_value;
	}

	public static Type JiBX_binding_newinstance_1_0(Type obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Type();
		}
		return obj;
	}

	public static Type JiBX_binding_unmarshalAttr_1_0(Type obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing attribute fails in attributeText. A present one that matches no constant, such
		// as "reset" or "Normal", fails in _jibx_deserialize. Both cases raise a JiBXException.
		obj.setValue(Value._jibx_deserialize(ctx.attributeText(null, "value")));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Type")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Type";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Type";
	}

	public static void JiBX_binding_marshalAttr_1_0(Type obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "value", Value._jibx_serialize(obj.getValue()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Type")
				.marshal(this, ctx);
	}

	/**
	 * Values of the value attribute. Each constant's text is the exact string in the XML.
	 */
	public static enum Value {
		NORMAL("normal"), INHIBITOR("inhibitor");

		private final String value;

		private Value(String a_value) {
			value = a_value;
		}

		/**
		 * Returns the XML text rather than the constant name, so INHIBITOR prints as "inhibitor";
		 * both conversion methods rely on this.
		 */
		public String toString() {
			return value;
		}

		public static String _jibx_serialize(Value val) {
			return val == null ? null : val.toString();
		}

		public static Value _jibx_deserialize(String str) throws JiBXException {
			if (str == null) {
				return null;
			}
			// Matching is case-sensitive and walks the constants in declaration order, returning
			// the first whose text equals the input.
			for (Value val : values()) {
				if (str.equals(val.toString())) {
					return val;
				}
			}
			throw new JiBXException("No match found for value '" + str
					+ "' in enum class " + Value.class.getName());
		}
	}
}
