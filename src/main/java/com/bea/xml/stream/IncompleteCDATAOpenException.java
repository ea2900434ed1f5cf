/*
 * Parse error with a fixed message expecting "<![CDATA["; callers supply only the location and the
 * cause.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteCDATAOpenException extends MXParseException
{
	private static final long serialVersionUID = -1049965329727372698L;

	public IncompleteCDATAOpenException( Location l, Throwable r)
	{ super("expected <![CDATA[ for CDATA start", new LocationConstant(l), r); }

}
