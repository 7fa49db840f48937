/*
 * Binds a graphics element whose content is either a position or an offset child, held in the
 * nested GraphicsInner. The outer unmarshal step first asks GraphicsInner's test whether either
 * child is next, and only then builds or reuses the inner object and reads the choice. Writing
 * skips the inner object when it is null, which gives an element with no children.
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
 * Holds a position or an offset child in GraphicsInner. An empty graphics element leaves
 * graphicsInner null, and a null graphicsInner writes an empty element.
 */
public class Graphics implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private GraphicsInner graphicsInner;

	public GraphicsInner getGraphicsInner() {
		return graphicsInner;
	}

	public void setGraphicsInner(GraphicsInner a_graphicsInner) {
		this.graphicsInner = a_graphicsInner;
	}

	public static Graphics JiBX_binding_newinstance_1_0(Graphics obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Graphics();
		}
		return obj;
	}

	public static Graphics JiBX_binding_unmarshal_1_0(Graphics obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Without the test, an empty graphics element would reach the inner step, which falls back
		// to reading an offset unconditionally.
		obj.setGraphicsInner(GraphicsInner.JiBX_binding_test_1_0(ctx)
				? GraphicsInner.JiBX_binding_unmarshal_1_0(
						GraphicsInner.JiBX_binding_newinstance_1_0(
								obj.getGraphicsInner(), ctx), ctx)
				: null);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Graphics")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Graphics";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Graphics";
	}

	public static void JiBX_binding_marshal_1_0(Graphics obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGraphicsInner() != null) {
			GraphicsInner.JiBX_binding_marshal_1_0(obj.getGraphicsInner(), ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Graphics")
				.marshal(this, ctx);
	}

	/**
	 * The choice inside graphics: a position, or else an offset.
	 */
	public static class GraphicsInner {
		/**
		 * After unmarshalling, at most one of position and offset is non-null, because the branch
		 * that sets one clears the other.
		 */
		private Position position;
		private Offset offset;

		public Position getPosition() {
			return position;
		}

		public void setPosition(Position a_position) {
			this.position = a_position;
		}

		public Offset getOffset() {
			return offset;
		}

		public void setOffset(Offset a_offset) {
			this.offset = a_offset;
		}

		public static GraphicsInner JiBX_binding_newinstance_1_0(
				GraphicsInner obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new GraphicsInner();
			}
			return obj;
		}

		/**
		 * Call this only when the parser is at a position or offset element, since anything that
		 * is not a position goes down the offset branch. For example, a graphics holding an offset
		 * leaves position null and offset set.
		 */
		public static GraphicsInner JiBX_binding_unmarshal_1_0(
				GraphicsInner obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			if (ctx.getUnmarshaller("pangea.pnml.type.Position").isPresent(ctx)) {
				obj.setPosition((Position) ctx.getUnmarshaller(
						"pangea.pnml.type.Position").unmarshal(obj.getPosition(), ctx));
				obj.setOffset(null);
			} else {
				obj.setPosition(null);
				obj.setOffset((Offset) ctx.getUnmarshaller(
						"pangea.pnml.type.Offset").unmarshal(obj.getOffset(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Position wins when both fields are set, so only position is written. With both null
		 * nothing is written, and the enclosing graphics element stays empty.
		 */
		public static void JiBX_binding_marshal_1_0(GraphicsInner obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getPosition() != null) {
				ctx.getMarshaller("pangea.pnml.type.Position").marshal(
						obj.getPosition(), ctx);
			} else if (obj.getOffset() != null) {
				ctx.getMarshaller("pangea.pnml.type.Offset").marshal(
						obj.getOffset(), ctx);
			}
			ctx.popObject();
		}

		/**
		 * True when the parser is at a position or an offset element.
		 */
		public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
				throws JiBXException {
			// Checks only the next element's name, which is all the outer step needs to tell an
			// empty graphics element from one with a child.
			return ctx.isAt(null, "position") || ctx.isAt(null, "offset");
		}
	}
}
