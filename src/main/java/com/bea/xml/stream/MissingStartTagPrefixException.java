/*
 * Start-tag error with no own members; it copies the location before handing it to
 * StartTagException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class MissingStartTagPrefixException extends StartTagException
{
	private static final long serialVersionUID = -4945093389212066611L;

	public MissingStartTagPrefixException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
