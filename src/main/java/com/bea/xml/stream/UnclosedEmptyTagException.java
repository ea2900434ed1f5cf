/*
 * Start-tag error with no own state, snapshotting the location before passing it to
 * StartTagException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedEmptyTagException extends StartTagException
{
	private static final long serialVersionUID = -2202644899081075347L;

	public UnclosedEmptyTagException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r);}
}
