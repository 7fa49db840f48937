/*
 * Static helpers that move lists of configuration and net-model objects to and from XML through
 * JiBX marshalling and unmarshalling contexts. Each unmarshal method puts the target list on the
 * context's object stack, appends one item per matching child element until a different element
 * appears, then pops the list and returns it. Each marshal method does the reverse: it pushes the
 * list, writes every element in iteration order, and pops it again. The push and pop in each
 * method must stay paired, because nested marshallers read the context stack to find their parent
 * object.
 */
package pangea;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import pangea.config.type.Namevalue;
import pangea.config.type.Plugin;
import pangea.pnml.type.Arc;
import pangea.pnml.type.Arcpath;
import pangea.pnml.type.Labels;
import pangea.pnml.type.Place;
import pangea.pnml.type.Transition;

/**
 * JiBX binding definition - internal support class.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Supplies the list that JiBX_binding_unmarshal_1_0 fills, so an existing list is reused and
     * its entries are kept.
     */
    public static List JiBX_binding_newinstance_1_0
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        // A null argument means there is no list yet, so an empty ArrayList is created to receive
        // the parsed items.
        if (list_== null) {
            list_ = new ArrayList();
        }
        return list_;
    }


    /**
     * Reads consecutive "parameter" elements into Namevalue objects and appends them in document
     * order; with three such elements in a row, the list grows by three and the loop stops at the
     * next element.
     */
    public static List JiBX_binding_unmarshal_1_0
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        // Making the list the current tracked object lets nested unmarshallers see it as their
        // parent while items are read.
        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.isAt(null, "parameter")) {
                {
                    // Consumes the start tag, so the Namevalue unmarshaller starts inside the
                    // element, at its attributes and content.
                    ctx.parsePastStartTag(null, "parameter");
                    {
                        // A fresh Namevalue is created by its own factory method and then filled
                        // by its unmarshal method.
                        Namevalue parameter;

                        // extract value for field
                        {
                            // bind from nested object
                            parameter = Namevalue.JiBX_binding_unmarshal_1_0
                                (Namevalue.JiBX_binding_newinstance_1_0(null, ctx), ctx);
                        }
                        // Closing the element here keeps the parser aligned, so the next isAt
                        // check sees the following sibling.
                        ctx.parsePastCurrentEndTag(null, "parameter");
                        // Items are appended, so a list that already has entries keeps them ahead
                        // of the new ones.
                        list_.add(parameter);
                    }
                }
                // Loops back to test for another "parameter"; any other element, or the end of the
                // parent, ends the sequence, and an empty sequence returns the list unchanged.
                continue;
            }

            // end of sequence
            break;
        }
        // Balances the push above so the parent object becomes current again before returning.
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Writes each list item as a "parameter" element; the list must be non-null and hold only
     * Namevalue objects, or the cast below fails.
     */
    public static void JiBX_binding_marshal_1_0
        (List list_, MarshallingContext ctx) throws JiBXException {

        // The list is current on the stack while its items are written, mirroring the unmarshal
        // side.
        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Namevalue item = (Namevalue)p.next();

            // marshal item as nested element
            {
                // Namespace index 0 is the first entry of the binding factory's namespace table,
                // the empty namespace.
                ctx.startTag(0, "parameter");
                // Namevalue writes only its own attributes and content, which is why the wrapping
                // tags are written here.
                Namevalue.JiBX_binding_marshal_1_0
                    (item, ctx);
                ctx.endTag(0, "parameter");
            }
        }
        // Restores the previous current object after the last item; an empty list writes nothing
        // between push and pop.
        ctx.popObject();
    }


    /**
     * Collects Plugin elements by asking the context for the unmarshaller registered under that
     * class name.
     */
    public static List JiBX_binding_unmarshal_1_1
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.getUnmarshaller("pangea.config.type.Plugin").isPresent(ctx)) {
                {

                    // add extracted item to collection
                    {
                        // Passing null asks the unmarshaller to create a new Plugin rather than
                        // fill an existing one.
                        list_.add(ctx.getUnmarshaller("pangea.config.type.Plugin").unmarshal(null, ctx));
                    }
                }
                // isPresent checks whether the current element is the one the Plugin mapping
                // handles, so the loop stops at the first element of another kind.
                continue;
            }

            // end of sequence
            break;
        }
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Every element is cast to Plugin, so a foreign type in the list raises ClassCastException.
     */
    public static void JiBX_binding_marshal_1_1
        (List list_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Plugin item = (Plugin)p.next();

            // marshal item as nested element
            {
                // The Plugin marshaller writes the whole element, tags included, unlike the
                // Namevalue case.
                ctx.getMarshaller("pangea.config.type.Plugin").marshal(item, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Same loop as the Plugin reader, applied to Labels elements.
     */
    public static List JiBX_binding_unmarshal_1_2
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.getUnmarshaller("pangea.pnml.type.Labels").isPresent(ctx)) {
                {

                    // add extracted item to collection
                    {
                        // Each Labels item is created by its own unmarshaller, as the null
                        // argument requests.
                        list_.add(ctx.getUnmarshaller("pangea.pnml.type.Labels").unmarshal(null, ctx));
                    }
                }
                continue;
            }

            // end of sequence
            break;
        }
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Reads consecutive Place elements into the supplied list.
     */
    public static List JiBX_binding_unmarshal_1_3
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.getUnmarshaller("pangea.pnml.type.Place").isPresent(ctx)) {
                {

                    // add extracted item to collection
                    {
                        // Reading stops at the first element that the Place mapping does not
                        // recognize.
                        list_.add(ctx.getUnmarshaller("pangea.pnml.type.Place").unmarshal(null, ctx));
                    }
                }
                continue;
            }

            // end of sequence
            break;
        }
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Reads consecutive Transition elements into the supplied list.
     */
    public static List JiBX_binding_unmarshal_1_4
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.getUnmarshaller("pangea.pnml.type.Transition").isPresent(ctx)) {
                {

                    // add extracted item to collection
                    {
                        // Each Transition is appended after any items already present.
                        list_.add(ctx.getUnmarshaller("pangea.pnml.type.Transition").unmarshal(null, ctx));
                    }
                }
                continue;
            }

            // end of sequence
            break;
        }
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Reads consecutive Arc elements into the supplied list.
     */
    public static List JiBX_binding_unmarshal_1_5
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.getUnmarshaller("pangea.pnml.type.Arc").isPresent(ctx)) {
                {

                    // add extracted item to collection
                    {
                        // Arc items are appended in the order their elements appear.
                        list_.add(ctx.getUnmarshaller("pangea.pnml.type.Arc").unmarshal(null, ctx));
                    }
                }
                continue;
            }

            // end of sequence
            break;
        }
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Writes a list of Labels, each cast before marshalling, so the list must contain only Labels
     * objects.
     */
    public static void JiBX_binding_marshal_1_5
        (List list_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Labels item = (Labels)p.next();

            // marshal item as nested element
            {
                ctx.getMarshaller("pangea.pnml.type.Labels").marshal(item, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Writes a list of Place objects in iteration order.
     */
    public static void JiBX_binding_marshal_1_6
        (List list_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Place item = (Place)p.next();

            // marshal item as nested element
            {
                ctx.getMarshaller("pangea.pnml.type.Place").marshal(item, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Writes a list of Transition objects in iteration order.
     */
    public static void JiBX_binding_marshal_1_7
        (List list_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Transition item = (Transition)p.next();

            // marshal item as nested element
            {
                ctx.getMarshaller("pangea.pnml.type.Transition").marshal(item, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Writes a list of Arc objects in iteration order.
     */
    public static void JiBX_binding_marshal_1_8
        (List list_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Arc item = (Arc)p.next();

            // marshal item as nested element
            {
                ctx.getMarshaller("pangea.pnml.type.Arc").marshal(item, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Reads consecutive Arcpath elements into the supplied list.
     */
    public static List JiBX_binding_unmarshal_1_8
        (List list_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(list_);
        while (true) {

            // trying optional item #1
            if (ctx.getUnmarshaller("pangea.pnml.type.Arcpath").isPresent(ctx)) {
                {

                    // add extracted item to collection
                    {
                        // An empty run of Arcpath elements leaves the list as it was passed in.
                        list_.add(ctx.getUnmarshaller("pangea.pnml.type.Arcpath").unmarshal(null, ctx));
                    }
                }
                continue;
            }

            // end of sequence
            break;
        }
        ctx.popObject();

        // return extracted object
        return list_;
    }


    /**
     * Writes a list of Arcpath objects in iteration order.
     */
    public static void JiBX_binding_marshal_1_9
        (List list_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(list_);
        for (Iterator p = list_.iterator(); p.hasNext();) {
            Arcpath item = (Arcpath)p.next();

            // marshal item as nested element
            {
                ctx.getMarshaller("pangea.pnml.type.Arcpath").marshal(item, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Reports whether an optional "parameter" sequence starts at the current position, so a caller
     * can decide whether to read the list at all.
     */
    public static boolean JiBX_binding_test_1_9
        (UnmarshallingContext ctx) throws JiBXException {

        // This is the same check that drives the loop in JiBX_binding_unmarshal_1_0, so the two
        // agree on where the sequence begins.
        return ctx.isAt(null, "parameter");
    }


}
