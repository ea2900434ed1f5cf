/*
 * MXParseException subtype without fields, passing the message and cause and a snapshot of the
 * location.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteXMLDeclException extends MXParseException
{
	private static final long serialVersionUID = -970877510625023912L;

	public IncompleteXMLDeclException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r);}
}
