/*
 * Attribute error with no fields, passing message, location and cause unchanged to
 * AttributeException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class NameSpaceDeclException extends AttributeException
{
	private static final long serialVersionUID = -7809950918169486401L;

	public NameSpaceDeclException(String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
