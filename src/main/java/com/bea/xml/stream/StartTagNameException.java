/*
 * Start-tag error that exists only as a type; all three arguments go unchanged to
 * StartTagException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class StartTagNameException extends StartTagException
{
	private static final long serialVersionUID = 4794709432335118192L;

	public StartTagNameException(String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
