package com.bea.xml.stream;

/**
** Parser helpers that the parse errors use in their messages.
**/
public class MXParser
{
	/**
	 * Quotes ch for a message: printable ASCII as itself, \n, \r and \t as escapes, any other
	 * char as a backslash, u and four hex digits.
	 */
	public static String printable(char ch)
	{
		String s;
		if(ch == '\n')
		{ s = "\\n"; }
		else if(ch == '\r')
		{ s = "\\r"; }
		else if(ch == '\t')
		{ s = "\\t"; }
		else if(ch >= ' ' && ch <= '~')
		{ s = String.valueOf(ch); }
		else
		{ s = String.format("\\u%04x", (int) ch); }
		return "'" + s + "'";
	}
}
