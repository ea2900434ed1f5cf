/*
 * Parse error with no extra state; message and cause pass through, the location as a snapshot.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteDocDeclException extends MXParseException
{
	private static final long serialVersionUID = -8249719085260559718L;

	public IncompleteDocDeclException( String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r);}
}
