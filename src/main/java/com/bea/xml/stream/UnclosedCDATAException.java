/*
 * Parse error with no extra state; MXParseException snapshots the location it is given.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedCDATAException extends MXParseException
{
	private static final long serialVersionUID = 5067252728467337958L;

	public UnclosedCDATAException( String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
