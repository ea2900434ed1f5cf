/*
 * Attribute error that adds no state and passes message, location and cause straight to
 * AttributeException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class AttributeNameException extends AttributeException
{
	private static final long serialVersionUID = -5372960367648361322L;

	public AttributeNameException(String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
