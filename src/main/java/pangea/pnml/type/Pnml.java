/*
 * Holds the top of a PNML tree, a single Net, and gives the JiBX runtime its entry points for this
 * element. Reading creates or reuses the object and pushes it as the current parent. The Net
 * reader then consumes the child, and the object is popped. Writing mirrors this with the Net
 * marshaller. There is no presence check before the Net reader runs, so a document whose pnml
 * element lacks a net fails to read.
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
 * Root object of the PNML document: one required net element.
 */
public class Pnml implements IUnmarshallable, IMarshallable {
	/**
	 * BindingDirectory.getFactory reads this field to find the binding factory for the class,
	 * which is how Documents reaches both reading and writing.
	 */
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private Net net;

	public Net getNet() {
		return net;
	}

	public void setNet(Net a_net) {
		this.net = a_net;
	}

	public static Pnml JiBX_binding_newinstance_1_0(Pnml obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Pnml();
		}
		return obj;
	}

	public static Pnml JiBX_binding_unmarshal_1_0(Pnml obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setNet((Net) ctx.getUnmarshaller("pangea.pnml.type.Net")
				.unmarshal(obj.getNet(), ctx));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Pnml")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Pnml";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Pnml";
	}

	public static void JiBX_binding_marshal_1_0(Pnml obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("pangea.pnml.type.Net").marshal(obj.getNet(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Pnml")
				.marshal(this, ctx);
	}
}
