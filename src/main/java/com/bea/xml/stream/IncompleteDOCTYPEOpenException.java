/*
 * Parse error whose message is fixed to "expected <!DOCTYPE"; only the location and cause vary per
 * instance.
 */
package com.bea.xml.stream;

import javax.xml.stream.Location;

public class IncompleteDOCTYPEOpenException extends MXParseException
{
	private static final long serialVersionUID = 7920236610083000097L;

	public IncompleteDOCTYPEOpenException( Location l, Throwable r)
	{ super("expected <!DOCTYPE", new LocationConstant(l), r); }
}
