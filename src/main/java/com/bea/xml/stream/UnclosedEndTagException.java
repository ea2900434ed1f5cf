/*
 * End-tag error built either from a wrong character, kept in wrongChar and shown via
 * MXParser.printable, or from a read failure whose ParseIOException gives the message and cause,
 * with wrongChar 0.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedEndTagException extends MXParseException
{
	private static final long serialVersionUID = 3571673321423210706L;

	public UnclosedEndTagException(char wrngCh, Location l)
	{
		super("expected > to finsh end tag not "
				+ MXParser.printable(wrngCh), l, null );
		wrongChar = wrngCh;
	}

	/**
	* indicate reading errors
	**/
	public UnclosedEndTagException(Location l, ParseIOException e)
	{ super(e.getLocalizedMessage(), l, e); wrongChar = 0; }

	/**
	 * Zero marks the read-failure case rather than a character that was actually read.
	 */
	public final char wrongChar;
}
