/*
 * MXParseException subtype with no fields; the given location is snapshotted before being passed
 * up, with message and cause.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteCommentOpenException extends MXParseException
{
	private static final long serialVersionUID = -2026290257653426932L;
	
	public IncompleteCommentOpenException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
