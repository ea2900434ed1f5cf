/*
 * Parse error for attributes, snapshotting the location here before MXParseException copies that
 * snapshot once more.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class AttributeException extends MXParseException
{
	private static final long serialVersionUID = -4929177253538794571L;

	public AttributeException( String msg, Location l, Throwable r)
	{ super(msg, new LocationConstant(l), r); }
}
