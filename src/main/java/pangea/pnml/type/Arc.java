/*
 * Binds an arc element to a mutable bean. On reading, the access class calls newinstance, then the
 * attribute step while on the start tag, then the content step. Writing mirrors this with
 * marshalAttr and then marshal. The content step reads and writes children in one fixed order
 * (graphics, inscription, tagged, arcpaths, type), so an object that is read in writes back in
 * that same order. The unmarshal and marshal instance methods only forward to whatever the context
 * has registered under this class name.
 */
package pangea.pnml.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import pangea.JiBX_MungeAdapter;

/**
 * An arc: the required attributes id, source and target, then the optional children graphics,
 * inscription and tagged, the arcpath list and an optional type, in that order.
 */
public class Arc implements IUnmarshallable, IMarshallable {
	/**
	 * BindingDirectory reads this bar-delimited field to find the binding factory class for this
	 * type.
	 */
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private String id;
	private String source;
	private String target;
	private Graphics graphics;
	private Inscription inscription;
	private Tagged tagged;
	/**
	 * Starts empty rather than null. Unmarshalling hands the current list to JiBX_MungeAdapter and
	 * stores whatever list comes back.
	 */
	private List<Arcpath> arcpathList = new ArrayList<Arcpath>();
	private Type type;

	public String getId() {
		return id;
	}

	public void setId(String a_id) {
		this.id = a_id;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String a_source) {
		this.source = a_source;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String a_target) {
		this.target = a_target;
	}

	public Graphics getGraphics() {
		return graphics;
	}

	public void setGraphics(Graphics a_graphics) {
		this.graphics = a_graphics;
	}

	public Inscription getInscription() {
		return inscription;
	}

	public void setInscription(Inscription a_inscription) {
		this.inscription = a_inscription;
	}

	public Tagged getTagged() {
		return tagged;
	}

	public void setTagged(Tagged a_tagged) {
		this.tagged = a_tagged;
	}

	public List<Arcpath> getArcpaths() {
		return arcpathList;
	}

	public void setArcpaths(List<Arcpath> a_arcpathList) {
		this.arcpathList = a_arcpathList;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type a_type) {
		this.type = a_type;
	}

	/**
	 * Reuses the Arc the caller passes and creates one only when it is null, so unmarshalling into
	 * an existing object overwrites its fields in place.
	 */
	public static Arc JiBX_binding_newinstance_1_0(Arc obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Arc();
		}
		return obj;
	}

	/**
	 * Runs while the parser sits on the arc start tag, before the access class moves past it.
	 * attributeText treats each attribute as required and fails with JiBXException when one is
	 * missing.
	 */
	public static Arc JiBX_binding_unmarshalAttr_1_0(Arc obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setId(ctx.attributeText(null, "id"));
		obj.setSource(ctx.attributeText(null, "source"));
		obj.setTarget(ctx.attributeText(null, "target"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Each optional child is tested with isPresent at the current parser position, so a child that
	 * is out of order is not matched at its slot. An absent child sets its field to null, which
	 * clears any value left on a reused object.
	 */
	public static Arc JiBX_binding_unmarshal_1_0(Arc obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setGraphics((Graphics) (ctx.getUnmarshaller(
				"pangea.pnml.type.Graphics").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(
						obj.getGraphics(), ctx) : null));
		obj.setInscription((Inscription) (ctx.getUnmarshaller(
				"pangea.pnml.type.Inscription").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Inscription").unmarshal(
						obj.getInscription(), ctx) : null));
		obj.setTagged((Tagged) (ctx.getUnmarshaller(
				"pangea.pnml.type.Tagged").isPresent(ctx) ? ctx
				.getUnmarshaller("pangea.pnml.type.Tagged").unmarshal(
						obj.getTagged(), ctx) : null));
		obj.setArcpaths(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getArcpaths(), ctx), ctx));
		obj.setType((Type) (ctx.getUnmarshaller("pangea.pnml.type.Type")
				.isPresent(ctx) ? ctx.getUnmarshaller("pangea.pnml.type.Type")
				.unmarshal(obj.getType(), ctx) : null));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Arc")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Arc";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Arc";
	}

	/**
	 * Namespace index 0 puts the three attributes in no namespace, matching the null namespace
	 * they are read from.
	 */
	public static void JiBX_binding_marshalAttr_1_0(Arc obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "id", obj.getId()).attribute(0, "source",
				obj.getSource()).attribute(0, "target", obj.getTarget());
		ctx.popObject();
	}

	/**
	 * Skips null optional children and writes the rest in the same order the content step reads
	 * them.
	 */
	public static void JiBX_binding_marshal_1_0(Arc obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGraphics() != null) {
			ctx.getMarshaller("pangea.pnml.type.Graphics").marshal(
					obj.getGraphics(), ctx);
		}
		if (obj.getInscription() != null) {
			ctx.getMarshaller("pangea.pnml.type.Inscription").marshal(
					obj.getInscription(), ctx);
		}
		if (obj.getTagged() != null) {
			ctx.getMarshaller("pangea.pnml.type.Tagged").marshal(
					obj.getTagged(), ctx);
		}
		JiBX_MungeAdapter.JiBX_binding_marshal_1_9(obj.getArcpaths(), ctx);
		if (obj.getType() != null) {
			ctx.getMarshaller("pangea.pnml.type.Type").marshal(
					obj.getType(), ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Arc")
				.marshal(this, ctx);
	}
}
