/*
 * Attribute error with no own state; its location is snapshotted here and again in
 * MXParseException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteAttributeException extends AttributeException
{
	private static final long serialVersionUID = 9077272312906858928L;

	public IncompleteAttributeException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
