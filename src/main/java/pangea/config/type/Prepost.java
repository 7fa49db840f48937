/*
 * Shared base for Pre and Post, holding a package name, a class name and a list of Namevalue
 * parameters. Its unmarshal step reads package and class as required child elements and passes the
 * parameter list through JiBX_MungeAdapter. Its marshal step writes them back in the same order.
 * Its test step reports whether the reader is at any of these children.
 */
package pangea.config.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import pangea.JiBX_MungeAdapter;

public class Prepost
{
	private String		_package;
	private String		_class;
	private List<Namevalue>	parameterList = new ArrayList<Namevalue>();

	public String
	getPackage() {
		return _package;
	}

	public void
	setPackage(String new_value) {
		_package = new_value;
	}

	public String
	get_Class() {
		return _class;
	}

	public void
	set_Class(String new_value) {
		_class = new_value;
	}

	public List<Namevalue>
	getParameters() {
		return parameterList;
	}
	
	public void
	setParameters(List<Namevalue> new_value) {
		parameterList = new_value;
	}

	public static Prepost JiBX_binding_unmarshal_1_0
		(
			Prepost					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		
		ctx.pushTrackedObject(obj);

		// The two-argument parseElementText requires the element, so unlike in Plugin, a Prepost
		// without package or class fails with a JiBXException.
		obj.setPackage(ctx.parseElementText(null, "package"));

		obj.set_Class(ctx.parseElementText(null, "class"));

		obj.setParameters(
			JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0 (
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
					obj.getParameters(), ctx
				),
				ctx
			)
		);

		ctx.popObject();
		
		return obj;
	}
	
	public static void
	JiBX_binding_marshal_1_0
		(
			Prepost				obj,
			MarshallingContext		ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);

		ctx
			.element(0, "package", obj.getPackage())
			.element(0, "class", obj.get_Class());

		// The list is handed over even when it is empty, and the adapter decides what gets written
		// for it.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_0(
			obj.getParameters(), ctx
		);

		ctx.popObject();
	}




	/**
	 * Factory method for instances of class(es) mapped to top level element
	 * in document.
	 *
	 * @param obj
	 * @param ctx
	 * @return instance mapped from document element
	 * @throws JiBXException
	 */
	public static Prepost
	JiBX_binding_newinstance_1_0
		(
			Prepost					obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException {
		return obj == null ? new Prepost() : obj;
	}

	
	public static boolean
	JiBX_binding_test_1_0
		(
			UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		boolean retval = false;

		// The short-circuit || skips later checks after a match: at a class element the package
		// test is false, the class test is true, and the adapter test is never called.
		retval = retval || ctx.isAt(null, "package");

		retval = retval || ctx.isAt(null, "class");

		retval = retval || JiBX_MungeAdapter.JiBX_binding_test_1_9(ctx);

		return retval;
	}

	public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";
}
