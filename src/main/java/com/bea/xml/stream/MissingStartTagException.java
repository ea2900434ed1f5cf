/*
 * Tag-mismatch error keeping both names public; its message text is the same as
 * MissingEndTagException's, and a null name prints as "null".
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class MissingStartTagException extends MXParseException
{
	private static final long serialVersionUID = -7334381203034975135L;

	public MissingStartTagException(String expctd, String fnd, Location l)
	{
		super("end tag name '"+fnd+"' must match start tag name '"
				+expctd+"'", l , null);
		found = fnd;
		expected = expctd;
	}

	public final String found;
	public final String expected;
}
