/*
 * Parse error with no added state; message and cause pass through, the location as a snapshot.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class MissingPINameException extends MXParseException
{
	private static final long serialVersionUID = -1871741341701789311L;

	public MissingPINameException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
