/*
 * Restricts a setting to two constants whose XML text is the lowercase word, with converters
 * between that text and the constant.
 */
package pangea.config.type;

import org.jibx.runtime.JiBXException;

public enum Yesno {

	YES("yes"), NO("no");

	private final String value;

	private Yesno(final String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}

	/**
	 * Converts given value into Yesno enum entry.
	 * 
	 * @param str
	 *            value
	 * @return appropriate Yesno enum entry
	 */
	public static Yesno convert(final String str) {
		// Matching is case-sensitive, so "Yes" or a null str finds nothing and yields null rather
		// than an error.
		for (Yesno e : values())
			if (e.toString().equals(str))
				return e;
		return null;
	}

	public static String _jibx_serialize(Yesno data) {
		if (data == null) {
			return null;
		} else {
			return data.toString();
		}
	}

	/**
	 * Unlike convert, text matching neither constant raises JiBXException, while null still maps
	 * to null.
	 */
	public static Yesno _jibx_deserialize(String data) throws JiBXException {
		if (data == null) {
			return null;
		} else {
			for (Yesno entry : values()) {
				if (data.equals(entry.toString())) {
					return entry;
				}
			}
			String msg = "No match found for value '" + data
					+ "' in enum class pangea.config.type.Yesno";
			throw new JiBXException(msg);
		}
	}
}
