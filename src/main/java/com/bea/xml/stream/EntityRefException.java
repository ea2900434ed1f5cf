/*
 * Parse error with no extra fields; message, location and cause go unchanged to MXParseException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class EntityRefException extends MXParseException
{
	private static final long serialVersionUID = 9176512348730968871L;

	public EntityRefException( String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
