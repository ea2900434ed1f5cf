/*
 * Attribute error with no own state; the location is snapshotted before AttributeException
 * receives it.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class MissingAttributePrefixException extends AttributeException
{
	private static final long serialVersionUID = 4291383862354853131L;

	public MissingAttributePrefixException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
