/*
 * Parse error that adds nothing beyond its type, copying the location before handing it to
 * MXParseException.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteCommentCloseException extends MXParseException
{
	private static final long serialVersionUID = 6057163206010544828L;

	public IncompleteCommentCloseException(String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
