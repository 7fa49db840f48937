/*
 * Describes one plugin entry: the attributes type, option, name and active on the start tag, and
 * the child elements pre, post, package, class and any number of parameter entries. Reading and
 * writing are each split into an attribute step and a content step. The content steps walk the
 * children in that fixed order, treating pre, post, package and class as optional and delegating
 * the parameter list to JiBX_MungeAdapter. The public unmarshal and marshal methods reach these
 * steps through a context lookup by class name.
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

public class Plugin
	implements IUnmarshallable, IMarshallable
{
	private Pre	pre;
	private Post	post;
	private String	_package;
	private String	_class;
	/**
	 * Starts empty, so a new plugin reports no parameters instead of null.
	 */
	private List<Namevalue>	parameterList = new ArrayList<Namevalue>();
	private Type		type;
	private String		option;
	private String		name;
	private Yesno		active;

	public Pre getPre() {
		return pre;
	}

	public void
	setPre(Pre new_value) {
		pre = new_value;
	}

	public Post getPost() {
		return post;
	}

	public void
	setPost(Post new_value) {
		post = new_value;
	}

	public String getPackage() {
		return _package;
	}

	public void
	setPackage(String new_value) {
		_package = new_value;
	}

	public String get_Class() {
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


	public Type getType() {
		return type;
	}

	public void
	setType(Type new_value) {
		type = new_value;
	}

	public String getOption() {
		return option;
	}

	public void
	setOption(String new_value) {
		option = new_value;
	}

	public String getName() {
		return name;
	}

	public void
	setName(String new_value) {
		name = new_value;
	}

	public Yesno getActive() {
		return active;
	}

	public void
	setActive(Yesno new_value) {
		active = new_value;
	}


	public static Plugin JiBX_binding_newinstance_1_0
		(
		Plugin					obj,
		UnmarshallingContext	ctx
		)
		throws JiBXException
	{
		return obj == null ? new Plugin() : obj;
	}


	public static Plugin
	JiBX_binding_unmarshalAttr_1_0
		(
			Plugin obj,
			UnmarshallingContext ctx
		)
		throws JiBXException {
		
		// Option and name also use the two-argument attributeText, so all four attributes must
		// appear on the start tag.
		ctx.pushTrackedObject(obj);
		
		// extract Type from attribute type
			String typeText = ctx.attributeText(null, "type");

			// A missing type makes attributeText throw a JiBXException, and text matching no Type
			// value makes _jibx_deserialize throw one. For example, "pre-post" gives PREPOST, while
			// "Pre" throws.
			obj.setType( typeText == null ? null : Type._jibx_deserialize(typeText) );

		// extract String from attribute option
			obj.setOption(ctx.attributeText(null, "option"));

		// extract String from attribute name
			obj.setName(ctx.attributeText(null, "name"));

		// extract Yesno from attribute active
			String activeText = ctx.attributeText(null, "active");

			// Active is read the same way as type.
			obj.setActive( activeText == null ? null : Yesno._jibx_deserialize(activeText) );

		ctx.popObject();
		return obj;
	}
	
/*
<element
	name="pre"
	minOccurs="0"
 */

	public static Plugin JiBX_binding_unmarshal_1_0
		(
		Plugin					obj,
		UnmarshallingContext	ctx
		)
		throws JiBXException {
		
		// Children are read in the fixed order pre, post, package, class, parameter, because each
		// step only looks at the reader's current element. Pre and post are read only when
		// isPresent reports them, and are otherwise set to null. Package and class use the
		// three-argument parseElementText with a null default, so a missing one leaves null
		// instead of throwing.
		ctx.pushObject(obj); // (object has children) 

		// Passing the current pre lets its unmarshaller fill an existing object rather than build
		// a new one.
		obj.setPre(
			(Pre)(
				ctx.getUnmarshaller("pangea.config.type.Pre")
				.isPresent(ctx)
				?	ctx.getUnmarshaller("pangea.config.type.Pre")
					.unmarshal(obj.getPre(), ctx)
				:	null
			)
		);	
/*
<element
	name="post"
	minOccurs="0"
 */

		obj.setPost(
			(Post)(
				ctx.getUnmarshaller("pangea.config.type.Post")
				.isPresent(ctx)
				?	ctx.getUnmarshaller("pangea.config.type.Post")
					.unmarshal(obj.getPost(), ctx)
				:	null
			)
		);	
/*
<element
	name="package"
	minOccurs="0"
 */

		// extract String from element package
			obj.setPackage(ctx.parseElementText(null, "package", null));

/*
<element
	name="class"
	minOccurs="0"
 */

		// extract String from element class
			obj.set_Class(ctx.parseElementText(null, "class", null));

/*
<element
	name="parameter"
	minOccurs="0"
	maxOccurs="2147483647"
 */

		obj.setParameters(
			JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0 (
					obj.getParameters(), ctx
				),
				ctx
			)
		);

		// Pops the plugin pushed at the start, after the list returned by the adapter has replaced
		// the parameter field.
		ctx.popObject();
		return obj;
	}


	public void
	unmarshal
		(
			IUnmarshallingContext ctx
		)
		throws JiBXException {
	
		// Looks up the unmarshaller under the same name that JiBX_getName returns.
		ctx.getUnmarshaller(
			"pangea.config.type.Plugin"
		).unmarshal(this, ctx);
	}
	

	public String
	JiBX_getName() {
		return "pangea.config.type.Plugin";
	}

	public String
	JiBX_className() {
		return "pangea.config.type.Plugin";
	}



	public static void
	JiBX_binding_marshalAttr_1_0
		(
			Plugin				obj,
			MarshallingContext	ctx
		)
		throws JiBXException
	{
	
		// Attribute calls chain on the returned context and write type, option, name and active in
		// that order. Type and active go through their _jibx_serialize methods, which turn null
		// into null.
		ctx.pushObject(obj);

		// insert Type as attribute 
			ctx.attribute(0, "type", Type._jibx_serialize(obj.getType())).
		// insert String as attribute 
			attribute(0, "option", obj.getOption()).
		// insert String as attribute 
			attribute(0, "name", obj.getName()).
		// insert Yesno as attribute 
			attribute(0, "active", Yesno._jibx_serialize( obj.getActive()) );
	
		ctx.popObject();
	}

	public static void
	JiBX_binding_marshal_1_0
		(
			Plugin				obj,
			MarshallingContext		ctx
		)
		throws JiBXException
	{
		// Writes children in the same order the content reader expects, skipping pre, post,
		// package and class when they are null so that their absence survives a round trip.
		// Parameters are always handed to the adapter.
		ctx.pushObject(obj);

/*
<element
	name="pre"
*/


		if ( obj.getPre() != null )
			ctx
		.getMarshaller(
			"pangea.config.type.Pre")
		.marshal(
			obj.getPre(), ctx);

/*
<element
	name="post"
*/

		if ( obj.getPost() != null )
			ctx
		.getMarshaller(
			"pangea.config.type.Post")
		.marshal(
			obj.getPost(), ctx);

/*
<element
	name="package"
*/

		if ( obj.getPackage() != null )
			ctx.element(0, "package", obj.getPackage());

/*
<element
	name="class"
*/

		if ( obj.get_Class() != null )
			ctx.element(0, "class", obj.get_Class());
		
/*
<element
	name="parameter"
*/

		JiBX_MungeAdapter
		.JiBX_binding_marshal_1_0(obj.getParameters(), ctx);


		ctx.popObject();
	}
	
	public void
	marshal
		(
			IMarshallingContext		ctx
		)
		throws JiBXException {
	
		ctx.getMarshaller(
			"pangea.config.type.Plugin"
		).marshal(this, ctx);
	}
	


	public static final String JiBX_bindingList = "|pangea.JiBX_bindingFactory|";


}
