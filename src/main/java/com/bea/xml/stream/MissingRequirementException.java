/*
 * Parse error that also records, in a public field, the text that was required, kept apart from
 * the message.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class MissingRequirementException extends MXParseException
{
	private static final long serialVersionUID = 2827390609038145795L;

	public MissingRequirementException
		(String req, String msg, Location l, Throwable r)
	{
		super(msg, new LocationConstant(l), r);
		requiredText = req;
	}

	public final String requiredText;
}
