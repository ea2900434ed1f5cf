package com.bea.xml.stream;

import javax.xml.stream.Location;

/**
** Throwable class for wrapping IOExceptions in parsing
** so that we can always know the parse location where the
** exception occured.
**/
public class ParseIOException extends Exception
{
	private static final long serialVersionUID = 5335539978469152317L;

	/**
	 * Unlike the XMLStreamException types here, loc is kept as given, not copied, and may be null.
	 */
	ParseIOException(String msg, Throwable cs, Location loc, int lstRd)
	{ super(msg, cs); location = loc; lastRead = lstRd; }
	public final Location location;
	public final int lastRead;
}
