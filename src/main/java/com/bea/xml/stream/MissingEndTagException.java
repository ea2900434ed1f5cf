/*
 * Tag-mismatch error that keeps both tag names in public fields and builds its message from them,
 * with no cause.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class MissingEndTagException extends MXParseException
{
	private static final long serialVersionUID = -1180427007276246960L;

	public MissingEndTagException(String expctd, String fnd, Location l)
	{
		super("end tag name '"+fnd+"' must match start tag name '"
				+expctd+"'", l , null);
		found = fnd;
		expected = expctd;
		// Runs only after super has built the message, so a null expected name is rejected with
		// IllegalArgumentException rather than stored.
		if(expctd == null)
		{ throw new IllegalArgumentException("expctd == null "); }

	}

	public final String found;
	public final String expected;
}
