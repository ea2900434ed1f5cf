/*
 * Root of these parse errors: every location passed in is copied into a LocationConstant before
 * reaching XMLStreamException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

public class MXParseException extends XMLStreamException
{
	private static final long serialVersionUID = -369212911184555414L;

	/**
	 * A null location fails with NullPointerException inside that copy.
	 */
	public MXParseException( String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
