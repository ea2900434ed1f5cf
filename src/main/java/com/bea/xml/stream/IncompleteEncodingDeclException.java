/*
 * MXParseException subtype with no own members, snapshotting the location and passing message and
 * cause unchanged.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteEncodingDeclException extends MXParseException
{
	private static final long serialVersionUID = -5487002989044875853L;

	public IncompleteEncodingDeclException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
