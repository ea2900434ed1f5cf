/*
 * Parse error adding no members; message, location and cause go straight to MXParseException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedPIException extends MXParseException
{
	private static final long serialVersionUID = 8939574179747270976L;

	public UnclosedPIException( String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
