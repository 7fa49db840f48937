/*
 * Holds a net's id and type plus four child lists, and converts them to and from XML through the
 * JiBX runtime. The attribute step reads and writes id and type. The content step hands each list
 * in turn to helpers on JiBX_MungeAdapter and stores whatever list they return. The lists are read
 * and written in the same order, so that order has to match the document.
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
 * A net: the required attributes id and type, then the lists of labels, places, transitions and
 * arcs, in that order. An absent list reads as empty.
 */
public class Net implements IUnmarshallable, IMarshallable {
	public final static String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
	private String id;
	private String type;
	/**
	 * The lists start empty, so a new Net returns empty lists rather than null.
	 */
	private List<Labels> labelsList = new ArrayList<Labels>();
	private List<Place> placeList = new ArrayList<Place>();
	private List<Transition> transitionList = new ArrayList<Transition>();
	private List<Arc> arcList = new ArrayList<Arc>();

	public String getId() {
		return id;
	}

	public void setId(String a_id) {
		this.id = a_id;
	}

	public String getType() {
		return type;
	}

	public void setType(String a_type) {
		this.type = a_type;
	}

	public List<Labels> getLabels() {
		return labelsList;
	}

	/**
	 * Setters keep the given list itself and getters return the live list, so later changes by the
	 * caller show up in this net.
	 */
	public void setLabels(List<Labels> a_labelsList) {
		this.labelsList = a_labelsList;
	}

	public List<Place> getPlaces() {
		return placeList;
	}

	public void setPlaces(List<Place> a_placeList) {
		this.placeList = a_placeList;
	}

	public List<Transition> getTransitions() {
		return transitionList;
	}

	public void setTransitions(List<Transition> a_transitionList) {
		this.transitionList = a_transitionList;
	}

	public List<Arc> getArcs() {
		return arcList;
	}

	public void setArcs(List<Arc> a_arcList) {
		this.arcList = a_arcList;
	}

	public static Net JiBX_binding_newinstance_1_0(Net obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Net();
		}
		return obj;
	}

	public static Net JiBX_binding_unmarshalAttr_1_0(Net obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both attributes are required text read from the current start tag.
		obj.setId(ctx.attributeText(null, "id"));
		obj.setType(ctx.attributeText(null, "type"));
		ctx.popObject();
		return obj;
	}

	public static Net JiBX_binding_unmarshal_1_0(Net obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each list goes through the adapter's newinstance step with the current list and then
		// through its own reader, and the result replaces the field. The reader suffixes 1_2 to
		// 1_5 do not line up with the writer suffixes used below.
		obj.setLabels(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getLabels(), ctx), ctx));
		obj.setPlaces(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getPlaces(), ctx), ctx));
		obj.setTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getTransitions(), ctx), ctx));
		obj.setArcs(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getArcs(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("pangea.pnml.type.Net")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "pangea.pnml.type.Net";
	}

	public String JiBX_className() {
		return "pangea.pnml.type.Net";
	}

	public static void JiBX_binding_marshalAttr_1_0(Net obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes id then type onto the still open start tag.
		ctx.attribute(0, "id", obj.getId()).attribute(0, "type",
				obj.getType());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(Net obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writers are called in the same order as the readers above, labels first and arcs last.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_5(obj.getLabels(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_6(obj.getPlaces(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_7(obj.getTransitions(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_8(obj.getArcs(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("pangea.pnml.type.Net")
				.marshal(this, ctx);
	}
}
