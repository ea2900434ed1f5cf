/*
 * Parse error subtype with no own state; MXParseException copies the given location into a
 * snapshot.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class ConfigurationException extends MXParseException
{
	private static final long serialVersionUID = -4755112518844288272L;

	public ConfigurationException( String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
