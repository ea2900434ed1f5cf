/*
 * Parse error with no own fields, copying the location first and passing message and cause
 * unchanged.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnresolvedPrefixException extends MXParseException
{
	private static final long serialVersionUID = -4936563538978762090L;

	public UnresolvedPrefixException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
