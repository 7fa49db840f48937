/*
 * Holds one name and value pair of strings and binds it to XML as a name element followed by a
 * value element. Unmarshalling reads both with the required form of parseElementText, and
 * marshalling writes both in the same order. A test method lets a caller check whether the reader
 * sits at either element before calling the unmarshaller.
 */
package pangea.config.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Namevalue
    implements IUnmarshallable, IMarshallable {

    public Namevalue() {
    }

    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    private String value;
    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public static Namevalue JiBX_binding_newinstance_1_0(Namevalue obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Namevalue() : obj;
    }

    public static Namevalue JiBX_binding_unmarshal_1_0(Namevalue obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Elements are read in order, so name must come before value, and a missing one makes
        // parseElementText throw a JiBXException.
        ctx.pushTrackedObject(obj);
        // extract String from element name
        obj.setName(ctx.parseElementText(null, "name"));
        // extract String from element value
        obj.setValue(ctx.parseElementText(null, "value"));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("pangea.config.type.Namevalue").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "pangea.config.type.Namevalue";
    }

    public String JiBX_className() {
        return "pangea.config.type.Namevalue";
    }

    public static void JiBX_binding_marshal_1_0(Namevalue obj,
        MarshallingContext ctx)
        throws JiBXException {
        // Each element call returns the context, so the two writes chain and come out as name
        // first, then value.
        ctx.pushObject(obj);
        // write element content (name, value)
        ctx.element(0, "name", obj.getName()).element(0, "value", obj.getValue());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("pangea.config.type.Namevalue").marshal(this, ctx);
    }

    /**
     * True when the reader is at a name or a value element. The || stops at the first match, so at
     * a value element the name test fails and the value test decides.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean retval = false;
        // first, test for element content
        retval = retval || ctx.isAt(null, "name");
        retval = retval || ctx.isAt(null, "value");
        return retval;
    }

    public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
}
