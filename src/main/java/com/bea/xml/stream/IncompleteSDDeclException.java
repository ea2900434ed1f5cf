/*
 * Parse error with no added state; message, snapshotted location and cause go to MXParseException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteSDDeclException extends MXParseException
{
	private static final long serialVersionUID = -8882511043138905603L;

	public IncompleteSDDeclException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }

}
