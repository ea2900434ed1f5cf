package com.bea.xml.stream;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MXParserTest
{
	@Test
	public void printableAsciiStandsAsItself()
	{
		assertEquals("'a'", MXParser.printable('a'));
		assertEquals("' '", MXParser.printable(' '));
		assertEquals("'~'", MXParser.printable('~'));
	}

	@Test
	public void otherCharsAreEscaped()
	{
		assertEquals("'\\n'", MXParser.printable('\n'));
		assertEquals("'\\r'", MXParser.printable('\r'));
		assertEquals("'\\t'", MXParser.printable('\t'));
		assertEquals("'\\u0001'", MXParser.printable((char) 1));
		assertEquals("'\\u007f'", MXParser.printable((char) 0x7f));
		assertEquals("'\\uffff'", MXParser.printable((char) -1));
	}
}
