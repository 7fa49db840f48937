/*
 * Maps a Message onto the same XML shape as Logpath, an active attribute plus a path child
 * element. Each binding step pushes the Message on the context stack, runs the matching Logpath
 * step, then pops it. Reading goes through unmarshal and writing through marshal, and each looks
 * up the binding registered under this class name.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Message
    extends Logpath
    implements IUnmarshallable, IMarshallable {

    public Message() {
        super();
    }

    public static Message JiBX_binding_newinstance_2_0(Message obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Message() : obj;
    }

    /**
     * Attributes sit on the start tag, so this step reads active before the content step reads
     * path.
     */
    public static Message JiBX_binding_unmarshalAttr_2_0(Message obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Logpath pushes the same object again, and each push is matched by a pop, so the stack
        // returns to its depth on entry.
        ctx.pushTrackedObject(obj);
        Logpath.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Message JiBX_binding_unmarshal_2_0(Message obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Logpath.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Uses the same name string that JiBX_getName returns, so the lookup finds this class's
        // own mapping.
        ctx.getUnmarshaller("pangea.config.type.Message").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "pangea.config.type.Message";
    }

    public String JiBX_className() {
        return "pangea.config.type.Message";
    }

    public static void JiBX_binding_marshalAttr_2_0(Message obj,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Logpath.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(Message obj,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Logpath.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("pangea.config.type.Message").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
}
