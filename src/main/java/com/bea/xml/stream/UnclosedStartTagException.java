/*
 * Start-tag error that adds nothing, snapshotting the location before StartTagException receives
 * it.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedStartTagException extends StartTagException
{
	private static final long serialVersionUID = 6828537790767475258L;

	public UnclosedStartTagException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
