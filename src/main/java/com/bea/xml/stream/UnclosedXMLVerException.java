/*
 * MXParseException subtype without state; the location is snapshotted only by the parent
 * constructor.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedXMLVerException extends MXParseException
{
	private static final long serialVersionUID = -3785127470101156876L;

	public UnclosedXMLVerException(String msg, Location l, Throwable r)
	{ super(msg, l, r);}
}
