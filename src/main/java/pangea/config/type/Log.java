/*
 * Holds a log element's active flag and its error, warning and message children, along with the
 * static methods that copy them to and from XML. Attributes and content are handled by separate
 * methods because the access class reads attributes while the parser is on the start tag and reads
 * content only after it. Child elements are read and written in a fixed sequence: error, then
 * warning, then message.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Log implements IUnmarshallable,IMarshallable {

	/**
	 * Child objects for the error, warning and message elements, which the content methods below
	 * fill in and read back.
	 */
	private Error error;
	private Warning warning;
	private Message message;
	private Yesno active;
	public static final java.lang.String JiBX_bindingList = "|pangea.JiBX_bindingFactory|"
; 
	
	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public Warning getWarning() {
		return warning;
	}

	public void setWarning(Warning warning) {
		this.warning = warning;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public Yesno getActive() {
		return active;
	}

	public void setActive(Yesno active) {
		this.active = active;
	}

	/**
	 * Returns inst unchanged when the caller passes one, so an existing Log is filled in place;
	 * otherwise a new Log is created.
	 */
	public static pangea.config.type.Log JiBX_binding_newinstance_1_0
		(pangea.config.type.Log inst, UnmarshallingContext ctx
	) throws JiBXException {
		if (inst == null) {
			inst = new pangea.config.type.Log();
		}
		return inst;
	}
	public static pangea.config.type.Log JiBX_binding_unmarshalAttr_1_0
		(pangea.config.type.Log inst, UnmarshallingContext ctx
	) throws JiBXException {
		// Makes this Log the context's current object while the attribute is read; popObject below
		// restores the previous state.
		ctx.pushTrackedObject(inst);
		java.lang.String activeText;
		// active is required: the two-argument attributeText throws a JiBXException when it is
		// missing, and Yesno._jibx_deserialize throws for text that is not yes or no.
		activeText = ctx.attributeText(null, "active");
		inst.setActive((activeText == null)?null:pangea.config.type.Yesno._jibx_deserialize(activeText));
		ctx.popObject();
		return inst;
	}

	public static pangea.config.type.Log JiBX_binding_unmarshal_1_0
		(pangea.config.type.Log inst, UnmarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(inst);
		// Each child unmarshaller receives the current field value, so an existing child object is
		// filled rather than replaced. This call sequence fixes the order expected in the input:
		// error first, then warning, then message.
		inst.setError((pangea.config.type.Error)ctx.getUnmarshaller(
			"pangea.config.type.Error").unmarshal(inst.getError(), ctx));
		inst.setWarning((pangea.config.type.Warning)ctx.getUnmarshaller(
			"pangea.config.type.Warning").unmarshal(inst.getWarning(), ctx));
		inst.setMessage((pangea.config.type.Message)ctx.getUnmarshaller(
			"pangea.config.type.Message").unmarshal(inst.getMessage(), ctx));
		ctx.popObject();
		return inst;
	}

	public void unmarshal(IUnmarshallingContext uctx)
		throws JiBXException {
		uctx.getUnmarshaller("pangea.config.type.Log").unmarshal(this, uctx);
	}

	public java.lang.String JiBX_getName() {
		return "pangea.config.type.Log";
	}

	public java.lang.String JiBX_className() {
		return "pangea.config.type.Log";
	}

	public static void JiBX_binding_marshalAttr_1_0
		(pangea.config.type.Log inst, MarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(inst);
		// Writes active through the Yesno serializer while the start tag is still open, before the
		// access class calls closeStartContent.
		ctx.attribute(0, "active", pangea.config.type.Yesno._jibx_serialize(inst.getActive()));
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0
		(pangea.config.type.Log inst, MarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(inst);
		// The output order matches the reading order in JiBX_binding_unmarshal_1_0, so a log
		// element written here is read back in the same sequence.
		ctx.getMarshaller("pangea.config.type.Error").marshal(inst.getError(), ctx);
		ctx.getMarshaller("pangea.config.type.Warning").marshal(inst.getWarning(), ctx);
		ctx.getMarshaller("pangea.config.type.Message").marshal(inst.getMessage(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext mctx)
		throws JiBXException {
		mctx.getMarshaller("pangea.config.type.Log").marshal(this, mctx);
	}

}
