/*
 * MXParseException subtype that adds nothing; the message, location and cause pass through
 * untouched.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class UnclosedCommentException extends MXParseException
{
	private static final long serialVersionUID = -6472871321005975586L;

	public UnclosedCommentException( String msg, Location l, Throwable r)
	{ super(msg, l, r); }
}
