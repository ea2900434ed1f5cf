/*
 * Checks that a LocationConstant copied from a Location keeps the values it had when built, so a
 * later moveOn does not show through, and that its constructor takes the system id before the
 * public id while toString prints the public id first.
 */
package com.bea.xml.stream;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocationConstantTest
{
	@Test
	public void copyKeepsTheValuesTheLocationHad()
	{
		MovingLocation l = new MovingLocation();
		LocationConstant c = new LocationConstant(l);
		l.moveOn();
		assertEquals("3, 14, 120, null, doc.xml", c.toString());
	}

	@Test
	public void valuesTakeSystemIdBeforePublicIdAndPrintPublicIdFirst()
	{
		LocationConstant c = new LocationConstant(3, 14, 120, "doc.xml", "pub");
		assertEquals("doc.xml", c.getSystemId());
		assertEquals("pub", c.getPublicId());
		assertEquals("3, 14, 120, pub, doc.xml", c.toString());
	}
}
