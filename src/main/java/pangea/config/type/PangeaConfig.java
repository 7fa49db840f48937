/*
 * Root object of the configuration document: an optional Log and a list of Plugin entries.
 * Unmarshalling pushes the config on the context and fills log only when its unmarshaller reports
 * it present. It then rebuilds the plugin list through the JiBX_MungeAdapter helpers, whose
 * returned list replaces the field. Marshalling mirrors this, writing log only when it is non-null
 * and always handing the plugin list to the adapter.
 */
package pangea.config.type;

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

public class PangeaConfig implements IUnmarshallable, IMarshallable {

	private Log		log; 
	/**
	 * Starts as an empty list, so a freshly built config reports no plugins instead of null.
	 */
	private List<Plugin>	pluginList = new ArrayList<Plugin>();

	public Log
	getLog() {
		return log;
	}

	public void
	setLog(Log	new_value) {
		log = new_value;
	}

	public List<Plugin>
	getPlugins() {
		return pluginList;
	}
	
	public void
	setPlugins(List<Plugin>	new_value) {
		pluginList = new_value;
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
	public static PangeaConfig
	JiBX_binding_newinstance_1_0
		(
		PangeaConfig		obj  , 
		UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		// Reuses a caller-supplied instance, so unmarshalling into an existing config overwrites
		// its fields instead of creating a new object.
		return obj == null ? new PangeaConfig() : obj;
	}


/*
<element
	name="pangea-config"
 */

	public static PangeaConfig
	JiBX_binding_unmarshal_1_0
		(
			PangeaConfig			obj,
			UnmarshallingContext	ctx
		)
		throws JiBXException {
	
		// The log step runs before the plugin step because elements are read in document order.
		// When no log is present, log is set to null, which clears any earlier value on a reused
		// instance.
		ctx.pushTrackedObject(obj);
	
/*
<element
	name="log"
	minOccurs="0"
*/

		obj.setLog(
			(Log)( ctx.getUnmarshaller(
				"pangea.config.type.Log")
			.isPresent(ctx) 
				?	ctx.getUnmarshaller( "pangea.config.type.Log")
					.unmarshal(obj.getLog(), ctx)
				:	 null
			)
		); 


/*
<element
	name="plugin"
*/

		obj.setPlugins(
			JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0 (
					obj.getPlugins(), ctx
				),
				ctx
			)
		);
	
		// Pops the config pushed above, so the context stack is balanced again for the caller.
		ctx.popObject();
		return obj;
	}
	

	public void
	unmarshal
		(
			IUnmarshallingContext	ctx
		)
		throws JiBXException {
	
		ctx.getUnmarshaller(
			"pangea.config.type.PangeaConfig"
		).unmarshal(this, ctx);
	}
	

	public String
	JiBX_getName() {
		return "pangea.config.type.PangeaConfig";
	}

	public String
	JiBX_className() {
		return "pangea.config.type.PangeaConfig";
	}

	public static void
	JiBX_binding_marshal_1_0
		(
			PangeaConfig		obj,
			MarshallingContext		ctx
		)
		throws JiBXException {
	
		ctx.pushObject(obj);
	
/*
<element
	name="log"
*/

		if ( obj.getLog() != null )
			ctx.getMarshaller( "pangea.config.type.Log")
			.marshal(obj.getLog(), ctx);


/*
<element
	name="plugin"
*/

		JiBX_MungeAdapter.JiBX_binding_marshal_1_1(
			obj.getPlugins(), ctx
		);
	
		ctx.popObject();
	}
	
	public void
	marshal
		(
			IMarshallingContext		ctx
		)
		throws JiBXException {
	
		ctx.getMarshaller(
			"pangea.config.type.PangeaConfig"
		).marshal(this, ctx);
	}
	

	public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";

}
