/*
 * Parse error adding nothing of its own; the location is snapshotted before message, location and
 * cause go up.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteXMLVerDeclException extends MXParseException
{
	private static final long serialVersionUID = -4327632663970508399L;

	public IncompleteXMLVerDeclException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r);}
}
