/*
 * Base of the start-tag errors; it adds nothing and leaves MXParseException to copy the location.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class StartTagException extends MXParseException
{
	private static final long serialVersionUID = -8500086010801033894L;

	public StartTagException( String msg, Location l, Throwable r)
	{ super(msg, l, r); }

}
