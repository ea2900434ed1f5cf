/*
 * Parse error with no fields of its own; MXParseException copies the location into a
 * LocationConstant.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedSDDeclValueException extends MXParseException
{
	private static final long serialVersionUID = -5599011711828407260L;

	public UnclosedSDDeclValueException(String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
