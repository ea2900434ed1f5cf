/*
 * Attribute error that adds nothing, snapshotting the location before passing it on to
 * AttributeException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class EmptyDefaultNSException extends AttributeException
{
	private static final long serialVersionUID = 1699264696249989215L;

	public EmptyDefaultNSException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
