/*
 * Enumerates plugin kinds, each with the exact text used for it in XML.
 */
package pangea.config.type;

import org.jibx.runtime.JiBXException;

public enum Type {

	PREPOST ("pre-post"),
	PRE 	("pre"),
	POST 	("post"),
	MENU 	("menu");

	private final String value;

	Type (String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
	
	/**
	 * Matching is case-sensitive and returns null when nothing matches: convert("menu") gives
	 * MENU, while convert("MENU") gives null.
	 */
	public static Type
	convert (String str) {
		for (Type inst : values()) {
			if ( inst.toString().equals(str) ) {
				return inst;
			}
		}
		return null;
	}

	public static String
	_jibx_serialize(Type val) {
		return val == null ? null : val.toString();
	}

	public static Type
	_jibx_deserialize(String str) throws JiBXException {

		// Null passes through as null, and only unmatched text throws.
		if ( str == null ) return null;
		
		for (Type val : values()) {
			if (str.equals(val.toString()) ) {
				return val;
			}
		}

		throw new JiBXException("No match found for value '" +	str +
			"' in enum class " + Type.class.getName());
	}
}
