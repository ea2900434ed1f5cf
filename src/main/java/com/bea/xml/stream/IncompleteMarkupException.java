/*
 * Parse error that exists only as a distinct type; the location is copied into a LocationConstant
 * first.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteMarkupException extends MXParseException
{
	private static final long serialVersionUID = -8886398338635800856L;

	public IncompleteMarkupException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
